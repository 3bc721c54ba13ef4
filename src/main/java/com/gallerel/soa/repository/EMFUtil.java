package com.gallerel.soa.repository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Collection of EMF Utility methods
 * 
 */
public final class EMFUtil
{
	public static final String DELETE_ANNOTATION = "delete";
	public static final String DELETE_PREDICATE = "predicate";
	public static final String DELETE_DEPENDENCIES = "dependencies";
	private static String genNumberAttrName = "generationNumber";
	private static Map<EClass, Map<EClass, Collection<EReference>>> backReferenceCache = new HashMap<EClass, Map<EClass, Collection<EReference>>>();

	private EMFUtil()
	{
	}

	/**
	 * Create an EMF object and optionally set the ID attribute.
	 */
	public static EObject createEObject(EClass eClass, Object id)
	{
		EObject ret = eClass.getEPackage().getEFactoryInstance().create(eClass);
		if (id != null)
		{
			// The class must declare an ID attribute when id is non-null.
			ret.eSet(eClass.getEIDAttribute(), id);
		}
		return ret;
	}

	/**
	 * Convenience method for getting the proxy URI for an object
	 * 
	 */
	public static URI getProxyURI(EObject obj)
	{
		EClass eclass = obj.eClass();
		return getProxyURI(eclass, getGuid(obj));
	}

	/**
	 * Method for getting the proxy URI for an arbitrary type and ID
	 * 
	 */
	public static URI getProxyURI(EClass actualClass, String id)
	{
		return URI.createURI(actualClass.getEPackage().getNsURI() + "#" + getProxyURIFragment(actualClass, id));
	}

	/**
	 * Convenience method for getting the versioned proxy URI for an object
	 * in the form <proxyURI>/generationNumber
	 * 
	 */
	public static URI getProxyVersionedURI(EObject obj)
	{
		return URI.createURI(getProxyURI(obj) + "/" + getGenerationNumber(obj).toString());
	}

	/**
	 * Convenience method for getting the versioned proxy URI for an object
	 * in the form <proxyURI>/generationNumber
	 * 
	 */
	public static URI getProxyVersionedURI(EObject obj, String query)
	{
		// special circumstance: case 'obj' is a reference 'proxy' then generate
		// the URI based on the 'proxy's query'
		if (obj.eIsProxy())
		{
			// A proxy keeps its original query in the fragment after '?', and that query replaces
			// the one passed in. For example, "#/Service/abc?rev" gives the query "rev".
			URI uri = ((InternalEObject) obj).eProxyURI();
			if (null != uri && uri.hasFragment())
			{
				String fragment = uri.fragment();
				int index = fragment.indexOf("?");
				// index > 0 ignores a '?' at the very start of the fragment, so the caller's query
				// is kept in that case.
				if (index > 0)
				{
					query = fragment.substring(index + 1, fragment.length());
				}
			}
		}
		// The result has the form <nsURI>?<query>#/<EClass>/<guid>/<generation>, or has no
		// "?<query>" part when the query is null.
		return URI.createURI(getProxyURI(obj, query) + "/" + getGenerationNumber(obj).toString());
	}

	/**
	 * Strips the trailing version segment from a versioned proxy URI.
	 */
	public static URI getProxyURILessVersion(String versionedURI)
	{
		// The same rule as getObjectVersion applies here: the last '/' segment is removed whether
		// or not it is numeric. For example, "ns#/Service/abc/7" gives "ns#/Service/abc".
		if (-1 == versionedURI.lastIndexOf('/') || versionedURI.endsWith("/"))
		{
			return URI.createURI(versionedURI);
		}
		return URI.createURI(versionedURI.substring(0, versionedURI.lastIndexOf('/')));
	}

	/**
	 * Convenience method for getting the proxy URI for an proxy object
	 * 
	 * @param obj
	 * @param query
	 *            or null
	 */
	public static URI getProxyURI(EObject obj, String query)
	{
		return null != query ? getProxyURI(obj.eClass(), query, getGuid(obj)) : getProxyURI(obj.eClass(), getGuid(obj));
	}

