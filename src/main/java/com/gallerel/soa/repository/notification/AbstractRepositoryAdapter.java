package com.gallerel.soa.repository.notification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Turns the EMF notifications of a repository's resources and objects into four callbacks:
 * <ul>
 * <li>{@link #attachedObject(EObject)} for an object that enters a resource, either as a root of
 * the resource or inside a containment reference, and for each object it contains (the contained
 * objects first, the added object last);</li>
 * <li>{@link #detachedObject(EObject, EObject, EReference)} for an object that leaves the
 * resources, and then for each object it contains;</li>
 * <li>{@link #changedAttribute(EObject, EAttribute, Object, Object)} and
 * {@link #changedReference(EObject, EReference, Object, Object)} for a changed feature. For a
 * single-valued feature the values are the old and the new value; for a many-valued one they are
 * the lists of the removed and of the added values, null when nothing was removed or added. After
 * a containment change the container gets this call too, following the attach or detach calls.</li>
 * </ul>
 * An object moved from one container or resource to another is neither detached nor attached.
 * Reordering a list (a move within it) is not reported.
 * <p>
 * One instance is shared by a resource and all the objects in it, so it keeps no per-object
 * state: its target is the notifier given to the constructor, whatever it is attached to.
 * </p>
 */
public abstract class AbstractRepositoryAdapter implements Adapter {

    /**
     * Fixed at construction; setTarget ignores the notifiers the adapter is added to.
     */
    private final Notifier target;

    /**
     * Objects seen leaving a container while still in a resource; the notification that adds
     * them to their new place follows.
     */
    private final Set<EObject> moving = Collections.newSetFromMap(new IdentityHashMap<EObject, Boolean>());

    protected AbstractRepositoryAdapter() {
        // With no target, getTarget returns null.
        this(null);
    }

    /**
     * @param target the notifier this adapter stands for, returned by {@link #getTarget()}
     */
    protected AbstractRepositoryAdapter(Notifier target) {
        this.target = target;
    }

    /**
     * Called for an object that has entered a resource.
     */
    public abstract void attachedObject(EObject object);

    /**
     * Called for an object that has left the resources.
     * 
     * @param object the removed object
     * @param oldContainer its container before the removal, null for a root of a resource
     * @param containerRef the containment reference of oldContainer that held it, or null
     */
    public abstract void detachedObject(EObject object, EObject oldContainer, EReference containerRef);

    /**
     * Called after an attribute of the object has changed.
     */
    public abstract void changedAttribute(EObject object, EAttribute attribute, Object oldValue, Object newValue);

    /**
     * Called after a reference of the object has changed.
     */
    public abstract void changedReference(EObject object, EReference ref, Object oldValue, Object newValue);

    public void notifyChanged(Notification notification) {
        int eventType = notification.getEventType();
        switch (eventType) {
        case Notification.SET:
        case Notification.UNSET:
        case Notification.ADD:
        case Notification.ADD_MANY:
        case Notification.REMOVE:
        case Notification.REMOVE_MANY:
            break;
        default:
            // MOVE, RESOLVE, REMOVING_ADAPTER: no change of content
            return;
        }
        // the new value of REMOVE_MANY holds positions, not objects
        Object oldValue = (eventType == Notification.ADD || eventType == Notification.ADD_MANY) ? null
                : notification.getOldValue();
        Object newValue = (eventType == Notification.REMOVE || eventType == Notification.REMOVE_MANY) ? null
                : notification.getNewValue();

        Object notifier = notification.getNotifier();
        if (notifier instanceof Resource) {
            // Other resource notifications, such as a change of its loaded state, are ignored.
            if (notification.getFeatureID(Resource.class) == Resource.RESOURCE__CONTENTS) {
                // Removal is handled before addition, so an object still in a resource is marked
                // as moving before its add is checked.
                removed(upCastList(oldValue, EObject.class), null, null);
                added(upCastList(newValue, EObject.class));
            }
        } else if ((notifier instanceof EObject) && (notification.getFeature() instanceof EStructuralFeature)) {
            EObject object = (EObject) notifier;
            EStructuralFeature feature = (EStructuralFeature) notification.getFeature();
            if (feature.isMany()) {
                // A single ADD or REMOVE on a many-valued feature is wrapped, e.g. adding x gives
                // [x], so callbacks always see lists there; null stays null.
                oldValue = asList(oldValue);
                newValue = asList(newValue);
            }
            if (feature instanceof EAttribute) {
                changedAttribute(object, (EAttribute) feature, oldValue, newValue);
            } else {
                EReference ref = (EReference) feature;
                // Non-containment references never attach or detach objects; they only reach
                // changedReference.
                if (ref.isContainment()) {
                    removed(upCastList(oldValue, EObject.class), object, ref);
                    added(upCastList(newValue, EObject.class));
                }
                changedReference(object, ref, oldValue, newValue);
            }
        }
    }

    private void removed(List<EObject> objects, EObject oldContainer, EReference containerRef) {
        for (EObject object : objects) {
            if (object.eResource() != null) {
                // moved elsewhere; the notification of its new place follows
                moving.add(object);
            } else {
                detachedTree(object, oldContainer, containerRef);
            }
        }
    }

    private void detachedTree(EObject object, EObject oldContainer, EReference containerRef) {
        detachedObject(object, oldContainer, containerRef);
        // The contents are copied so a callback that changes containment does not disturb this
        // iteration.
        for (EObject child : new ArrayList<EObject>(object.eContents())) {
            // Each child reports its own container and containment feature, not those of the
            // removed root.
            detachedTree(child, object, child.eContainmentFeature());
        }
    }

    private void added(List<EObject> objects) {
        for (EObject object : objects) {
            // Removing the mark consumes it, so one move suppresses exactly one attach.
            if (!moving.remove(object)) {
                attachedTree(object);
            }
        }
    }

    private void attachedTree(EObject object) {
        // Children are attached before their container, e.g. adding A holding B calls
        // attachedObject(B) then attachedObject(A).
        for (EObject child : new ArrayList<EObject>(object.eContents())) {
            attachedTree(child);
        }
        attachedObject(object);
    }

    private static Object asList(Object value) {
        if (value == null || value instanceof List<?>) {
            return value;
        }
        // A single value becomes a one-element list; an existing list is passed on as it is.
        return Collections.singletonList(value);
    }

    /**
     * @return the object as a T, or null when it is not one
     */
    protected static <T> T upCast(Object object, Class<T> type) {
        // A null object is never an instance, so null also gives null.
        return type.isInstance(object) ? type.cast(object) : null;
    }

    /**
     * @param value a single object, a collection of objects or null
     * @return the objects of the value that are T, in their order; empty for null
     */
    protected static <T> List<T> upCastList(Object value, Class<T> type) {
        List<T> ret = new ArrayList<T>();
        // A collection is searched element by element; elements of another type are dropped
        // without error.
        if (value instanceof Collection<?>) {
            for (Object object : (Collection<?>) value) {
                if (type.isInstance(object)) {
                    ret.add(type.cast(object));
                }
            }
        } else if (type.isInstance(value)) {
            ret.add(type.cast(value));
        }
        return ret;
    }

    public Notifier getTarget() {
        return target;
    }

    /**
     * Ignored: the adapter is shared by many notifiers.
     */
    public void setTarget(Notifier newTarget) {
    }

    public boolean isAdapterForType(Object type) {
        // Always false, so a lookup of an adapter by type never returns this adapter.
        return false;
    }
}
