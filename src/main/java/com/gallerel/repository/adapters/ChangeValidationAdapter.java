/*
 * Validates repository model changes and rejects an invalid one by logging a warning and throwing
 * a RuntimeException that wraps a ValidationException. Every handler returns at once when
 * enableChangeValidator is false. Attribute and reference changes check that the object is
 * modifiable and that names stay unique in a folder. Attaches check for duplicate names, duplicate
 * user ids and folder uniqueness. Detaches check modifiability and refuse removal of two objects
 * identified by fixed guids. Each check is handed the result of upCast to one type and does
 * nothing when given null.
 */
package com.gallerel.repository.adapters;

import com.gallerel.soa.expression.Equals;
import com.gallerel.soa.model.folder.FolderPackage;
import com.gallerel.soa.model.folder.IFolder;
import com.gallerel.soa.model.folder.IFolderContent;
import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.repository.IVersionedObject;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.User;
import com.gallerel.soa.model.userattributes.Dictionary;
import com.gallerel.soa.model.userattributes.UserAttributeDefinition;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.notification.AbstractRepositoryAdapter;
import com.gallerel.soa.repository.status.StatusMessage;
import com.gallerel.soa.repository.status.ValidationException;
import com.gallerel.soa.resourceset.ResourceSetQueryHandler;

import java.util.Collection;
import java.util.Collections;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

public class ChangeValidationAdapter extends AbstractRepositoryAdapter {

    /**
     * These three attributes identify changes that the modifiable check must not block.
     */
    protected static final EAttribute MOD_ATTR =
            RepositoryPackage.eINSTANCE.getIPersistableObject_Modifiable();
    protected static final EAttribute USERID_ATTR =
            RepositoryPackage.eINSTANCE.getIPersistableObject_LastEditedBy();
    protected static final EAttribute TIMESTAMP_ATTR =
            RepositoryPackage.eINSTANCE.getIPersistableObject_Timestamp();
    protected static final String UNKNOWN_USERID = "unknown";

    private static final Logger LOG = Logger.getLogger(ChangeValidationAdapter.class.getName());

	/**
	 * Read by every handler as a boolean gate; false turns the whole adapter into a no-op.
	 */
	protected Boolean enableChangeValidator;

    public ChangeValidationAdapter(Boolean enableChangeValidator) {
    	this.enableChangeValidator = enableChangeValidator;
    }


    @Override
    public void changedAttribute(EObject eObject, EAttribute attribute, Object oldValue, Object newValue) {
    	if (!enableChangeValidator) {
    		return;
    	}
    	
        EAttribute genAttr = EMFUtil.getGenerationNumberAttribute(eObject.eClass());
        // Only a change of modifiable from false to true is refused; turning it off, or any other
        // transition, passes.
        if (attribute == MOD_ATTR) {
            if (Boolean.FALSE.equals(oldValue) && Boolean.TRUE.equals(newValue)) {
                IPersistableObject obj = upCast(eObject, IPersistableObject.class);
                // The flag is put back to false before throwing so the object does not stay
                // modifiable after the rejected change.
                obj.setModifiable(false);           // undo the change
                LOG.warning(StatusMessage.CANT_MODIFY_UNMODIFIABLE_MSG.getMessage(new Object[]{EMFUtil.getLongName(eObject)}));
                throw new RuntimeException(new ValidationException(StatusMessage.CANT_MODIFY_UNMODIFIABLE_MSG,
                                                                   new Object[]{EMFUtil.getLongName(eObject)}));
            }

        } else if (attribute == genAttr || attribute == USERID_ATTR || attribute == TIMESTAMP_ATTR) {
            // no checks for generation number, last editor or timestamp changes

        } else {
            // Every other attribute may only change on a modifiable object.
            checkModifiable(upCast(eObject, IPersistableObject.class));

            // is the name being modified?
            if (attribute.getName() == RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME.getName()) {
                checkDuplicateEntry(upCast(eObject, IRepositoryObject.class));
            }
        }

        // Runs for every attribute, including the exempt ones; it only acts when the attribute is
        // the repository object name.
        checkChangeInFolder(eObject, attribute, newValue);
    }

    @Override
    public void changedReference(EObject eObject, EReference ref, Object oldValue, Object newValue) {
    	if (!enableChangeValidator) {
    		return;
    	}
        // Any reference change requires a modifiable owner, and changes to folder links are
        // checked for name clashes.
        checkModifiable(upCast(eObject, IPersistableObject.class));        
        checkChangeInFolder(eObject, ref, newValue);
    }