	/**
	 * Method for getting the proxy URI for an arbitrary type, query and ID
	 * 
	 */
	public static URI getProxyURI(EClass eclass, String query, String id)
	{
		// The query sits between the package namespace and the fragment. For example, nsURI "ns",
		// query "q" and id "abc" on class Service give "ns?q#/Service/abc".
		return URI.createURI(eclass.getEPackage().getNsURI() + '?' + query + "#" + getProxyURIFragment(eclass, id));
	}

	/**
	 * Returns <n> where <proxyURI>/n is specified by the 'proxyURI' else
	 * returns 0
	 * 
	 */
	public static long getObjectVersion(String versionedURI)
	{
		// A string with no '/' or ending in '/' has no version segment and gives 0. Otherwise the
		// last segment must parse as a long, or Long.valueOf throws NumberFormatException. For
		// example, "ns#/Service/abc/7" gives 7.
		if (-1 == versionedURI.lastIndexOf('/') || versionedURI.endsWith("/"))
		{
			return 0;
		}
		return Long.valueOf(versionedURI.substring(versionedURI.lastIndexOf('/') + 1, versionedURI.length()));
	}

	/**
	 * Returns the generation number attribute feature (EAttribute) for a given
	 * EClass; this by default returns the EAttribute which also has the 'name'
	 * of <code>generationNumber</code>
	 */
	public static EAttribute getGenerationNumberAttribute(EClass eClass)
	{
		EStructuralFeature verAttr = eClass.getEStructuralFeature(genNumberAttrName);
		if (verAttr instanceof EAttribute)
		{
			return (EAttribute) verAttr;
		}
		return null;
	}

	/**
	 * Returns the generation number value for a given EObject feature
	 * (EAttribute); default value is -<code>0</code> (zero) in the case the
	 * attribute not defined/available for the given object
	 */

	public static Long getGenerationNumber(EObject eObject)
	{
		return getGenerationNumber(eObject, Long.valueOf(0));
	}

	/**
	 * Returns the generation number value for a given EObject feature
	 * (EAttribute); default value is -<code>defaultValue</code> in the case
	 * the attribute not defined/available for the given object
	 */
	public static Long getGenerationNumber(EObject eObject, Long defaultValue)
	{
		EAttribute verAttr = getGenerationNumberAttribute(eObject.eClass());
		if (verAttr != null)
		{
			Object version = eObject.eGet(verAttr, false);
			// A value that is not a Long, including null, falls back to defaultValue.
			if (version instanceof Long)
			{
				return (Long) version;
			}
		}
		return defaultValue;
	}

	/**
	 * Convenience method for getting the fragment for an object
	 * 
	 */
	public static String getProxyURIFragment(EObject obj)
	{
		return getProxyURIFragment(obj.eClass(), getGuid(obj));
	}

	/**
	 * Method for getting the fragment for an arbitrary type and ID
	 * 
	 */
	private static String getProxyURIFragment(EClass actualClass, String id)
	{
		// The fragment always has the form /<EClass name>/<id>. getGuid and getObjectIdentity
		// parse this shape back, so all of them must change together.
		return "/" + actualClass.getName() + "/" + id;
	}

	/**
	 * Return a List containing all subclasses of the specified EClass. This
	 * includes not only classes that directly inherit from the specified class,
	 * but classes further down the inheritance hierarchy, too.
	 * 
	 * 
	 */
	public static List<EClass> getAllSubClasses(EClass eclass, ModelRegistry registry)
	{
		// Direct subclasses come first, followed by deeper ones, found by recursing through each
		// direct subclass.
		List<EClass> subClasses = getSubClasses(eclass, registry);
		List<EClass> subSubClasses = new LinkedList<EClass>();
		for (EClass subClass : subClasses)
		{
			subSubClasses.addAll(getAllSubClasses(subClass, registry));
		}
		subClasses.addAll(subSubClasses);
		return subClasses;
	}

