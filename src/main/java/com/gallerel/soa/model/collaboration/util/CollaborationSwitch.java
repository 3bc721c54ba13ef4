package com.gallerel.soa.model.collaboration.util;

import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.Comment;
import com.gallerel.soa.model.collaboration.ICollaboration;
import com.gallerel.soa.model.repository.IPersistableObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The Model Switch.
 * @param <T> the result type
 */
public class CollaborationSwitch<T> {
    /**
     * The copyright statement.
     */
    public static final String copyright = "Acme Software 2005-2008";

    /**
     * The modelPackage.
     */
    protected static CollaborationPackage modelPackage;

    /**
     * Creates the model switch.
     */
    public CollaborationSwitch() {
        // modelPackage is static and shared by every switch; the first constructor sets it and
        // later ones leave it. doSwitch compares class containers against it by identity, so it
        // must be the same package instance the model classes belong to.
        if (modelPackage == null) {
            modelPackage = CollaborationPackage.eINSTANCE;
        }
    }

    /**
     * Calls the switch.
     * @param theEObject the object
     * @return the result
     */
    public T doSwitch(EObject theEObject) {
        // theEObject must not be null, since eClass() is called on it straight away.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls the Switch.
     * @param theEClass the eClass
     * @param theEObject the object
     * @return the result
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes from this package are dispatched by classifier ID; any other class is retried
        // with its first supertype, climbing until a package class is found.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // Only the first supertype is followed. A class that reaches this package only through
            // a later supertype ends in defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls the switch.
     * @param classifierID the classifierID
     * @param theEObject the object
     * @return the result
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The case numbers are the classifier IDs of the package: 0 ICollaboration, 1 Comment.
        switch (classifierID) {
            case CollaborationPackage.ICOLLABORATION: {
                // The cast relies on the classifier ID matching the object's real type; a
                // mismatched ID throws ClassCastException.
                ICollaboration iCollaboration = (ICollaboration) theEObject;
                T result = caseICollaboration(iCollaboration);
                // The first non-null result wins: specific case, then caseIPersistableObject, then
                // defaultCase. Overriding caseIPersistableObject therefore also handles
                // ICollaboration and Comment unless their own case returns a value.
                if (result == null) {
                    result = caseIPersistableObject(iCollaboration);
                }

                if (result == null) {
                    result = defaultCase(theEObject);
                }

                return result;
            }

            case CollaborationPackage.COMMENT: {
                Comment comment = (Comment) theEObject;
                T result = caseComment(comment);
                if (result == null) {
                    result = caseIPersistableObject(comment);
                }

                if (result == null) {
                    result = defaultCase(theEObject);
                }

                return result;
            }

            default: {
                return defaultCase(theEObject);
            }
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICollaboration</em>'.
     * @param object the object
     * @return null
     */
    public T caseICollaboration(ICollaboration object) {
        // Null means not handled and lets dispatch fall through; subclasses override this to
        // return a value.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
     * @param object the object
     * @return null
     */
    public T caseComment(Comment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPersistable Object</em>'.
     * @param object the object
     * @return null
     */
    public T caseIPersistableObject(IPersistableObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @param object the object
     * @return null
     */
    public T defaultCase(EObject object) {
        // Last fallback; a null here makes doSwitch return null.
        return null;
    }

}
