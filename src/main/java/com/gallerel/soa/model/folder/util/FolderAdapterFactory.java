package com.gallerel.soa.model.folder.util;

import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.ICategorizable;
import com.gallerel.soa.model.folder.ICategory;
import com.gallerel.soa.model.folder.IFolder;
import com.gallerel.soa.model.folder.IFolderContent;
import com.gallerel.soa.model.repository.IPersistableObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 */
public class FolderAdapterFactory extends AdapterFactoryImpl {

    /**
     * The copyright statement.
     */
    public static final String copyright = "Example Software 2005-2008";
    
    /**
     * The model package.
     */
    protected static FolderPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public FolderAdapterFactory() {
        // The package is cached in a static field shared by every instance; it is filled lazily on
        // first construction, so the package is initialized before any lookup.
        if (modelPackage == null) {
            modelPackage = FolderPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, besides instances of its classes.
        if (object == modelPackage) {
            return true;
        }
        
        // Only objects whose EClass lives directly in this package match; instances of classes
        // from other packages are rejected even if they extend these types.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        
        return false;
    }

    /**
     * The model switch.
     */
    protected FolderSwitch<Adapter> modelSwitch = new FolderSwitch<Adapter>() {
        // Each case below delegates to a create method, so subclasses override those methods
        // rather than the switch.
        @Override
        public Adapter caseIFolder(IFolder object) {
            return createIFolderAdapter();
        }

        @Override
        public Adapter caseIFolderContent(IFolderContent object) {
            return createIFolderContentAdapter();
        }

        @Override
        public Adapter caseICategory(ICategory object) {
            return createICategoryAdapter();
        }

        @Override
        public Adapter caseICategorizable(ICategorizable object) {
            return createICategorizableAdapter();
        }

        @Override
        public Adapter caseIPersistableObject(IPersistableObject object) {
            return createIPersistableObjectAdapter();
        }

        // Reached when no more specific case returned non-null, including for classes outside this
        // package.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject; any other Notifier throws
        // ClassCastException.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '<em>IFolder</em>'.
     */
    public Adapter createIFolderAdapter() {
        // Every create method returns null by default, meaning no adapter; a null from a specific
        // case makes the switch fall through to the next, broader case.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>IFolder Content</em>'.
     */
    public Adapter createIFolderContentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>ICategory</em>'.
     */
    public Adapter createICategoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>ICategorizable</em>'.
     */
    public Adapter createICategorizableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>IPersistable Object</em>'.
     */
    public Adapter createIPersistableObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
