package com.gallerel.soa.security.impl;

import com.gallerel.soa.expression.Equals;
import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.model.repository.IPersistableObject;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.OperationType;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.SecurityArea;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.resourceset.ResourceSetQueryHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Authorization verifies that a user is allowed to perform the requested operation on the requested area. The SOA
 * policy is enforced by this service.
 */
public class AuthorizationServiceImpl implements AuthorizationService {
    private static final Logger LOG =
        Logger.getLogger(AuthorizationServiceImpl.class.getPackage().getName());

    /* For exceptions */
    private static final String NO_AUTH = "Not authorized: ";

    /**
     * Maps areaId to the area's GUID. It stays null until the first default check and is then
     * never reloaded, so areas added later are not seen by this instance.
     */
    private Map<String, String> securityAreas;

    private SOARepository soaRepo;

    public void setSoaRepo(SOARepository soaRepo) {
        this.soaRepo = soaRepo;
    }

    public void setConfig(Map<String, String> config) {
        // The current implementation does not support security.storage.dir/authorization.properties.
        // Specific configurable policy beyond basic ACL-style capabilities is not supported.
    }

    /**
    * Verify that a user is allowed to perform a requested operation.
    * @param userId User id
    * @param operation the operation to be verified
    * @param areaIds Security areas determined to be allowed
    * @throws AuthorizationException if the user is not authorized to perform the operation
    */
    public boolean isAuthorized(String userId, OperationType operation, Collection<String> areaIds)
        throws AuthorizationException {
        User user = getUser(userId);

        // A missing or empty area list is an error, not a plain denial.
        if (areaIds == null || areaIds.size() == 0) {
            String msg = "Authorization failed: Operation '"
                    + operation + "' has no security areas.";
            LOG.severe(msg);
            throw new AuthorizationException(msg);
        }

        // The user lookup has already run, so "None" still needs exactly one matching user.
        if (areaIds.contains("None")) {
            // "None" bypasses authorizing against the area,
            // so the operation may proceed.
            return true;
        }

        return doDefaultAuthorization(operation, user, areaIds);
    }

    /**
     * Verify that a user is allowed to perform an operation that applies to a specific object.
     * @param userId User id
     * @param operation the operation to be verified
     * @param objPerm ObjectPermission containing the user's role and user permissions that have already
     *   been authorized.
     * @throws AuthorizationException if the user is not authorized to perform the operation
     */
    public boolean isAuthorized(String userId, OperationType operation, ObjectPermission objPerm)
    throws AuthorizationException {
        final User user = getUser(userId);
        return doObjectAuthorization(operation, user, objPerm);
    }

    /**
     * Throws for an uninitialized repository, a failed query, or zero or several matches; it never
     * returns null.
     */
    private User getUser(String userId) throws AuthorizationException {
        if (soaRepo == null) {
            String msg = NO_AUTH + "SecurityService not initialized";
            LOG.severe(msg);
            throw new AuthorizationException(msg);
        }

        // First get the user for this userId.
        //
        Collection<EObject> users = null;
        try {
            Expression expr =
                new Equals(SecurityPackage.eINSTANCE.getUser_Userid().getName(),
                           userId);
            users =
                ResourceSetQueryHandler.executeQuery(soaRepo.getResourceSet(),
                                                     SecurityPackage.eINSTANCE.getUser(),
                                                     expr,
                                                     true);
        } catch (Exception ex) {
            String msg = NO_AUTH + "Unable to retrieve Users " + ex;
            LOG.log(Level.SEVERE, msg, ex);
            throw new AuthorizationException(msg);
        }

        // No match is logged only at fine level, since an unknown user id is an ordinary outcome.
        if (users == null || users.size() == 0) {
            String msg = NO_AUTH + "Unable to retrieve User with id " + userId;
            LOG.fine(msg);
            throw new AuthorizationException(msg);
        }
        if (users.size() > 1) {
            String msg = NO_AUTH + "Multiple user with userId '" + userId + "' found.";
            LOG.warning(msg);
            throw new AuthorizationException(msg);
        }

        // Roles are resolved against the user's own resource so that their area lists can be read
        // below.
        User user = (User)users.iterator().next();
        Collection<Role> roles = user.getRoles();
        for (Role role : roles) {
            if (role.eIsProxy()) {
                EcoreUtil.resolve(role, user.eResource());
            }
        }
        return user;
    }

