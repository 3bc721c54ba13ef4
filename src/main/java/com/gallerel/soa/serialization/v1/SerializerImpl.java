/*
 * Records EMF objects as additions, modifications or deletions, then writes them all as one JDOM
 * "collection" element. The public add, delete and modify methods fill three collections through
 * registerObject. The serialize methods walk those collections in order (adds, then modifies, then
 * deletes) and build one child element per object. Namespaces met along the way go into a shared
 * set that is declared on the top element at the end. Objects in the added set are referenced by
 * their id string; all others by a URI from the ProxyURIFactory. Serializing does not clear the
 * registrations, so a second call writes the same objects again.
 */
package com.gallerel.soa.serialization.v1;

import com.gallerel.soa.serialization.AbstractSerializationBase;
import com.gallerel.soa.serialization.AttributeHandler;
import com.gallerel.soa.serialization.ProxyURIFactory;
import com.gallerel.soa.serialization.SerializationHelper;
import com.gallerel.soa.serialization.SerializationType;
import com.gallerel.soa.serialization.Serializer;
import com.gallerel.soa.serialization.XMLConstants;
import com.gallerel.soa.serialization.XMLSerializationException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.XMLOutputter;

public class SerializerImpl extends AbstractSerializationBase implements
		Serializer {
	/**
	 * Written as the "version" attribute of the top-level collection element.
	 */
	static final String XML_VERSION = "1.0";

	//XXX rethink if the sets should be Objects or EObjects
	private Collection<EObject> addedObjects = new LinkedList<EObject>();
	/**
	 * Insertion order is kept so MODIFY elements come out in registration order; each value
	 * collects the feature changes passed to modifyObject through addChangeEntry.
	 */
	private Map<EObject, ModificationData> modifiedObjects = new LinkedHashMap<EObject, ModificationData>();
	/**
	 * A list, not a set, because repeated DELETE registrations append the same object again.
	 */
	private Collection<EObject> deletedObjects = new LinkedList<EObject>();
	/**
	 * Created lazily by getURIFactory when null, so setURIFactory(null) brings back the default
	 * factory on the next lookup.
	 */
	private ProxyURIFactory uriFactory;

	SerializerImpl() {
	}

	/**
	 * Both options are read once per call and applied to every object; with the container option
	 * the whole container chain is registered as ADD too.
	 */
	public void addObjects(final EObject... objects)
			throws XMLSerializationException {
		final boolean inclChildren = getOption(OPTION_INCLUDE_CHILDREN);
		final boolean inclContainer = getOption(OPTION_INCLUDE_CONTAINER);
		for (EObject eObj : objects) {
			registerObject(eObj, SerializationType.ADD, null, null,
					inclChildren, inclContainer);
		}
	}

	/**
	 * A delete always registers the subtree and never the containers; serializeObjectInternal
	 * later drops any deleted object whose direct container is also deleted.
	 */
	public void deleteObjects(final EObject... objects)
			throws XMLSerializationException {
		for (EObject eObj : objects) {
			// XXX don't see why the delete should include children.
			registerObject(eObj, SerializationType.DELETE, null, null, true,
					false);
		}
	}

	/**
	 * An unknown name throws before anything is registered, so a failed call leaves the
	 * collections unchanged.
	 */
	public void modifyObject(final EObject object, final String featureName,
			final Object... values) throws XMLSerializationException {
		final EStructuralFeature feature = object.eClass()
				.getEStructuralFeature(featureName);
		if (feature == null) {
			throw new XMLSerializationException("Invalid feature name "
					+ featureName);
		}
		modifyObject(object, feature, values);
	}

	public void modifyObject(final EObject object,
			final EStructuralFeature feature, final Object... values)
			throws XMLSerializationException {
		// Only this object is registered, without children or containers; the feature and values
		// are recorded at the end of registerObject.
		registerObject(object, SerializationType.MODIFY, feature, values, false,
				false);
	}

	/**
	 * Proxies are skipped silently. The container chain is walked only from the top object,
	 * because the recursion into children passes includeContainer as false. For example, adding C
	 * (inside B, inside A) with the container option registers C, then B, then A. If one of them
	 * is already registered under another type, the exception stops the walk partway, and the
	 * objects before it stay registered.
	 */
	private void registerObject(final EObject eObj,
			final SerializationType type, final EStructuralFeature feature,
			final Object[] values, final boolean includeChildren,
			final boolean includeContainer) throws XMLSerializationException {
		if (eObj.eIsProxy()) {
			return;
		}

		registerObject(eObj, type);

		if (includeContainer) {
			EObject container = eObj.eContainer();
			while (container != null) {
				registerObject(container, type);
				container = container.eContainer();
			}
		}
		if (includeChildren) {
			for (EObject child : eObj.eContents()) {
				// recurse with children included so the whole subtree
				// gets registered
				registerObject(child, type, null, null, true, false);
			}
		}

		if (SerializationType.MODIFY == type) {
			// The map entry cannot be missing here, because registerObject(eObj, MODIFY) above has
			// just created it if needed.
			modifiedObjects.get(eObj).addChangeEntry(feature, values);
		}
	}

	private void registerObject(final EObject eObj, final SerializationType type)
			throws XMLSerializationException {
		// An object may sit in only one of the three collections; registering it again under the
		// same type is allowed, but a different type throws. DELETE appends again on repeats,
		// while ADD and MODIFY keep a single entry.
		switch (type) {
		case ADD:
			if (modifiedObjects.containsKey(eObj)
					|| deletedObjects.contains(eObj)) {
				throw new XMLSerializationException("Object "
						+ SerializationHelper.getIdString(eObj) + " already registered");
			}
			if (!addedObjects.contains(eObj)) {
				addedObjects.add(eObj);
			}
			break;
		case MODIFY:
			if (addedObjects.contains(eObj) || deletedObjects.contains(eObj)) {
				throw new XMLSerializationException("Object "
						+ SerializationHelper.getIdString(eObj) + " already registered");
			}
			if (!modifiedObjects.containsKey(eObj)) {
				modifiedObjects.put(eObj, new ModificationData());
			}
			break;
		case DELETE:
			if (addedObjects.contains(eObj) || modifiedObjects.containsKey(eObj)) {
				throw new XMLSerializationException("Object "
						+ SerializationHelper.getIdString(eObj) + " already registered");
			}
			deletedObjects.add(eObj);
			break;
		default:
			throw new RuntimeException("Invalid serialization type");
		}
	}

	/**
	 * The default factory returns a proxy's own proxy URI. For an object in a resource, it appends
	 * the resource fragment to the resource URI, or to an empty URI if the resource has none.
	 * Otherwise it falls back to EcoreUtil.getURI.
	 */
	public ProxyURIFactory getURIFactory() {
		if (uriFactory == null) {
			uriFactory = new ProxyURIFactory() {
				public URI getURI(final EObject eObject) {
					if (eObject.eIsProxy()) {
						return ((InternalEObject) eObject).eProxyURI();
					}
					if (eObject.eResource() != null) {
						Resource res = eObject.eResource();
						URI uri = res.getURI() == null
								? URI.createURI("") : res.getURI();
						return uri.appendFragment(res.getURIFragment(eObject));
					}
					return EcoreUtil.getURI(eObject);
				}
			};
		}
		return uriFactory;
	}

	public void setURIFactory(final ProxyURIFactory factory) {
		uriFactory = factory;
	}

	/**
	 * All three serialize variants build the same element through serializeInternal and differ
	 * only in where JDOM writes it, using the XML format option.
	 */
	public String serialize() throws XMLSerializationException {
		final Element elem = serializeInternal();
		return new XMLOutputter(
				getOption(OPTION_XML_FORMAT)).outputString(elem);
	}

	public void serialize(final Writer out) throws XMLSerializationException,
			IOException {
		final Element elem = serializeInternal();
		new XMLOutputter(getOption(OPTION_XML_FORMAT)).output(elem,
				out);
	}

	public void serialize(final OutputStream out)
			throws XMLSerializationException, IOException {
		final Element elem = serializeInternal();
		new XMLOutputter(getOption(OPTION_XML_FORMAT)).output(elem,
				out);
	}

	/**
	 * Namespace declarations are added only after all children are built, because children keep
	 * adding package and type namespaces to the set as they are met; the LinkedHashSet drops
	 * repeats. A null child (a delete covered by its container) is left out.
	 */
	private Element serializeInternal() throws XMLSerializationException {
		final Element topLevel = new Element("collection", XMLConstants.META_NS);
		topLevel.setAttribute("version", XML_VERSION);
		final Collection<Namespace> namespaces = new LinkedHashSet<Namespace>();
		final FeatureFilter filter = getOption(OPTION_FEATURE_FITLER);

		for (EObject eObj : addedObjects) {
			final Element childElem = serializeObjectInternal(eObj,
					SerializationType.ADD, namespaces, filter);
			if (childElem != null) {
				topLevel.addContent(childElem);
			}
		}
		for (EObject eObj : modifiedObjects.keySet()) {
			final Element childElem = serializeObjectInternal(eObj,
					SerializationType.MODIFY, namespaces, filter);
			if (childElem != null) {
				topLevel.addContent(childElem);
			}
		}
		for (EObject eObj : deletedObjects) {
			final Element childElem = serializeObjectInternal(eObj,
					SerializationType.DELETE, namespaces, filter);
			if (childElem != null) {
				topLevel.addContent(childElem);
			}
		}
		for (Namespace ns : namespaces) {
			topLevel.addNamespaceDeclaration(ns);
		}

		return topLevel;
	}

	/**
	 * Builds an element named after the object's EClass in its package namespace, with a meta
	 * "action" attribute. ADD writes every non-transient attribute and reference value plus
	 * container data. DELETE writes only the meta href. MODIFY writes the href plus the changed
	 * features.
	 */
	private Element serializeObjectInternal(final EObject eObj,
			final SerializationType type, final Collection<Namespace> namespaces,
			final FeatureFilter filter) throws XMLSerializationException {
		final EClass eClass = eObj.eClass();
		final EPackage ePkg = eClass.getEPackage();
		final Namespace childNS = Namespace.getNamespace(ePkg.getNsPrefix(),
				ePkg.getNsURI());
		namespaces.add(childNS);

		final Element childElem = new Element(eClass.getName(), childNS);
		childElem.setAttribute("action", type.toString(), XMLConstants.META_NS);

		if (type == SerializationType.ADD) {
			for (EAttribute eAttr : getAttributes(eObj.eClass())) {
				addAttribute(childElem, eObj, eAttr, filter);
			}
			for (EReference eRef : getReferences(eObj.eClass())) {
				addReference(childElem, eObj, eRef, filter, namespaces);
			}
			final Namespace ns = addContainer(childElem, eObj);
			if (ns != null) {
				namespaces.add(ns);
			}
		} else if (type == SerializationType.DELETE) {
			// objects whose container is deleted too are covered by the container
			if (deletedObjects.contains(eObj.eContainer())) {
				return null;
			}
			addProxyInfo(childElem, eObj);
		} else if (type == SerializationType.MODIFY) {
			addProxyInfo(childElem, eObj);
			serializeModifications(childElem, eObj, namespaces);
		}
		return childElem;
	}

	private void serializeModifications(final Element elem, final EObject eObj,
			final Collection<Namespace> namespaces) throws XMLSerializationException {
		final ModificationData entry = modifiedObjects.get(eObj);

		// Each changed attribute is written from the object's current state. An unset feature
		// gives an element with meta unset="true". For many-valued features, each recorded value
		// is checked against the current list: recorded [a, b] with current [a] writes a plainly
		// and b with meta remove="true". For single-valued features the current value is written
		// and the recorded values are not used.
		for (EAttribute eAttr : entry.getChangedAttributes()) {
			final AttributeHandler handler = getHandler(eAttr);
			if (!eObj.eIsSet(eAttr)) {
				//XXX unset cuz of default value?
				final Collection<Attribute> attributes = Collections
						.singletonList(new Attribute("unset",
								Boolean.toString(true), XMLConstants.META_NS));
				addAttributeData(elem, eObj, eAttr, null, handler, attributes);
				continue;
			}

			if (eAttr.isMany()) {
				Collection currVals = (Collection)eObj.eGet(eAttr, false);
				for (Object value : entry.getManyAttributeValues(eAttr)) {
					final Collection<Attribute> attributes =
						new LinkedList<Attribute>();
					if (!currVals.contains(value)){
						attributes.add(new Attribute("remove",
								Boolean.toString(true), XMLConstants.META_NS));
					}
					addAttributeData(elem, eObj, eAttr, value, handler, attributes);
				}
			} else {
				final Object value = eObj.eGet(eAttr, false);
				final Collection<Attribute> attributes = Collections.emptyList();
				addAttributeData(elem, eObj, eAttr, value, handler, attributes);
			}
		}

		// References follow the same scheme as attributes. getTypeXMLAttribute returns a fresh
		// mutable list, so the remove marker can be appended to it.
		for (EReference eRef : entry.getChangedReferences()) {
			if (!eObj.eIsSet(eRef)) {
				final Collection<Attribute> attributes = Collections
						.singletonList(new Attribute("unset",
								Boolean.toString(true), XMLConstants.META_NS));
				addReferenceData(elem, eRef, null, attributes);
				continue;
			}

			if (eRef.isMany()) {
				Collection currRefs = (Collection)eObj.eGet(eRef, false);

				for (EObject refObj : entry.getManyReferenceValues(eRef)) {
					final Collection<Attribute> attributes = getTypeXMLAttribute(eRef,
							refObj, namespaces);
					if (!currRefs.contains(refObj)) {
						attributes.add(new Attribute("remove",
								Boolean.toString(true), XMLConstants.META_NS));
					}
					addReferenceData(elem, eRef, refObj, attributes);
				}
			} else {
				final EObject refObj = (EObject) eObj.eGet(eRef, false);
				final Collection<Attribute> attributes = getTypeXMLAttribute(eRef,
						refObj, namespaces);
				addReferenceData(elem, eRef, refObj, attributes);
			}
		}
	}

	/**
	 * Returns the namespace of the container's type when it writes eContainerType, so the caller
	 * can declare it.
	 */
	private Namespace addContainer(final Element elem, final EObject eObj)
			throws XMLSerializationException {
		final EObject eContainer = eObj.eContainer();
		if (eContainer == null) {
			return null;
		}
		// When the container is itself being added and the force option is off, nothing is
		// written, because the container's own ADD element lists this object under its containment
		// reference.
		if (addedObjects.contains(eContainer)
				&& !getOption(OPTION_FORCE_CONTAINER_REF).booleanValue()) {
			return null;
		}
		EReference feature = eObj.eContainmentFeature();

		boolean addType = false;
		String id;
		if (addedObjects.contains(eContainer)) {
			id = SerializationHelper.getIdString(eContainer);
		}
		else {
			final URI uri = getURIFactory().getURI(eContainer);
			// A null URI throws in strict mode; otherwise the container attributes are left out
			// entirely.
			if (uri == null) {
				// XXX done twice, how to do better?
				if (getOption(OPTION_STRICT_MODE).booleanValue()) {
					throw new XMLSerializationException(
							"URIFactory returned null URI");
				}
				return null;
			}
			id = uri.toString();
			addType = true;
		}

		elem.setAttribute("eContainer", id, XMLConstants.META_NS);
		elem.setAttribute("eContainmentFeature", feature.getName(), XMLConstants.META_NS);
		if (addType) {
			final EPackage refPkg = eContainer.eClass().getEPackage();
			final Namespace refNS = Namespace.getNamespace(refPkg
					.getNsPrefix(), refPkg.getNsURI());
			elem.setAttribute("eContainerType", refPkg.getNsPrefix() + ":"
					+ eContainer.eClass().getName(), XMLConstants.META_NS);
			return refNS;
		}
		return null;
	}

	/**
	 * filterAll skips the whole feature, and filter skips single values; unset references write
	 * nothing.
	 */
	private void addReference(final Element elem, final EObject eObj,
			final EReference eRef, final FeatureFilter filter,
			final Collection<Namespace> namespaces) throws XMLSerializationException {
		if (filter != null && filter.filterAll(eRef)) {
			return;
		}
		if (!eObj.eIsSet(eRef)) {
			return;
		}

		Collection<EObject> refObjs;
		if (eRef.isMany()) {
			refObjs = getListRefVal(eObj, eRef);
		}
		else {
			refObjs = Collections.singletonList((EObject) eObj
					.eGet(eRef, false));
		}
		for (EObject refObj : refObjs) {
			if (filter != null && filter.filter(eRef, eObj, refObj)) {
				continue;
			}

			final Collection<Attribute> attributes = getTypeXMLAttribute(eRef,
					refObj, namespaces);
			addReferenceData(elem, eRef, refObj, attributes);
		}
	}

	/**
	 * A null target writes no value, an added target writes its id string, and any other target
	 * writes its URI. A null URI throws in strict mode; otherwise that value is dropped without a
	 * trace.
	 */
	private void addReferenceData(final Element elem, final EReference eRef,
			final EObject refObj, final Collection<Attribute> attributes)
			throws XMLSerializationException {
		String value;
		if (refObj == null) {
			value = null;
		}
		else if (addedObjects.contains(refObj)) {
			value = SerializationHelper.getIdString(refObj);
		}
		else {
			final URI uri = getURIFactory().getURI(refObj);
			if (uri == null) {
				if (getOption(OPTION_STRICT_MODE).booleanValue()) {
					throw new XMLSerializationException(
							"URIFactory returned null URI");
				}
				return;
			}
			value = uri.toString();
		}

		// A single-valued reference with no extra attributes and a value becomes a plain XML
		// attribute. Otherwise a child element is written, so a many-valued reference gives one
		// child element per target.
		if (!eRef.isMany() && attributes.size() <= 0 && value != null) {
			elem.setAttribute(eRef.getName(), value);
		}
		else {
			final Element subElem = new Element(eRef.getName());
			if (value != null) {
				subElem.setText(value);
			}
			for (Attribute attrib : attributes) {
				subElem.setAttribute(attrib);
			}
			elem.addContent(subElem);
		}
	}

	/**
	 * The meta "type" attribute, such as "pfx:ClassName", is added only when the target's class
	 * differs from the reference's declared type and the target is not being added. An added
	 * target's own element already names its class.
	 */
	private Collection<Attribute> getTypeXMLAttribute(final EReference eRef,
			final EObject refObj, final Collection<Namespace> namespaces) {
		final Collection<Attribute> attributes = new LinkedList<Attribute>();
		if (eRef.getEReferenceType() == refObj.eClass()
				|| addedObjects.contains(refObj)) {
			return attributes;
		}

		final EPackage refPkg = refObj.eClass().getEPackage();
		namespaces.add(Namespace.getNamespace(refPkg
				.getNsPrefix(), refPkg.getNsURI()));
		attributes.add(new Attribute("type", refPkg.getNsPrefix()
				+ ":" + refObj.eClass().getName(), XMLConstants.META_NS));

		return attributes;
	}

	/**
	 * Mirrors addReference: filterAll skips the feature, filter skips single values, and unset
	 * attributes are omitted.
	 */
	private void addAttribute(final Element elem, final EObject eObj,
			final EAttribute eAttr, final FeatureFilter filter)
			throws XMLSerializationException {
		if (filter != null && filter.filterAll(eAttr)) {
			return;
		}
		if (!eObj.eIsSet(eAttr)) {
			return;
		}

		AttributeHandler handler = getHandler(eAttr);
		Collection<Object> values;
		if (eAttr.isMany()) {
			values = getListAttribVal(eObj, eAttr);
		}
		else {
			values = Collections.singletonList(eObj.eGet(eAttr, false));
		}
		for (Object obj : values) {
			if (filter != null && filter.filter(eAttr, eObj, obj)) {
				continue;
			}

			final Collection<Attribute> attributes = Collections.emptyList();
			addAttributeData(elem, eObj, eAttr, obj, handler, attributes);
		}
	}

	/**
	 * With a handler, the key gets an "Href" suffix and the value is the URI the handler returns;
	 * for example, attribute "image" is written as "imageHref". Without a handler,
	 * SerializationHelper converts the value to text. A child element is used instead of an XML
	 * attribute when the feature is many-valued, extra attributes are present, or the value is
	 * null.
	 */
	private void addAttributeData(final Element elem, final EObject eObj,
			final EAttribute eAttr, final Object value,
			final AttributeHandler handler,
			final Collection<Attribute> attributes) throws XMLSerializationException {
		String xmlKey;
		String xmlValue;

		if (handler != null) {
			xmlKey = eAttr.getName() + "Href";
			URI uri = handler.serialize(eObj, value);
			xmlValue = uri == null ? null : uri.toString();
		}
		else {
			xmlKey = eAttr.getName();
			xmlValue = SerializationHelper.toString(eAttr, value);
		}

		if (!eAttr.isMany() && attributes.size() <= 0 && xmlValue != null) {
			elem.setAttribute(xmlKey, xmlValue);
		}
		else {
			final Element valElem = new Element(xmlKey);
			valElem.setText(xmlValue);
			for (Attribute attrib : attributes) {
				valElem.setAttribute(attrib);
			}
			elem.addContent(valElem);
		}
	}

	/**
	 * Unlike the reference and container paths, a null URI here always throws, whatever the strict
	 * option says.
	 */
	private void addProxyInfo(final Element elem, final EObject eObj)
			throws XMLSerializationException {
		final URI uri = getURIFactory().getURI(eObj);
		if (uri == null) {
			throw new XMLSerializationException(
					"URIFactory returned null URI");
		}
		elem.setAttribute("href", uri.toString(), XMLConstants.META_NS);
	}

	/**
	 * Takes the class's attributes including inherited ones, keeping only the non-transient ones.
	 */
	@SuppressWarnings("unchecked")
	private static Collection<EAttribute> getAttributes(final EClass eClass) {
		Collection<EAttribute> allAttrs = eClass.getEAllAttributes();
		final Collection<EAttribute> ret = new ArrayList<EAttribute>(
				allAttrs.size());

		for (EAttribute eAttr : allAttrs) {
			if (!eAttr.isTransient()) {
				ret.add(eAttr);
			}
		}
		return ret;
	}

	/**
	 * Same filtering as getAttributes, applied to references; this includes containment
	 * references, which is how an added container lists its children.
	 */
	@SuppressWarnings("unchecked")
	private static Collection<EReference> getReferences(final EClass eClass) {
		Collection<EReference> allRefs = eClass.getEAllReferences();
		final Collection<EReference> ret = new ArrayList<EReference>(allRefs
				.size());

		for (EReference eRef : allRefs) {
			if (!eRef.isTransient()) {
				ret.add(eRef);
			}
		}
		return ret;
	}

	/**
	 * eGet is called with resolve set to false, so proxy targets come back unresolved and are
	 * written through their proxy URI.
	 */
	@SuppressWarnings("unchecked")
	private Collection<EObject> getListRefVal(final EObject eObj,
			final EReference eRef) {
		return (Collection<EObject>)eObj.eGet(eRef, false);
	}

	/**
	 * Same unresolved, unchecked read as getListRefVal, for many-valued attributes.
	 */
	@SuppressWarnings("unchecked")
	private Collection<Object> getListAttribVal(final EObject eObj,
			final EAttribute eAttr) {
		return (Collection<Object>)eObj.eGet(eAttr, false);
	}

}
