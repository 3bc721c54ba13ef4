package com.gallerel.soa.security.impl;

import com.gallerel.repository.util.i18n.Message;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.OperationType;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.configuration.ConfigurationService;
import com.gallerel.soa.security.AuthenticationException;
import com.gallerel.soa.security.MessageBundle;
import com.gallerel.soa.security.SecurityContext;
import com.gallerel.soa.security.SecurityContextImpl;
import com.gallerel.soa.security.SecurityService;
import com.gallerel.soa.security.SecurityUtil;

import java.util.Collection;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Implements and exposes the interface to the authentication and authorization services.
 */
public class SecurityServiceImpl implements SecurityService
{
    final static ResourceBundle BUNDLE = MessageBundle.getInstance();
    private static final Logger LOG = Logger.getLogger(SecurityService.class.getName());

    // If the service is in a started transaction, this field is set to non-null.
    private String txUser;
    // In a transaction, keep the list of updates that have been granted; approved updates apply
    // to the same object until the end of a transaction.
    private Collection<EObject> allowedUpdates = new LinkedList<EObject>();
    private AuthenticationService authService = new AuthenticationServiceImpl();
    private AuthorizationService a11nService = new AuthorizationServiceImpl();

    /**
     * Set the services with the appropriate SOA Repository instance.
     * @param repo The apropriate instance.
     */
    public void setSOARepository(SOARepository repo)
    {
        // Both services share the repository instance. Setting one without the other would leave
        // them reading different repositories.
        authService.setSoaRepo(repo);
        a11nService.setSoaRepo(repo);
    }

    /**
     * Set the service with the appropriate configuration service instance.
     * @param configurationService The new configuration service instance.
     */
    public void setConfigurationService(ConfigurationService configurationService)
    {
        // Both services receive the same configuration, read from the service at the time of this
        // call.
        authService.setConfig(configurationService.getConfiguration());
        a11nService.setConfig(configurationService.getConfiguration());
    }

    /**
     * Initialise caching data for access control checks:
     * - the user id. Checks made by a different user during the transaction throw a SecurityException.
     * @param userId
     */
    public void startTransaction(String userId)
    {
        // This only records the user. The cache of allowed updates is filled by authorizeUpdate
        // and emptied only by endTransaction().
        txUser = userId;
    }

    /**
     * Reset the cached user id and the cached allowed updates.
     */
    public void endTransaction()
    {
        txUser = null;
        // The cache must be cleared here. Otherwise grants from this transaction would carry into
        // the next one, even one started by another user.
        allowedUpdates.clear();
    }

    /**
     * Authorize read access to an EObject.
     *
     * A user may always read its own User object as long as the token is valid.
     *
     * @param ssoToken SSO token.
     * @param eObject The EObject being read.
     * @return <b>true</b> if reading is allowed and <b>false</b> otherwise.
     */
    public boolean authorizeRead(String ssoToken, EObject eObject)
    {
        boolean ret;
        if (eObject == null)
        {
            ret = false;
        }
        else if (eObject instanceof User
                && ((User) eObject).getUserid().equals(getUserId(ssoToken)))
        {
            // special case: you're allowed to read yourself, as long as the token is valid and not expired
            ret = ssoToken.equals(authenticateTokenInternal(ssoToken));
        }
        else
        {
            ret = doAuthorize(OperationType.READ, null, eObject, ssoToken);
        }
        
        // The log line resolves the user id again through the authentication service, so it is
        // built only when FINE is enabled.
        if (LOG.isLoggable(Level.FINE))
        {
            String id = eObject == null ? "<null>" : EMFUtil.getName(eObject);
            LOG.fine("User " + getUserId(ssoToken) + (ret ? " allowed" : " denied") + " to read object " + id);
        }
        return ret;
    }

    
    /**
     * Authorize read access to an EObject for the given security areas.
     * @param ssoToken SSO token.
     * @param eObject The EObject being read.
     * @param areas The security areas to check when the EObject has no object permission.
     * @return <b>true</b> if reading is allowed and <b>false</b> otherwise.
     */
    public boolean authorizeRead(String ssoToken, EObject eObject, Collection<String> areas)
    {
        // A null eObject has no object permission, so the decision falls back to the given areas.
        ObjectPermission objectPermission = getObjectPermission(eObject);
        return authorize(OperationType.READ, areas, ssoToken, objectPermission);
    }

