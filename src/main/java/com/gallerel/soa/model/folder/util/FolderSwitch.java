package com.gallerel.soa.model.folder.util;

import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.folder.IFolder;
import com.gallerel.soa.model.folder.IFolderContent;
import com.gallerel.soa.model.repository.IPersistableObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The Model Switch.
 * @param <T> the result type
 */
public class FolderSwitch<T> {
    /**
     * The copyright statement.
     */
    public static final String copyright = "Example Software 2005-2008";

    /**
     * The modelPackage.
     */
    protected static FolderPackage modelPackage;

    /**
     * Creates the model switch.
     */
    public FolderSwitch() {
        // The static package field is set once by the first constructor call and shared by all
        // switch instances.
        if (modelPackage == null) {
            modelPackage = FolderPackage.eINSTANCE;
        }
    }

    /**
     * Calls the switch.
     * @param theEObject the object
     * @return the result
     */
    public T doSwitch(EObject theEObject) {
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
            // Only the first supertype is followed, so package classes reachable only through a
            // later supertype are never matched. A class with no supertypes goes straight to
            // defaultCase.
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
        // The case numbers must match the classifier IDs of the package; reordering the package
        // classes without updating these numbers sends objects to the wrong cast.
        switch (classifierID) {
            case FolderPackage.IFOLDER: {
                IFolder iFolder = (IFolder) theEObject;
                // Cases run from most specific to most general: the type's own case, then
                // IPersistableObject, then defaultCase, stopping at the first non-null result.
                T result = caseIFolder(iFolder);
                if (result == null) {
                    result = caseIPersistableObject(iFolder);
                }

                if (result == null) {
                    result = defaultCase(theEObject);
                }

                return result;
            }
        
            case FolderPackage.IFOLDER_CONTENT: {
                IFolderContent iFolderContent = (IFolderContent) theEObject;
                T result = caseIFolderContent(iFolderContent);
                if (result == null) {
                    result = caseIPersistableObject(iFolderContent);
                }

                if (result == null) {
                    result = defaultCase(theEObject);
                }

                return result;
            }
        
            case FolderPackage.ICATEGORY: {
                ICategory iCategory = (ICategory) theEObject;
                T result = caseICategory(iCategory);
                if (result == null) {
                    result = caseIPersistableObject(iCategory);
                }

                if (result == null) {
                    result = defaultCase(theEObject);
                }

                return result;
            }
        
            case FolderPackage.ICATEGORIZABLE: {
                ICategorizable iCategorizable = (ICategorizable) theEObject;
                T result = caseICategorizable(iCategorizable);
                if (result == null) {
                    result = caseIPersistableObject(iCategorizable);
                }

                if (result == null) {
                    result = defaultCase(theEObject);
                }

                return result;
            }

            // Classifier IDs with no case here, for example data types, get only the default
            // result.
            default: {
                return defaultCase(theEObject);
            }
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IFolder</em>'.
     * @param object the object
     * @return null
     */
    public T caseIFolder(IFolder object) {
        // A null return means "not handled" and lets dispatch try the next broader case, so
        // overrides should return null for objects they do not handle.
        return null;
    }

    /**
     *  Returns the result of interpreting the object as an instance of '<em>IFolder Content</em>'.
     * @param object the object
     * @return null
     */
    public T caseIFolderContent(IFolderContent object) {
        return null;
    }

    /**
     *  Returns the result of interpreting the object as an instance of '<em>ICategory</em>'.
     * @param object the object
     * @return null
     */
    public T caseICategory(ICategory object) {
        return null;
    }

    /**
     *  Returns the result of interpreting the object as an instance of '<em>ICategorizable</em>'.
     * @param object the object
     * @return null
     */
    public T caseICategorizable(ICategorizable object) {
        return null;
    }

    /**
     *  Returns the result of interpreting the object as an instance of '<em>IPersistable Object</em>'.
     * @param object the object
     * @return null
     */
    public T caseIPersistableObject(IPersistableObject object) {
        return null;
    }

    /**
     *  Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @param object the object
     * @return null
     */
    public T defaultCase(EObject object) {
        // Last fallback; a null here makes doSwitch return null.
        return null;
    }

}