	/**
	 * Return a List containing all direct subclasses of the specified EClass.
	 * If the ModelRegistry is supplied, then all packages included in the
	 * registry will be searched. Otherwise, only the package of the specified
	 * class will be searched.
	 * 
	 * 
	 */

	public static List<EClass> getSubClasses(EClass eclass, ModelRegistry registry)
	{
		List<EClass> subClasses = new LinkedList<EClass>();
		getSubClasses(eclass.getEPackage(), eclass, subClasses);
		if (registry != null)
		{
			for (EPackage pkg : registry.getPackages())
			{
				// The class's own package was already searched above, so it is skipped here.
				if (eclass.getEPackage() != pkg)
				{
					getSubClasses(pkg, eclass, subClasses);
				}
			}
		}
		return subClasses;
	}

	private static void getSubClasses(EPackage pkg, EClass eclass, List<EClass> subClasses)
	{
		for (EClassifier classifier : pkg.getEClassifiers())
		{
			if (classifier instanceof EClass)
			{
				EClass subclass = (EClass) classifier;
				if (subclass.getESuperTypes().contains(eclass))
				{
					subClasses.add(subclass);
				}
			}
		}
	}

	public static String getGuid(EObject object)
	{
		if (object == null)
			return null;
		if (object.eIsProxy())
		{
			URI uri = ((InternalEObject) object).eProxyURI();
			if (uri.hasFragment())
			{
				String fragment = uri.fragment();
				// The guid is the text after the last '/' or '#' in the fragment. For example,
				// "/Service/abc" gives "abc".
				int index = Math.max(fragment.lastIndexOf('/'), fragment.lastIndexOf('#'));
				if (index >= 0)
				{
					// A query after the guid is cut off, so "/Service/abc?rev" gives "abc". A '?'
					// that comes right after the separator, or before it, is kept in the result.
					int end = fragment.indexOf("?");
					if (end > 0 && end > index + 1)
						fragment = fragment.substring(index + 1, end);
					else
						fragment = fragment.substring(index + 1);
				}
				return fragment;
			}
			else
				return uri.toString();
		}
		else
		{
			// A resolved object takes its guid from its EMF ID attribute.
			return EcoreUtil.getID(object);
		}
	}

	/**
	 * Returns the name attribute of the object. If no name is found, the guid
	 * is returned.
	 */
	public static String getName(EObject eObject)
	{
		EStructuralFeature feature = eObject.eClass().getEStructuralFeature("name");
		// eIsSet prevents a default or null name from being returned. In that case the guid is
		// used instead.
		if (feature instanceof EAttribute && eObject.eIsSet(feature))
		{
			return eObject.eGet(feature).toString();
		}
		return getGuid(eObject);
	}

	/**
	 * Returns the name of the object suffixed with the guid in parenthesis. If
	 * no name is found, the guid is returned only.
	 */
	public static String getLongName(EObject eObject)
	{
		EStructuralFeature feature = eObject.eClass().getEStructuralFeature("name");
		if (feature instanceof EAttribute && eObject.eIsSet(feature))
		{
			return eObject.eGet(feature).toString() + " (" + getGuid(eObject) + ")";
		}
		return getGuid(eObject);
	}

	public static EAttribute findID(EClass eclass)
	{
		EAttribute attr = eclass.getEIDAttribute();
		if (attr != null)
			return attr;
		// An unchecked exception is thrown because a class without an ID cannot produce guids or
		// proxy URIs.
		throw new RuntimeException("Could not find ID in class " + eclass);
	}

	/**
	 * Given an object return a copy of it with all the 'guids' escapped. This
	 * will preserve and copy any loaded one-to-many aggregates.
	 */
	public static EObject copyObjectWithFreshGuids(EObject original)
	{
		// The copier skips ID attributes, so the copy starts with no guid.
		CopierEscapingGuids copier = new CopierEscapingGuids();
		EObject copy = copier.copy(original);
		copier.copyReferences();

		EClass clazz = original.eClass();
		for (EStructuralFeature feature : clazz.getEAllStructuralFeatures())
		{
			// Containment children are deep-copied with fresh guids. A non-containment reference
			// is replaced by a proxy only when the copier left it unset, which happens when its
			// target was not part of the copied tree.
			if (feature instanceof EReference && original.eIsSet(feature))
			{
				if (((EReference) feature).isContainment())
				{
					copyReferenceWithFreshGuids(original, copy, (EReference) feature, true);
				}
				else if (!copy.eIsSet(feature))
				{
					copyReferenceWithFreshGuids(original, copy, (EReference) feature, false);
				}
			}
		}
		return copy;
	}