    /**
     * Authorize EObject creation. If no security area can be derived for the type, update
     * permission on the container is checked instead.
     *
     * @param ssoToken SSO token.
     * @param eClass The type of EObject being created.
     * @param container The container object in which the creation occurs.
     * @return <b>true</b> if creation is allowed and <b>false</b> otherwise.
     */
    public boolean authorizeCreate(String ssoToken, EClass eClass, EObject container)
    {
        boolean ret;
        if (eClass == null)
        {
            ret = false;
        }
        else
        {
            // The user is checked before the authorization work, so a mismatch throws even when
            // the check would have denied the create.
            if (txUser != null && !txUser.equals(getUserId(ssoToken)))
            {
                throw new SecurityException("Wrong user! Tx started by: " + txUser + " current: "
                                            + getUserId(ssoToken));
            }
            ret = doAuthorize(OperationType.CREATE, eClass, container, ssoToken);
        }
        if (LOG.isLoggable(Level.FINE))
        {
            String id = eClass == null ? "<null>" : eClass.getName();
            LOG.fine("User " + getUserId(ssoToken) + (ret ? " allowed" : " denied") + " to create class " + id);
        }
        return ret;
    }

    /**
     * Authorize update of an object. A user may update the password of its own User object as
     * long as the token is valid.
     *
     * Allowed changes are cached per transaction: assuming that the user id cannot change and
     * that the object does not change either, the allowed determination can be cached.
     *
     * @param ssoToken SSO token.
     * @param eObject The EObject being updated.
     * @param feature The structural feature being updated.
     * @return <b>true</b> if updating is allowed and <b>false</b> otherwise.
     */
    public boolean authorizeUpdate(String ssoToken, EObject eObject, EStructuralFeature feature)
    {
        boolean ret;
        String userId = getUserId(ssoToken);
        if (eObject == null)
        {
            ret = false;
        }
        else if (txUser == null)
        {
            // Outside a transaction a user may update the password of its own User object with a
            // valid token, and nothing is cached.
            if (eObject instanceof User && ((User) eObject).getUserid().equals(userId)
                && SecurityPackage.eINSTANCE.getUser_Password().equals(feature))
            {
                // Authentication returns the token it validated, or null on failure. Equality with
                // the given token therefore means the token is valid and not expired.
                ret = ssoToken.equals(authenticateTokenInternal(ssoToken));
            }
            else
            {
                ret = doAuthorize(OperationType.UPDATE, null, eObject, ssoToken);
            }
        }
        else if (!txUser.equals(userId))
        {
            throw new SecurityException("Wrong user! Tx started by: " + txUser + " current: "
                                        + userId);
        }
        else
        {
            // A cached grant skips the check regardless of the feature. This relies on the user
            // and the object staying the same until endTransaction() clears the list. The lookup
            // uses the objects' equals().
            if (allowedUpdates.contains(eObject))
            {
                ret = true;
            }
            else if (eObject instanceof User && userId.equals(((User) eObject).getUserid())
                     && SecurityPackage.eINSTANCE.getUser_Password().equals(feature))
            {
                // you're allowed to change your own password, as long as the token is valid and not expired
                ret = ssoToken.equals(authenticateTokenInternal(ssoToken));
            }
            else
            {
                ret = doAuthorize(OperationType.UPDATE, null, eObject, ssoToken);
                if (ret)
                {
                    allowedUpdates.add(eObject);
                }
            }
        }
        
        if (LOG.isLoggable(Level.FINE))
        {
            String id = eObject == null ? "<null>" : EMFUtil.getName(eObject);
            LOG.fine("User " + getUserId(ssoToken) + (ret ? " allowed" : " denied") + " to update object " + id);
        }
        return ret;
    }

    /**
     * Authorize deletion of an EObject. If no security area can be derived for the object,
     * update permission on its container is checked instead.
     * 
     * @param ssoToken SSO token.
     * @param eObject The EObject being deleted.
     * @return <b>true</b> if deletion is allowed and <b>false</b> otherwise.
     */
    public boolean authorizeDelete(String ssoToken, EObject eObject)
    {
        boolean ret;
        if (eObject == null)
        {
            ret = false;
        }
        else
        {
            // A deletion by a user other than the one that started the transaction throws here.
            // This check applies only when a transaction is open.
            if (txUser != null && !txUser.equals(getUserId(ssoToken)))
            {
                throw new SecurityException("Wrong user! Tx started by: " + txUser + " current: "
                                + getUserId(ssoToken));
            }
            ret = doAuthorize(OperationType.DELETE, null, eObject, ssoToken);
        }
        
        if (LOG.isLoggable(Level.FINE))
        {
            String id = eObject == null ? "<null>" : EMFUtil.getName(eObject);
            LOG.fine("User " + getUserId(ssoToken) + (ret ? " allowed" : " denied") + " to delete object " + id);
        }
        return ret;
    }
    