    /**
     * The main method to determine if the user is allowed to perform this operation
     */
    private boolean doDefaultAuthorization(OperationType operation, User user, Collection<String> areIds)
        throws AuthorizationException {
        if (securityAreas == null) {
            loadSecurityAreas();
        }

        // Translate the areaIds into GUIDs. If an invalid areaId is found, throw an exception.
        // If an areaId is "None", the parent call should not have called this method.
        //
        Collection<String> areaGuids = new ArrayList<String>(areIds.size());
        // One unknown areaId aborts the whole check, even if another listed area would grant
        // access.
        for (String areaId : areIds) {
            String areaGuid = securityAreas.get(areaId);
            if (areaGuid == null) {
                String msg = "Invalid security areaId '" + areaId + "' not found.";
                LOG.severe(msg);
                throw new AuthorizationException(msg);
            }
            areaGuids.add(areaGuid);
        }

        for (Role role : user.getRoles()) {
            Collection<SecurityArea> roleAreas = new HashSet<SecurityArea>();
            // Cases fall through on purpose: READ also accepts delete and update areas, and DELETE
            // also accepts update areas.
            switch (operation) {
                case READ:
                    roleAreas.addAll(role.getCanRead());
                case DELETE:
                    roleAreas.addAll(role.getCanDelete());
                case UPDATE:
                    roleAreas.addAll(role.getCanUpdate());
                    break;
                default:
                    break;
            }
            // Create areas count for every operation, including READ and DELETE.
            roleAreas.addAll(role.getCanCreate());

            for (SecurityArea roleArea : roleAreas) {
                if (areaGuids.contains(roleArea.getGuid())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * READ accepts read, delete and update grants; DELETE accepts delete and update; UPDATE
     * accepts only update. Any other operation is denied.
     */
    private boolean doObjectAuthorization(OperationType operation, User user, ObjectPermission objPerm) {
        final Collection<Role> allowedRoles = new HashSet<Role>();
        final Collection<User> allowedUsers = new HashSet<User>();
        switch (operation) {
            case READ:
                allowedRoles.addAll(objPerm.getRolesRead());
                allowedUsers.addAll(objPerm.getUsersRead());
            case DELETE:
                allowedRoles.addAll(objPerm.getRolesDelete());
                allowedUsers.addAll(objPerm.getUsersDelete());
                break;
            case UPDATE:
                break;
            default:
                return false;
        }
        allowedRoles.addAll(objPerm.getRolesUpdate());
        allowedUsers.addAll(objPerm.getUsersUpdate());
        // Access is granted if the user is listed directly or holds any listed role.
        return findIntersection(allowedUsers, Collections.singletonList(user))
               ||
               findIntersection(allowedRoles, user.getRoles());
    }
    
    /**
     * Compares by GUID rather than object identity, so separately loaded copies of the same stored
     * object still match.
     */
    private boolean findIntersection(
        Collection<? extends IPersistableObject> list1,
        Collection<? extends IPersistableObject> list2) {
        Collection<String> guids = new ArrayList(list1.size());
        for (final IPersistableObject ipo : list1) {
            guids.add(ipo.getGuid());
        }
        for (final IPersistableObject ipo : list2) {
            if (guids.contains(ipo.getGuid())) {
                return true;
            }
        }
        return false;
    }

    /**
     * This method should be synchronized
     * so that the securityAreas Map is only loaded once.
     * @throws AuthorizationException
     */
    private synchronized void loadSecurityAreas() throws AuthorizationException {
        // Checked again under the lock, so callers that passed the unsynchronized null check
        // together do not load the areas twice.
        if (securityAreas != null) {
            return;
        }

        final Map<String, String> tempMap = new HashMap<String, String>();

        Collection<EObject> areas = null;
        try {
            areas =
                ResourceSetQueryHandler.executeQuery(soaRepo.getResourceSet(),
                                                     SecurityPackage.eINSTANCE.getSecurityArea(),
                                                     true);
        } catch (Exception ex) {
            String msg = NO_AUTH + "Unable to retrieve SecurityAreas " + ex;
            LOG.log(Level.SEVERE, msg, ex);
            throw new AuthorizationException(msg);
        }
        for (final EObject eObj : areas) {
            SecurityArea area = (SecurityArea)eObj;
            String areaId = area.getAreaId();
            if (areaId == null) {
                String msg = "Missing areaId in SecurityArea " + area;
                LOG.severe(msg);
                throw new AuthorizationException(msg);
            }
            // Duplicate areaIds are rejected, since one id could otherwise point to either GUID.
            if (tempMap.containsKey(areaId)) {
                String msg = "Duplicate SecurityArea with id '" + areaId + "'";
                LOG.severe(msg);
                throw new AuthorizationException(msg);
            }
            tempMap.put(areaId, area.getGuid());
        }
        // Assigned only after the map is fully built, so a failed load leaves the field null and
        // the next call tries again.
        securityAreas = tempMap;
    }

}
