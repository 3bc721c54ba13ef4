package com.gallerel.soa.web.repository.base.client;

import com.google.gwt.core.client.EntryPoint;

/**
 * Module entry point with no startup work; onModuleLoad does nothing when GWT loads the module.
 */
public class BaseModule implements EntryPoint {

    /**
     * This is the entry point method.
     */
    public void onModuleLoad() {

    }
}