    /**
     * Authenticate the user with the credentials, given as an authorization header.
     * The type may be "Basic" or "DEPOT_AUTH_TOKEN";
     * the data is subject to type validation.
     *
     * This method may also be used to validate a login token.
     * @param credentials
     * @return The security context of the authenticated user.
     * @throws com.gallerel.soa.security.AuthenticationException The user is unauthorized or expired.
     */
    public SecurityContext authenticate(String credentials) throws AuthenticationException
    {
        if (credentials == null)
        {
            throw new AuthenticationException(new Message(BUNDLE, "AUTH_NO_DATA"));
        }
        String[] credData = SecurityUtil.parseAuthHeader(credentials);
        if (credData == null)
        {
            throw new AuthenticationException(new Message(BUNDLE, "AUTH_BAD_DATA"));
        }
        if ("DEPOT_AUTH_TOKEN".equals(credData[0]))
        {
            // credData[1] contains the SSO token value
            if ("internal".equals(credData[1]))
            {
                // the internal token is not accepted as an authentication method
                throw new AuthenticationException(new Message(BUNDLE, "AUTH_INTERNAL_TOKEN"));
            }
            // The validated token returned by the authentication service is the one used from here
            // on, not the raw header value. A null return means the token is unknown or expired.
            String ssoToken = authenticateTokenInternal(credData[1]);
            if (ssoToken == null)
            {
                throw new AuthenticationException(new Message(BUNDLE, "AUTH_BAD_TOKEN"));
            }
            // implicit assumption: tokens are correct if and only if they have a valid user
            String username = getUserId(ssoToken);
            if (username == null)
            {
                throw new AuthenticationException(new Message(BUNDLE, "AUTH_BAD_USER_TOKEN"));
            }
            LOG.fine("User " + username + " authenticated");
            return new SecurityContextImpl(username, ssoToken);
        }

        if ("Basic".equals(credData[0]))
        {
            // For Basic, the parsed header carries the user name in slot 1 and the password in
            // slot 2.
            return authenticate(credData[1], credData[2]);
        }
        throw new AuthenticationException(new Message(BUNDLE, "AUTH_UNKNOWN_TYPE", credData[0]));
    }
    
    /**
     * Authenticate the user with the submitted user name and password and returned a persistent one.
     * @param userName User name to authenticate.
     * @param password User's password.
     * @return Result of the user authentication or null if there is no user name or password.
     * @throws com.gallerel.soa.security.AuthenticationException If the provided credentials are not recognized.
     */
    public SecurityContext authenticatePersistent(String userName, String password) throws AuthenticationException
    {
        // A missing user name or password returns null rather than throwing. Callers must check
        // for null.
        if (userName != null && password != null) 
        {
        	String token = authService.authenticatePersistent(userName, password);
            return new SecurityContextImpl(userName, token);
        }
        return null;
	}
    
    /**
     * Authenticate the user with the submitted user name and password.
     * @param userName User name to authenticate.
     * @param password User's password.
     * @return Result of the user authentication or null if there is no user name or password.
     * @throws com.gallerel.soa.security.AuthenticationException If the provided credentials are not recognized.
     */
    public SecurityContext authenticate(String userName, String password) throws AuthenticationException
    {
        if (userName != null && password != null) 
        {
            String token = authService.authenticate(userName, password);
            return new SecurityContextImpl(userName, token);
        }
        return null;
    }

    /**
     * Log out the user identified by the token.
     * @param token Token corresponding to a user identity.
     * @return True if log out in successful, false if the token is invalid or not supported.
     */
    public boolean logoutUser(String token)
    {
        // The result of this method comes straight from the authentication service.
        return authService.logout(token);
    }

    /**
     * This replaces the default instance created at construction. Calling it after
     * setSOARepository() or setConfigurationService() leaves the new service without that setup.
     */
    void setAuthenticationService(AuthenticationService service)
    {
        authService = service;
    }

    void setAuthorizationService(AuthorizationService service)
    {
        a11nService = service;
    }
    
    /**
     * Return the user id (assumes that ssoToken is valid).
     * If the ssoToken is the <code>internal</code> then returns <code>Internal</code>.
     * @param ssoTokenValue Token for the currently logged in user.
     * @return The corresponding user id or <code>null</code> if is null or not valid.
     */
    String getUserId(String ssoTokenValue)
    {
        String userId = null;
        // This mapping is local and never asks the authentication service, so "internal" always
        // resolves to the user "Internal".
        if ("internal".equals(ssoTokenValue))
        {
            return "Internal";
        }
        try
        {
            userId = authService.getUserId(ssoTokenValue);
        }
        catch (AuthenticationException e)
        {
            // an unknown token yields a null user id, which fails the authorization test
        }
        return userId;
    }
    