    @Override
    public void attachedObject(EObject eObject) {
    	if (!enableChangeValidator) {
    		return;
    	}
        //only when creating a new entry, do you need to check if it is a duplicate
        checkDuplicateEntry(upCast(eObject, IRepositoryObject.class));

        //only when creating a new entry, do you need to check if it is a duplicate
        checkDuplicateUserEntry(upCast(eObject, User.class));

        //only when creating a new entry, do you need to check if it is a duplicate
        checkUniqueInFolder(upCast(eObject, IFolder.class));
        checkUniqueInFolder(upCast(eObject, IFolderContent.class));
    }

    @Override
    public void detachedObject(EObject eObject, EObject oldContainer, EReference containerRef) {
    	if (!enableChangeValidator) {
    		return;
    	}
    	
        checkModifiable(upCast(eObject, IPersistableObject.class));
        // Deleting also requires a modifiable object.
        checkNotAdmin(upCast(eObject, Role.class), upCast(eObject, User.class));
    }

    private void checkNotAdmin(Role role, User user) {

        // Compares the guid with two fixed literal values; detaching a Role or User with either
        // guid is refused.
        if (((role != null) && "Role-40e310f2-0c71-40a1-bd5c-7b049c6a2562".equals(role.getGuid())) ||
            ((user != null) && "User-ee867ab3-2b7c-48a2-bb73-f088da067004".equals(user.getGuid()))) {

            // When both casts succeed the Role is used for the message name.
            Object o = role != null ? role : user;
            LOG.warning(StatusMessage.CANT_DELETE_USR_MSG.getMessage(new Object[]{EMFUtil.getName((EObject) o)}));
            throw new RuntimeException(new ValidationException(StatusMessage.CANT_DELETE_USR_MSG,
                                                               new Object[]{EMFUtil.getName((EObject) o)}));
        }
    }

    private void checkModifiable(IPersistableObject ipObject) {
        if ((ipObject != null) && !ipObject.isModifiable()) {
            LOG.warning(StatusMessage.CANT_MODIFY_UNMODIFIABLE_MSG.getMessage(new Object[]{EMFUtil.getLongName(ipObject)}));
            throw new RuntimeException(new ValidationException(StatusMessage.CANT_MODIFY_UNMODIFIABLE_MSG,
                                                               new Object[]{EMFUtil.getLongName(ipObject)}));
        }
    }

    private void checkDuplicateEntry(IRepositoryObject obj) {
        // Objects not yet in a resource are skipped, and so are versioned objects.
        if (obj == null || obj.eResource() == null) {
            return;
        }

        if (obj instanceof IVersionedObject) {
            return;
        }

        else if (obj instanceof UserAttributeDefinition) {
            // A UserAttributeDefinition is compared by name only with the other definitions in its
            // containing Dictionary.
            UserAttributeDefinition defn = (UserAttributeDefinition) obj;
            Dictionary dict = (Dictionary) defn.eContainer();
            checkForDuplicateFromCollection(defn, dict.getAttributeDefs());
        } else if (obj instanceof Dictionary) {

            IRepositoryObject iObj = obj;

            Collection<EObject> existing = null;
            try {
                // Dictionary names are checked across the whole resource set by querying objects
                // of the same class whose name equals this one.
                existing =
                        ResourceSetQueryHandler.executeQuery(obj.eResource().getResourceSet(), iObj.eClass(),
                                                             new Equals(new Object[]{"name", iObj.getName()}), false);
            }
            catch (Exception e) {
                LOG.warning("Error when querying Repository " + e.getMessage());
                // A failed query rejects the change rather than letting it pass unchecked.
                throw new RuntimeException(e);
            }

            // The query can return the object itself, so only a result with a different guid
            // counts as a duplicate.
            for (EObject found : existing) {
                if (((IRepositoryObject) found).getGuid() != iObj.getGuid()) {
                    LOG.warning(StatusMessage.DUPLICATE_NAMED_OBJECT_FOUND.getMessage(new Object[]{iObj.getName()}));
                    throw new RuntimeException(new ValidationException(StatusMessage.DUPLICATE_NAMED_OBJECT_FOUND,
                                                                       new Object[]{iObj.getName()}));
                }
            }
        }
    }