	private static void copyReferenceWithFreshGuids(EObject original, EObject copy, EReference reference, boolean deepCopy)
	{
		if (reference.isMany())
		{
			List<EObject> source = (List<EObject>) original.eGet(reference);
			List<EObject> target = (List<EObject>) copy.eGet(reference);
			// The target list is cleared first so that the copier's entries are replaced, not
			// duplicated.
			target.clear();
			for (EObject refOrig : source)
			{
				EObject refCopy = deepCopy ? copyObjectWithFreshGuids(refOrig) : createEProxy(refOrig);
				target.add(refCopy);
			}
		}
		else
		{
			EObject refOrig = (EObject) original.eGet(reference);
			EObject refCopy = deepCopy ? copyObjectWithFreshGuids(refOrig) : createEProxy(refOrig);
			copy.eSet(reference, refCopy);
		}
	}

	private static class CopierEscapingGuids extends EcoreUtil.Copier
	{

		@Override
		protected void copyAttribute(EAttribute attribute, EObject object, EObject copyEObject)
		{
			if (attribute.isID())
			{
				return;
			}
			super.copyAttribute(attribute, object, copyEObject);
		}

	}

	/**
	 * Given an object return a copy of it with no loaded one-to-many aggregates.
	 * Use the copySingleObject() method if the API gives you a choice.
	 */
	public static EObject copyObject(EObject original)
	{
		// EcoreUtil.copy keeps contained children, so the containment branch below overwrites them
		// with copies made by copyObject.
		EObject copy = EcoreUtil.copy(original);
		EClass clazz = original.eClass();
		for (EStructuralFeature feature : clazz.getEAllStructuralFeatures())
		{
			if (feature instanceof EReference && original.eIsSet(feature))
			{
				if (((EReference) feature).isContainment())
				{
					copyReference(original, copy, (EReference) feature, true);
				}
				else if (!copy.eIsSet(feature))
				{
					copyReference(original, copy, (EReference) feature, false);
				}
			}
		}
		return copy;
	}

	private static void copyReference(EObject original, EObject copy, EReference reference, boolean deepCopy)
	{
		if (reference.isMany())
		{
			List<EObject> source = (List<EObject>) original.eGet(reference);
			List<EObject> target = (List<EObject>) copy.eGet(reference);
			target.clear();
			for (EObject refOrig : source)
			{
				EObject refCopy = deepCopy ? copyObject(refOrig) : createEProxy(refOrig);
				target.add(refCopy);
			}
		}
		else
		{
			EObject refOrig = (EObject) original.eGet(reference);
			EObject refCopy = deepCopy ? copyObject(refOrig) : createEProxy(refOrig);
			copy.eSet(reference, refCopy);
		}
	}

	/**
	 * Copies the object together with everything reachable through its set
	 * references, copying each object only once.
	 */
	public static EObject deepObjectCopy(EObject original)
	{
		Map<EObject, EObject> visited = new HashMap<EObject, EObject>();
		return copyObjectWithAggregates(original, visited);
	}

