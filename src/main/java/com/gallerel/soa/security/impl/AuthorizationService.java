package com.gallerel.soa.security.impl;

import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.OperationType;
import com.gallerel.soa.repository.SOARepository;

import java.util.Collection;
import java.util.Map;

/**
 * Callers must treat both a false return and an AuthorizationException from either isAuthorized
 * overload as a denial.
 */
public interface AuthorizationService {
    
    /**
     * AuthorizationException indicates the authorization failed
     *
     */
    public static class AuthorizationException extends Exception {
        /**
         * Fixed so that serialized instances stay compatible across builds that leave the class
         * unchanged.
         */
        private static final long serialVersionUID = -4754150131329702805L;
        public AuthorizationException(String msg) {
            super(msg);
        }
        /**
         * Keeps the underlying failure attached, so the root cause is not lost when the exception
         * is rethrown.
         */
        public AuthorizationException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Set the SOARepository
     * 
     * @param soaRepo Repository
     */
    void setSoaRepo(SOARepository soaRepo);
    
    /**
     * Sets the configuration map.
     *  
     * @param config Configuration map
     */
    void setConfig(Map<String, String> config);
    
    /**
     * Verify that a user is allowed to perform a requested operation.
     * @param userId User id
     * @param operation the operation to be verified
     * @param areaIds Security areas determined to be allowed
     * @throws AuthorizationException if the user is not authorized to perform the operation
     */
    boolean isAuthorized(String userId, OperationType operation, Collection<String> areaIds) 
        throws AuthorizationException;
    
    /**
     * Verify that a user is allowed to perform an operation that applies to a specific object.
     * @param userId User id
     * @param operation the operation to be verified
     * @param objPerm ObjectPermission containing the user's role and user permissions that have already
     *   been authorized.
     * @throws AuthorizationException if the user is not authorized to perform the operation
     */
    boolean isAuthorized(String userId, OperationType operation, ObjectPermission objPerm)
        throws AuthorizationException;

}
