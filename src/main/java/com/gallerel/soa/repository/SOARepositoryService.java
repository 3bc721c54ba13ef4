package com.gallerel.soa.repository;

import com.gallerel.soa.security.SecurityService;

/**
 * Hands out the repository and the security service that guards it.
 */
public interface SOARepositoryService {

    /**
     * @return the repository
     */
    public SOARepository getRepository();

    /**
     * @return the security service of the repository
     */
    public SecurityService getSecurityService();
}