	private static EObject copyObjectWithAggregates(EObject original, Map<EObject, EObject> visited)
	{
		// The visited map returns the copy already made for an object. This keeps shared objects
		// shared in the copy and stops endless recursion on cyclic references.
		EObject copy = visited.get(original);
		if (null != copy)
			return copy;

		copy = EcoreUtil.copy(original);
		// The object is registered before its references are followed, so a cycle back to it finds
		// this copy.
		visited.put(original, copy);

		EClass clazz = original.eClass();
		for (EStructuralFeature feature : clazz.getEAllStructuralFeatures())
		{
			if (feature instanceof EReference && original.eIsSet(feature))
			{
				if (!feature.isMany())
				{
					EObject refOrig = (EObject) original.eGet(feature);
					EObject refCopy = copyObjectWithAggregates(refOrig, visited);
					copy.eSet(feature, refCopy);
				}
				else
				{
					List<EObject> source = (List<EObject>) original.eGet(feature);
					List<EObject> target = (List<EObject>) copy.eGet(feature);
					target.clear();
					for (EObject refOrig : source)
					{
						EObject refCopy = copyObjectWithAggregates(refOrig, visited);
						target.add(refCopy);
					}
				}
			}
		}
		return copy;
	}

	/**
	 * Given an object return a complete copy of it with all its parents up to
	 * the root object. This will traverse up the containment tree and copy all
	 * parent objects.
	 */
	public static EObject copyObjectWithParent(EObject theObject, URI resourceUri)
	{
		// Each level is copied without its references. Only the containment link down the chain is
		// rebuilt, so siblings in the parent copy stay as proxies.
		EObject copy = copySingleObject(theObject, null, resourceUri);
		EObject parent = theObject.eContainer();
		if (parent != null)
		{
			EObject parentCopy = copyObjectWithParent(parent, resourceUri);
			EReference ref = theObject.eContainmentFeature();
			if (ref.isMany())
			{
				// The child keeps its original position in the parent's list. It is appended only
				// when it cannot be found there.
				int index = ((List<?>) parent.eGet(ref, false)).indexOf(theObject);
				if (index < 0)
				{
					((List<EObject>) parentCopy.eGet(ref)).add(copy);
				}
				else
				{
					((List<EObject>) parentCopy.eGet(ref)).set(index, copy);
				}
			}
			else
			{
				parentCopy.eSet(ref, copy);
			}
		}
		return copy;
	}

	/**
	 * Given an object return a complete copy of it with all its parents up to
	 * the root object. This will traverse up the containment tree and copy all
	 * parent objects.
	 */
	public static EObject copyObjectWithParent(EObject theObject)
	{
		return copyObjectWithParent(theObject, null);
	}

	/**
	 * Given an object return a copy of it. This will not copy any references
	 * (one to one or one to many)
	 * 
	 */
	public static EObject copySingleObject(EObject original, Collection<EStructuralFeature> excluded, URI resourceUri)
	{
		if (excluded == null)
			excluded = Collections.<EStructuralFeature> emptySet();

		EClass eClass = original.eClass();
		EObject copy = eClass.getEPackage().getEFactoryInstance().create(eClass);
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
		{
			if (excluded.contains(feature))
				continue;
			// eGet with resolve=false keeps unresolved proxies unresolved while the copy is made.
			Object origVal = original.eGet(feature, false);
			Object copyVal = origVal;
			if (original.eIsSet(feature))
			{
				if (feature instanceof EReference)
				{
					if (feature.isMany())
					{
						BasicEList<EObject> children = (BasicEList<EObject>) origVal;
						List<EObject> childCopies = new LinkedList<EObject>();
						for (int i = 0; i < children.size(); i++)
						{
							// basicGet reads list entries without resolving proxies. This cast
							// requires many-valued reference lists to be BasicELists.
							EObject child = children.basicGet(i);
							childCopies.add(createEProxy(child, resourceUri));
						}
						copyVal = childCopies;
					}
					else
					{
						copyVal = createEProxy((EObject) origVal, resourceUri);
					}
				}
			}
			// Unset features are also written, using their unset value, so the copy may report
			// them as set.
			copy.eSet(feature, copyVal);
		}
		return copy;
	}

	/**
	 * Given an object return a copy of it. This will not copy any references
	 * (one to one or one to many)
	 * 
	 */
	public static EObject copySingleObject(EObject original)
	{
		return copySingleObject(original, null, null);
	}

