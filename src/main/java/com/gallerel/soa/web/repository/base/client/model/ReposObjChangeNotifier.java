package com.gallerel.soa.web.repository.base.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as singleton observable for notifying listeners of objects that are created, updated or deleted
 */
public final class ReposObjChangeNotifier implements IReposObjChangeListener
{
    /**
     * this is the singleton of the notfier class - listeners should add themselves as listener to this object
     */
    public static final ReposObjChangeNotifier INSTANCE = new ReposObjChangeNotifier();

    /**
     * Listeners are notified in the order they were added. The same listener can be added twice
     * and is then called twice.
     */
    private List<IReposObjChangeListener> listeners;

    {
        listeners = new ArrayList<IReposObjChangeListener>();
    }
    
    private ReposObjChangeNotifier()
    {
        // constructor visibility private - singleton only!
    }

    /**
     * adds a new listener
     * @param aListener
     */
    public void addListener(IReposObjChangeListener aListener )
    {
        if (aListener != null) listeners.add( aListener );
    }

    /**
     * removes an existing listener
     * @param aListener
     */
    public void removeListener( IReposObjChangeListener aListener )
    {
        if (aListener != null) listeners.remove( aListener );
    }
    
    /**
     * Called when a new ReposObj is posted to the service.
     * Delegates the call to all listeners
     * @param createdObj
     * @param containingCollectionUrl
     * @param index
     */
    public void reposObjCreated(ReposObj createdObj, String containingCollectionUrl, final int index)
    {
        // A listener that adds or removes listeners during this loop causes
        // ConcurrentModificationException.
        for ( IReposObjChangeListener listener : listeners )
        {
            listener.reposObjCreated( createdObj, containingCollectionUrl, index );
        }
    }

    /**
     * Called when a ReposObj is deleted from the service
     * Delegates the call to all listeners
     * @param deletedObj
     */
    public void reposObjDeleted(ReposObj deletedObj)
    {
        for ( IReposObjChangeListener listener : listeners )
        {
            listener.reposObjDeleted( deletedObj );
        }
    }

    /**
     * Called when a ReposObj is updated by the service
     * Delegates the call to all listeners
     * @param updatedObj
     */
    public void reposObjUpdated( ReposObj updatedObj )
    {
        for ( IReposObjChangeListener listener : listeners )
        {
            listener.reposObjUpdated( updatedObj );
        }
    }
}