    /**
     * Determines which security areas are to be used for the create, read, update and
     * delete methods by the operation type param (CREATE, READ, UPDATE and DELETE)
     *
     * @param operation The operation type associated with the methods, create( CREATE), read (READ), update or delete.
     * @param eClass The type being created for create; null for the other methods.
     * @param object The container for create, or the operand for read, update and delete.
     * @param ssoToken The SSO token.
     * @return True if the operation on object is authorized, or false otherwise.
     */
    private boolean doAuthorize(OperationType operation, EClass eClass, EObject object, String ssoToken)
    {
        Collection<String> securityAreas;

        switch (operation)
        {
        case CREATE :
            // Allow create if no parameterless area has been derived. In this case we'll check
            // update permission on the container.
            securityAreas = SecurityUtil.getSecurityAreas(eClass);
            // With a null container there is nothing to fall back on, so the empty area set
            // reaches the check below and the create is denied.
            if (securityAreas.size() == 0 && object != null)
            {
                // A type with no parameterless security area is decided by update permission on
                // the container, with a null feature. Inside a transaction a granted check adds
                // the container to allowedUpdates, so later updates to it in the same transaction
                // are not checked again.
                return authorizeUpdate(ssoToken, object, null);
            }
            break;
        case READ :
            securityAreas = SecurityUtil.getSecurityAreas(object, true);
            break;
        default :
            securityAreas = SecurityUtil.getSecurityAreas(object, false);
            // if no parameterless areas can be determined, then check parent for permission
            if (securityAreas.size() == 0 && object.eContainer() != null)
            {
                // This recurses through authorizeUpdate, which runs doAuthorize on the container.
                // If the container also has no areas, the check climbs further until an object
                // with areas or a root is reached.
                return authorizeUpdate(ssoToken, object.eContainer(), null);
            }
            break;
        }

        // An empty area set always denies. Only the level of the log entry differs by operation.
        if (securityAreas.size() == 0)
        {
            // A CREATE with no mapping to security areas is not an error condition!
            String message 
            	= "No security area has been identified for " 
                    + (eClass == null ? object.eClass().getName() : eClass.getName());
            // A CREATE with no area is expected for some types, so it is logged at FINE. For other
            // operations it is logged as a WARNING.
            LOG.log(operation == OperationType.CREATE ? Level.FINE : Level.WARNING, message);
            return false;
        }

        // Prepare ObjectPermission and call authorize to do the job.
        ObjectPermission objectPermission = operation != OperationType.CREATE ? getObjectPermission(object) : null;
        return authorize(operation, securityAreas, ssoToken, objectPermission);
    }

    /**
     * Authorize and operation regarding the specified security areas and object permission
     *
     * @param operation The operation type associated with the methods, create( CREATE), read (READ), update or delete.
     * @param securityAreas The security areas checked when there is no object permission.
     * @param ssoToken The SSO token.
     * @param oControl The object permission: if null only types are checked
     * @return True if the operation on object is authorized, or false otherwise.
     */
    private boolean authorize(OperationType operation, Collection<String> securityAreas,
                              String ssoToken, ObjectPermission oControl)
    {
        if (ssoToken == null)
        {
            return false;
        }
        // The literal "internal" token grants every operation without asking the authorization
        // service. This check must stay after the null test, so that a null token is denied rather
        // than causing an exception.
        if (ssoToken.equals("internal"))
        {
            return true;
        }
        String userId = getUserId(ssoToken);
        if (userId == null)
        {
            return false;
        }
        try
        {
            // With no object permission, the decision is made by type, using the security areas.
            if (oControl == null)
            {
                return a11nService.isAuthorized(userId, operation, securityAreas);
            }
            else
            {
                return a11nService.isAuthorized(userId, operation, oControl);
            }
        }
        catch (AuthorizationService.AuthorizationException ae)
        {
        }
        return false;
    }

    /**
     * Validate the given token value. Returns null if the token is not recognized.
     * @param ssoTokenValue Token corresponding to a user id.
     * @return The validated token value.
     */
    private String authenticateTokenInternal(String ssoTokenValue)
    {
        String token = null;
        try
        {
            token = authService.authenticate(ssoTokenValue);
        }
        catch (AuthenticationException e)
        {
            LOG.log(Level.FINE, "SSO Authentication failed. Token invalid or expired.", e);
        }
        return token;
    }
    
    /**
     * Derive the object permission if that applies. By default returns null.
     * If cast <code>(IProtectedRepositoryObject)</code> succeeds then the permission for that 
     * specific object is returned.
     *
     * @param object The object to be checked
     * @return The ObjectControl of the object, or null.
     */
    private ObjectPermission getObjectPermission(EObject object)
    {
        // Only repository objects that carry their own control have an object permission. For
        // every other object this returns null, and checks fall back to the security areas.
        return object instanceof IProtectedRepositoryObject ? ((IProtectedRepositoryObject) object).getObjectControl()
                                                           : null;
    }
}
