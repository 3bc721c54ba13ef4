package com.gallerel.soa.repository.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.LinkedList;
import java.util.List;

/**
 * Utility class used for persisting and retrieving a cache of objects. Objects stored in the cache
 * are kept in two sets. The first, primaryCache is an array used to keep objects which are strongly
 * referenced for the life of the cache. After this, additional objects are cached as soft references.
 * 
 * @param <T>
 *            The type of object to store in the cache.
 */
public abstract class AbstractObjectCache<T> {

	/**
	 * Guarded by synchronizing on this list; the primary array and its index are changed only
	 * under the same lock.
	 */
	private List<Reference<T>> secondaryCache;
	private T[] primaryCache;
	private int primaryIndex;
	private ReferenceQueue<T> refQueue;
	/**
	 * A negative value means the soft-reference list has no size limit.
	 */
	private int secondaryMaxSize;
	
	/**
	 * Creates a new ObjectCache.
	 * 
	 * @param primaryCacheSize
	 */
	public AbstractObjectCache (int primaryCacheSize) {
		// Uses -1 for the secondary size, so the soft-reference list is unbounded.
		this (primaryCacheSize, -1);
	}
	
	/**
	 * Creates a new ObjectCache.
	 * 
	 * @param primaryCacheSize
	 * @param secondaryCacheSize
	 */
	@SuppressWarnings ("unchecked")
	public AbstractObjectCache (int primaryCacheSize, int secondaryCacheSize) {
		secondaryCache = new LinkedList<Reference<T>> ();
		// Generic arrays cannot be created, so an Object array is cast; it never leaves this
		// class.
		primaryCache = (T[])new Object[primaryCacheSize];
		primaryIndex = 0;
		refQueue = new ReferenceQueue<T> ();
		secondaryMaxSize = secondaryCacheSize;
	}
	
	/**
	 * Creates a new ObjectCache.
	 * 
	 * @param primaryCacheSize
	 * @param preallocated
	 */
	public AbstractObjectCache (int primaryCacheSize, T... preallocated) {
		// Preallocated objects go through put, so those beyond primaryCacheSize become soft
		// references and may be collected.
		this (primaryCacheSize);
		if (preallocated != null) {
			for (T t : preallocated) {
				this.put (t);
			}
		}
	}
	
	/**
	 * Creates a new object to be stored in the cache.
	 * 
	 * @return
	 */
	abstract protected T create ();
	
	/**
	 * Retrieves an object which can be used. If there is no existing objects in the cache a new one
	 * will be created.
	 * 
	 * @return
	 */
	public T get () {
		T ret = getCachedObject ();
		if (ret == null) {
			// A null from the cache is taken as a miss, so a stored null is handed out as a
			// freshly created object instead.
			ret = create ();
		}
		return ret;
	}
	
	/**
	 * Places an object into the cache.
	 * 
	 * @param t
	 */
	public void put (T t) {
		synchronized (secondaryCache) {
			if (primaryIndex < primaryCache.length) {
				primaryCache[primaryIndex++] = t;
			} else {
				// Drops references the collector has already cleared before the size check, so
				// dead entries do not count against the limit.
				flushQueue ();
				// When the secondary list is full the object is silently dropped rather than
				// replacing an older entry.
				if (secondaryMaxSize < 0 || secondaryCache.size () < secondaryMaxSize) {
					secondaryCache.add (new SoftReference<T> (t, refQueue));
				}
			}
		}
	}
	
	/**
	 * Removes all objects from the cache and returns a list of them for external cleanup.
	 * 
	 * @return
	 */
	public List<T> flush () {
		T elem;
		List<T> ret = new LinkedList<T> ();
		while ((elem = getCachedObject ()) != null) {
			ret.add (elem);
		}
		return ret;
	}
	
	private T getCachedObject () {
		T ret = null;
		synchronized (secondaryCache) {
			if (primaryIndex > 0) {
				// The primary array is used as a stack: the most recently put object comes out
				// first, and the slot is cleared so the array does not keep it alive.
				ret = primaryCache[--primaryIndex];
				primaryCache[primaryIndex] = null;
			} else {
				flushQueue ();
				// A soft reference may be cleared after the queue was flushed, so entries are
				// removed until a live one is found or the list is empty.
				while (ret == null && secondaryCache.size () > 0) {
					ret = secondaryCache.remove (0).get ();
				}
			}
		}
		return ret;
	}
	
	private void flushQueue () {
		Reference<? extends T> ref;
		while ((ref = refQueue.poll ()) != null) {
			secondaryCache.remove (ref);
		}
	}
}