	/**
	 * Given an object return a copy of it. This will not copy any references
	 * (one to one or one to many) on the attributes in <code>excluded</code>.
	 * 
	 */
	public static EObject copySingleObject(EObject original, Collection<EStructuralFeature> excluded)
	{
		return copySingleObject(original, excluded, null);
	}

	/**
	 * Create a proxy object for the given object.
	 * 
	 */
	public static EObject createEProxy(EObject obj, URI resourceUri)
	{
		EClass eClass = obj.eClass();
		InternalEObject proxy = (InternalEObject) eClass.getEPackage().getEFactoryInstance().create(eClass);
		if (obj.eIsProxy())
			proxy.eSetProxyURI(((InternalEObject) obj).eProxyURI());
		else
			if (null != resourceUri && 0 == resourceUri.toString().indexOf(eClass.getEPackage().getNsURI()))
			{
				String fragment = getProxyURIFragment(obj);
				proxy.eSetProxyURI(URI.createURI(resourceUri.toString() + '#' + fragment));
			}
			else
			{
				proxy.eSetProxyURI(getProxyURI(obj));
			}
		// the proxy also carries the guid in its ID attribute
		proxy.eSet(eClass.getEIDAttribute(), getGuid(obj));
		return proxy;
	}

	/**
	 * Create a proxy object for the given object.
	 * 
	 */
	public static EObject createEProxy(EObject obj)
	{
		return createEProxy(obj, null);
	}

	/**
	 * Return a list of the 1-many relationships that are direct parents to the
	 * given EClass
	 * 
	 */
	public static List<EReference> findOneToManyReferences(EClass eclass)
	{
		// Only single-valued references are collected. When a name appears more than once in the
		// hierarchy, only the first reference with that name is kept.
		List<EReference> refList = new LinkedList<EReference>();
		List<String> nameList = new LinkedList<String>();
		for (EReference ref : eclass.getEAllReferences())
		{
			if (!ref.isMany())
			{
				if (!nameList.contains(ref.getName()))
				{
					refList.add(ref);
					nameList.add(ref.getName());
				}
			}
		}
		return refList;
	}

	/**
	 * Convenience method for retrieving an EClass from an EPackage
	 * 
	 */
	public static EClass getEClass(String nsURI, String entityName)
	{
		// An unregistered nsURI gives a null package, so the next line throws
		// NullPointerException. A classifier that is not an EClass throws ClassCastException.
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		return (EClass) ePackage.getEClassifier(entityName);
	}

	/**
	 * Add a reference to obj for the given EReference
	 * 
	 * 
	 */
	public static void addReferenceToMemoryObject(EObject object, EReference ref, EObject relObj)
	{
		if (ref.isMany())
		{
			Object o = object.eGet(ref);
			if (o instanceof List)
			{
				List l = (List) o;
				// addUnique skips the list's own uniqueness check, which is fine because contains
				// was checked just before.
				if (!l.contains(relObj))
				{
					if (l instanceof InternalEList)
						((InternalEList) l).addUnique(relObj);
					else
						l.add(relObj);
				}
			}
		}
		else
		{
			// A single-valued reference is set only when it is empty, so an existing value is
			// never overwritten.
			if (object.eGet(ref) == null)
			{
				object.eSet(ref, relObj);
			}
		}
	}

	/**
	 * Utility method for determining if the given Attribute EType maps to a
	 * basic Java Type.
	 * 
	 * 
	 */
	public static boolean isBuiltInType(EAttribute attr)
	{
		// Every enum type counts as built-in, whatever its instance class.
		if (attr.getEType() instanceof EEnum)
			return true;
		Class<?> instanceClass = attr.getEType().getInstanceClass();
		return isBuiltInType(instanceClass);
	}

