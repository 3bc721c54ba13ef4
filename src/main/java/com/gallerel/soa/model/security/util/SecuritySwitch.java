package com.gallerel.soa.model.security.util;

import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.SecurityArea;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches on an object's class within this package, calling case methods from most to least
 * specific until one returns non-null.
 */
public class SecuritySwitch<T> {

    public static final String copyright = "Example Vendor 2005-2008";


	/**********************************************************************
	* The singleton meta-package.
	*
	**********************************************************************/
    protected static SecurityPackage modelPackage;


    /**
     * Like the adapter factory, this class caches the package in a shared static field on first
     * construction.
     */
    public SecuritySwitch() {
        super();
        if (modelPackage == null) {
            modelPackage = SecurityPackage.eINSTANCE;
        }
    }


    /**********************************************************************
    * This is the core of the switch.
    *
    **********************************************************************/
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }


    /**********************************************************************
    * This method is called by doSwitch(EObject) to process the class of objects.
    *
    **********************************************************************/
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes from this package dispatch by classifier ID. Classes from other packages climb
        // to their first supertype only, so behaviour through second and later supertypes is never
        // tried here.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }

        List<EClass> eSuperTypes = theEClass.getESuperTypes();

        // A foreign class with no supertypes ends in defaultCase.
        return
            eSuperTypes.isEmpty() ?
                defaultCase(theEObject) :
                doSwitch(eSuperTypes.get(0), theEObject);
    }


    /**********************************************************************
    * Dispatches on the classifier ID of a class from this package.
    *
    **********************************************************************/
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Classifier IDs 0 to 4 must match the order of classes in the package; any other ID, or a
        // subclass ID not listed, goes straight to defaultCase.
        switch (classifierID) {

            case SecurityPackage.USER: {
                User user = (User) theEObject;
                T result = caseUser(user);
                // The order of fallbacks sets precedence: the repository-object case is tried
                // before categorizable, which is tried before persistable.
                if (result == null) result = caseIRepositoryObject(user);
                if (result == null) result = caseICategorizable(user);
                if (result == null) result = caseIPersistableObject(user);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            case SecurityPackage.ROLE: {
                Role role = (Role) theEObject;
                T result = caseRole(role);
                if (result == null) result = caseIRepositoryObject(role);
                if (result == null) result = caseICategorizable(role);
                if (result == null) result = caseIPersistableObject(role);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            case SecurityPackage.OBJECT_PERMISSION: {
                ObjectPermission objectPermission = (ObjectPermission) theEObject;
                // ObjectPermission skips the repository-object and categorizable cases, going
                // straight to persistable.
                T result = caseObjectPermission(objectPermission);
                if (result == null) result = caseIPersistableObject(objectPermission);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            case SecurityPackage.SECURITY_AREA: {
                SecurityArea securityArea = (SecurityArea) theEObject;
                T result = caseSecurityArea(securityArea);
                // SecurityArea has no categorizable step in its fallbacks.
                if (result == null) result = caseIRepositoryObject(securityArea);
                if (result == null) result = caseIPersistableObject(securityArea);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            case SecurityPackage.IPROTECTED_REPOSITORY_OBJECT: {
                IProtectedRepositoryObject iProtectedRepositoryObject = (IProtectedRepositoryObject) theEObject;
                // The protected-object case falls back through repository-object and persistable,
                // with no categorizable step.
                T result = caseIProtectedRepositoryObject(iProtectedRepositoryObject);
                if (result == null) result = caseIRepositoryObject(iProtectedRepositoryObject);
                if (result == null) result = caseIPersistableObject(iProtectedRepositoryObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }

            default:
                return defaultCase(theEObject);

        }
    }


    /**********************************************************************
    * Returns the result of processing the User.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseUser(User object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the Role.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseRole(Role object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the ObjectPermission.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseObjectPermission(ObjectPermission object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the SecurityArea.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseSecurityArea(SecurityArea object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the IProtectedRepositoryObject.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseIProtectedRepositoryObject(IProtectedRepositoryObject object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the IPersistableObject.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseIPersistableObject(IPersistableObject object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the IRepositoryObject.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseIRepositoryObject(IRepositoryObject object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the ICategorizable.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T caseICategorizable(ICategorizable object) {
        return null;
    }


    /**********************************************************************
    * Returns the result of processing the EObject.
    * The default implementation returns null.
    * Implementing this method to return a non-null result; will terminate the switch.
    *
    **********************************************************************/
    public T defaultCase(EObject theEObject) {
        // Returning null here means the whole switch yields null when nothing matched.
        return null;
    }

} //SecuritySwitch
