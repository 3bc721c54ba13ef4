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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Creates adapters for objects of the security package by dispatching through a SecuritySwitch;
 * every create method returns null unless overridden.
 */
public class SecurityAdapterFactory extends AdapterFactoryImpl {

    public static final String copyright = "Example Vendor 2005-2008";


	/**********************************************************************
	* The singleton meta-package.
	*
	**********************************************************************/
    protected static SecurityPackage modelPackage;


    public SecurityAdapterFactory() {
        super();
        // The package is cached in a shared static field the first time any instance is built;
        // later instances reuse it.
        if (modelPackage == null) {
            modelPackage = SecurityPackage.eINSTANCE;
        }
    }


    /**********************************************************************
    * Return whether <code>this</code> factory supports a given object.
    *
    **********************************************************************/
    public boolean isFactoryForType(Object theObject) {
        // True for the package object itself, or for any EObject whose class sits directly in this
        // package. Objects of other packages, including subclasses defined elsewhere, return
        // false.
        if (theObject == modelPackage) {
            return true;
        }

        if (theObject instanceof EObject) {
            return ((EObject) theObject).eClass().getEPackage() == modelPackage;
        }

        return false;
    }


    /**********************************************************************
    * Delegates to our model switch to implement createAdapter().
    *
    **********************************************************************/
    protected SecuritySwitch<Adapter> modelSwitch = new SecuritySwitch<Adapter>() {

        // Each case just delegates to the matching create method. A null return lets the switch
        // fall through to the next, more general case.
        public Adapter caseUser(User object) {
            return createUserAdapter();
        }

        public Adapter caseRole(Role object) {
            return createRoleAdapter();
        }

        public Adapter caseObjectPermission(ObjectPermission object) {
            return createObjectPermissionAdapter();
        }

        public Adapter caseSecurityArea(SecurityArea object) {
            return createSecurityAreaAdapter();
        }

        public Adapter caseIProtectedRepositoryObject(IProtectedRepositoryObject object) {
            return createIProtectedRepositoryObjectAdapter();
        }

        public Adapter caseIPersistableObject(IPersistableObject object) {
            return createIPersistableObjectAdapter();
        }

        public Adapter caseIRepositoryObject(IRepositoryObject object) {
            return createIRepositoryObjectAdapter();
        }

        public Adapter caseICategorizable(ICategorizable object) {
            return createICategorizableAdapter();
        }

        // Reached when no more specific create method returned an adapter.
        public Adapter defaultCase(EObject theEObject) {
            return createEObjectAdapter();
        }
    };


    /**********************************************************************
    * Delegate to our model switch.
    *
    **********************************************************************/
    public Adapter createAdapter(Notifier theTarget) {
        // The cast assumes the target is an EObject; any other Notifier raises ClassCastException.
        return modelSwitch.doSwitch((EObject) theTarget);
    }


    /**********************************************************************
    * Create an instance of the adapter class for User
    *
    **********************************************************************/
    public Adapter createUserAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for Role
    *
    **********************************************************************/
    public Adapter createRoleAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for ObjectPermission
    *
    **********************************************************************/
    public Adapter createObjectPermissionAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for SecurityArea
    *
    **********************************************************************/
    public Adapter createSecurityAreaAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for IProtectedRepositoryObject
    *
    **********************************************************************/
    public Adapter createIProtectedRepositoryObjectAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for IPersistableObject
    *
    **********************************************************************/
    public Adapter createIPersistableObjectAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for IRepositoryObject
    *
    **********************************************************************/
    public Adapter createIRepositoryObjectAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for ICategorizable
    *
    **********************************************************************/
    public Adapter createICategorizableAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }


    /**********************************************************************
    * Create an instance of the adapter class for EObject
    *
    **********************************************************************/
    public Adapter createEObjectAdapter() {
        // by default, return null so that we can easily ignore cases;
        // it's useful to ignore a case when inheritance will catch all the cases anyway
        return null;
    }

} //SecurityAdapterFactory