	/**
	 * Utility method for determining if the given Attribute EType maps to a
	 * basic Java Type.
	 * 
	 * 
	 */
	public static boolean isBuiltInType(Class<?> instanceClass)
	{
		boolean ret = false;
		if (instanceClass == null)
		{
			ret = false;
		}
		else
			if (String.class.equals(instanceClass))
			{
				ret = true;
			}
			else
				if (boolean.class.equals(instanceClass))
				{
					ret = true;
				}
				else
					if (Boolean.class.equals(instanceClass))
					{
						ret = true;
					}
					else
						if (int.class.equals(instanceClass))
						{
							ret = true;
						}
						else
							if (Integer.class.equals(instanceClass))
							{
								ret = true;
							}
							else
								if (long.class.equals(instanceClass))
								{
									ret = true;
								}
								else
									if (Long.class.equals(instanceClass))
									{
										ret = true;
									}
									else
										if (byte.class.equals(instanceClass))
										{
											ret = true;
										}
										else
											if (Byte.class.equals(instanceClass))
											{
												ret = true;
											}
											else
												if (Date.class.isAssignableFrom(instanceClass))
												{
													ret = true;
												}
												else
													if (short.class.equals(instanceClass))
													{
														ret = true;
													}
													else
														if (Short.class.equals(instanceClass))
														{
															ret = true;
														}
		return ret;
	}

	/**
	 * Provides utility capabilities for copying attributes from one class of
	 * EObject (source) to the same class of EObject where all of the attributes
	 * of source EObject are equivalent to attributes on the dest EObject.
	 * 
	 * If source is not of the same class type as dest nothing happens.
	 * 
	 * Will skip copying over attributes that are IDs and all references to other
	 * objects.
	 * 
	 * 
	 * 
	 */
	public static void copySimpleAttributes(EObject source, EObject dest)
	{
		// The classes are matched by name, not identity, so same-named classes from different
		// packages also qualify.
		if (!Objects.equals(source.eClass().getName(), dest.eClass().getName()))
			return;

		for (EAttribute attr : source.eClass().getEAllAttributes())
		{

			// do not copy over guid attribute
			if (attr.isID())
				continue;

			// References are not included because only attributes are iterated.
			dest.eSet(attr, source.eGet(attr));

		}
	}

	/**
	 * Returns the value of the <code><annotationName:key></code> for a given
	 * EObject if it exists otherwise it returns null. If no such annotation
	 * exists no error is thrown
	 * 
	 * @param el
	 *            EObject
	 * @param annotationName
	 *            String
	 * @param key
	 *            String
	 * @return String
	 */
	public static String getAnnotationValue(EModelElement el, String annotationName, String key)
	{
		// get the annotation
		EAnnotation ann = el.getEAnnotation(annotationName);
		if (ann != null)
		{
			// get the annotation details
			return ann.getDetails().get(key);
		}
		return null;
	}

	/**
	 * Returns the values of the <code><annotationName:key></code> for a given
	 * EObject if it exists otherwise it returns an empty collection. If no such
	 * annotation exists no error is thrown
	 * 
	 * @param el
	 *            EObject
	 * @param annotationName
	 *            String
	 * @param key
	 *            String
	 * @return Collection<String>
	 */
	public static Collection<String> getAnnotationValues(EModelElement el, String annotationName, String key)
	{
		String annoVal = getAnnotationValue(el, annotationName, key);
		if (annoVal != null)
		{
			// Values are separated by backspace, tab, newline, form feed or carriage return. Empty
			// pieces from consecutive separators are dropped. For example, "a\n\nb" gives [a, b].
			String[] parts = annoVal.split("[\b\t\n\f\r]");
			Collection<String> ret = new ArrayList<String>(parts.length);
			for (String part : parts)
			{
				if (part.length() > 0)
					ret.add(part);
			}
			return ret;
		}
		return Collections.<String> emptyList();
	}

	/**
	 * Finds all the EClass's in the supplied ModelRegistry that have a relation
	 * to the supplied eClass
	 * 
	 * 
	 */
	public static Map<EClass, Collection<EReference>> getBackReferences(EClass eClass, ModelRegistry registry)
	{
		// The cache is keyed by EClass only. The registry given on the first call for a class
		// decides the result for every later call.
		synchronized (backReferenceCache)
		{
			if (!backReferenceCache.containsKey(eClass))
			{
				backReferenceCache.put(eClass, discoverBackReferences(eClass, registry));
			}
			return backReferenceCache.get(eClass);
		}
	}

