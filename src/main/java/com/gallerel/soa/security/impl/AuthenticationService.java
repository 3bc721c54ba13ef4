package com.gallerel.soa.security.impl;

import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.security.AuthenticationException;

import java.util.Map;

/**
 * The Authentication service is used to maintain persistent tokens and 
 * session tokens. Session tokens expire after a configurable timeout.
 * 
 * Provides an authentication interface and a logout.  Tokens are identified 
 * by a string which will be unique per token.  Tokens will have an
 * expiry date/time associated with them.
 */
public interface AuthenticationService {
  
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
     * Retrieves the userId associated with the given token
     * assuming the token is valid.
     * 
     * @param token Authentication token, to exchange for a user id
     * @return User.userid value for the user, if successfully resolved
     * @throws AuthenticationException If the token is not valid
     */
    String getUserId(String token) throws AuthenticationException;
    
    /**
     * Authenticates a token.
     * 
     * @param token Authentication token to re-authenticate if unexpired
     * @return received token if still alive
     * @throws AuthenticationException If the token is not valid
     */
    String authenticate(String token) throws AuthenticationException;

    /**
     * Authenticates a user. Set a session expiration timeout and returns an
     * authentication token if successful.
     * @param userId User id of the user to authenticate
     * @param password Password of the user.
     * @return token
     * @throws AuthenticationException if credentials are invalid
     */
    String authenticate(String userId, String password) 
        throws AuthenticationException;

    /**
     * Authenticates a user. Does not set a session expiration timeout
     * and will return the same authentication token each time if successful.
     * @param userId User id of the user to authenticate
     * @param password Password of the user.
     * @return token
     * @throws AuthenticationException if credentials are invalid
     */
    String authenticatePersistent(String userId, String password) 
        throws AuthenticationException;

    /**
     * Invalidates the session associated with the given token, whether it 
     * is an expiring or non-expiring.
     * @param  token
     * @return true if the removed token had not yet expired
     */
    boolean logout(String token);
    
}