    private void checkForDuplicateFromCollection(IRepositoryObject iObj, Collection<? extends IRepositoryObject> existing) {
        for (IRepositoryObject found : existing) {
            // A duplicate must have a different guid and an equal name.
            if (found.getGuid() != iObj.getGuid() && found.getName().equals(iObj.getName())) {
                LOG.warning(StatusMessage.DUPLICATE_NAMED_OBJECT_FOUND.getMessage(new Object[]{iObj.getName()}));
                throw new RuntimeException(new ValidationException(StatusMessage.DUPLICATE_NAMED_OBJECT_FOUND,
                                                                   new Object[]{iObj.getName()}));
            }
        }
    }

    private void checkDuplicateUserEntry(User user) {
        if (user == null || user.eResource() == null) {
            return;
        }

        if (user instanceof IVersionedObject) {
            return;
        }

        else {
            // Only the top-level contents of the user's own resource are scanned, and users are
            // compared by userid, although the message reports the name.
            Resource resource = user.eResource();
            for (Object item : resource.getContents()) {
                User otherUser = upCast((EObject) item, User.class);

                if (otherUser != null && !otherUser.getGuid().equals(user.getGuid()) && otherUser.getUserid().equals(user.getUserid())) {
                    LOG.warning(StatusMessage.DUPLICATE_NAMED_OBJECT_FOUND.getMessage(new Object[]{user.getName()}));
                    throw new RuntimeException(new ValidationException(StatusMessage.DUPLICATE_NAMED_OBJECT_FOUND,
                                                                       new Object[]{user.getName()}));
                }
            }
        }
    }

    private void checkUniqueInFolder(IFolderContent folderContent) {
        if (folderContent != null) {
            // A content item is checked against the folder it belongs to.
            checkUniqueInFolder(folderContent.getBelongsTo(), Collections.singletonList(folderContent));
        }
    }

    private void checkUniqueInFolder(IFolder folder) {
        if (folder != null) {
            // A folder is checked against the children and content of its parent.
            checkUniqueInFolder(folder.getParent(), Collections.singletonList(folder));
        }
    }

    private void checkChangeInFolder(EObject eObject, EAttribute attr, Object newValue) {
        // Only a rename can create a clash, so other attributes are ignored here.
        if (attr == RepositoryPackage.eINSTANCE.getIRepositoryObject_Name()) {
            checkUniqueInFolder(upCast(eObject, IFolder.class));
            checkUniqueInFolder(upCast(eObject, IFolderContent.class));
        }
    }

    private void checkChangeInFolder(EObject object, EReference ref, Object newValue) {
        // Moving an object through its parent or belongsTo link checks it against the new folder
        // given in newValue; adding to a folder's children or content checks the new elements
        // against that folder.
        if (ref == FolderPackage.eINSTANCE.getIFolder_Parent() ||
            ref == FolderPackage.eINSTANCE.getIFolderContent_BelongsTo()) {
            checkUniqueInFolder(upCast(newValue, IFolder.class), Collections.singletonList(object));
        } else if (ref == FolderPackage.eINSTANCE.getIFolder_Children() || ref == FolderPackage.eINSTANCE.getIFolder_Content()) {
            checkUniqueInFolder(upCast(object, IFolder.class), upCastList(newValue, EObject.class));
        }
    }

    private void checkUniqueInFolder(IFolder parent, Collection<? extends EObject> eObjects) {
        if (parent != null && eObjects != null) {
            for (EObject eObject : eObjects) {
                // Both the children list and the content list are searched, but
                // duplicateNameInList only matches objects of the same class, so a folder and a
                // content item with the same name do not clash.
                if (duplicateNameInList(parent.getChildren(), eObject) || duplicateNameInList(parent.getContent(), eObject)) {
                    LOG.warning(StatusMessage.DUPLICATE_NAMED_OBJECT_IN_FOLDER.getMessage(new Object[]{
                            EMFUtil.getName(eObject), EMFUtil.getName(parent)}));
                    throw new RuntimeException(new ValidationException(StatusMessage.DUPLICATE_NAMED_OBJECT_IN_FOLDER,
                                                                       new Object[]{
                                                                               EMFUtil.getName(eObject),
                                                                               EMFUtil.getName(parent)}));
                }
            }
        }
    }

    private boolean duplicateNameInList(Collection<? extends EObject> objs, EObject namedEObject) {
        String name = EMFUtil.getName(namedEObject);
        for (EObject obj : objs) {
            // The object itself is skipped by identity so it does not count as its own duplicate.
            if (obj != namedEObject && (obj.eClass() == namedEObject.eClass()) && name.equals(EMFUtil.getName(obj))) {
                return true;
            }
        }

        return false;
    }
}