	/**
	 * finds the EClass's in the supplied ModelRegistry that have a relation to
	 * the supplied eClass
	 * 
	 * 
	 */
	private static Map<EClass, Collection<EReference>> discoverBackReferences(EClass eClass, ModelRegistry registry)
	{
		Map<EClass, Collection<EReference>> backRefs = new HashMap<EClass, Collection<EReference>>();
		if (registry == null)
		{
			registry = getDefaultModelRegistry();
		}
		for (EPackage ePackage : registry.getPackages())
		{
			// Only the package's top-level contents are scanned, so classes in subpackages are not
			// included.
			for (EObject obj : ePackage.eContents())
			{
				if (obj instanceof EClass)
				{
					for (EReference reference : ((EClass) obj).getEAllReferences())
					{
						// isSuperTypeOf also matches references typed by a supertype of eClass, so
						// a reference typed by a base class counts as a back reference for every
						// subclass.
						if (reference.getEReferenceType().isSuperTypeOf(eClass))
						{
							if (!backRefs.containsKey(obj))
								backRefs.put((EClass) obj, new ArrayList<EReference>(1));
							backRefs.get(obj).add(reference);
						}
					}
				}
			}
		}
		return backRefs;
	}

	public static ModelRegistry getDefaultModelRegistry()
	{
		Collection<Object> pkgs = EPackage.Registry.INSTANCE.values();
		List<EPackage> packages = new ArrayList<EPackage>(pkgs.size());
		for (Object o : pkgs)
		{
			if (o instanceof EPackage)
				packages.add((EPackage) o);
		}
		return new ModelRegistry(packages);
	}

	public static class URIEClassEntry implements Map.Entry<URI, EClass>
	{
		private URI uri;
		private EClass eclass;

		public URIEClassEntry(URI uri, EClass eclass)
		{
			this.uri = uri;
			this.eclass = eclass;
		}

		public URI getKey()
		{
			return uri;
		}

		public EClass getValue()
		{
			return eclass;
		}

		public EClass setValue(EClass value)
		{
			// Entries are read-only.
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * Converts a string representation of an object to its Id URI and EClass
	 * 
	 * 
	 */
	public static URIEClassEntry getObjectIdentity(String href)
	{
		// Two forms are accepted: "<nsURI>#/<EClass>/<id>", or "<EClass>/<id>" resolved through
		// the default registry. Any extra '#' or '/' makes the string malformed.
		if (href.contains("#"))
		{
			String[] packageTypedId = href.split("#");
			// The fragment must begin with '/', matching the form built by getProxyURIFragment.
			if (packageTypedId.length != 2 || !packageTypedId[1].startsWith("/"))
				throw new IllegalArgumentException("Malformed object URI = " + href);
			String[] typedId = packageTypedId[1].substring(1).split("/");
			if (typedId.length != 2)
				throw new IllegalArgumentException("Malformed object URI = " + href);
			EClass eClass = getEClass(packageTypedId[0], typedId[0]);
			if (eClass == null)
				throw new IllegalArgumentException("Malformed object URI = " + href);
			URI uri = EMFUtil.getProxyURI(eClass, typedId[1]);
			if (uri == null)
				throw new IllegalArgumentException("URI '" + href + "' represents an unknown entity");
			return new URIEClassEntry(uri, eClass);
		}
		else
		{
			String[] typedId = href.split("/");
			if (typedId.length != 2)
				throw new IllegalArgumentException("Malformed object URI = " + href);
			EClass eClass = ModelRegistry.getDefaultRegistry().getEClass(typedId[0]);
			if (eClass == null)
				throw new IllegalArgumentException("Malformed object URI = " + href);
			URI uri = EMFUtil.getProxyURI(eClass, typedId[1]);
			if (uri == null)
				throw new IllegalArgumentException("URI '" + href + "' represents an unknown entity");
			return new URIEClassEntry(uri, eClass);
		}
	}
}
