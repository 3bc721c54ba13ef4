/*
 * Pairs one repository with one security service, both fixed at construction and handed back
 * unchanged by the two getters; neither argument is checked, so a null passed in is returned
 * later.
 */
package com.gallerel.soa.repository;

import com.gallerel.soa.security.SecurityService;

/**
 * Holds the server's repository and the security service that guards it.
 */
public class SOARepositoryServiceImpl implements SOARepositoryService {

    private final SOARepository repository;
    private final SecurityService securityService;

    public SOARepositoryServiceImpl(SOARepository repository, SecurityService securityService) {
        this.repository = repository;
        this.securityService = securityService;
    }

    public SOARepository getRepository() {
        return repository;
    }

    public SecurityService getSecurityService() {
        return securityService;
    }
}
