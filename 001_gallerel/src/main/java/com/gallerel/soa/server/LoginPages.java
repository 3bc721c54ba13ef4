package com.gallerel.soa.server;

import com.gallerel.soa.web.repository.security.filters.LoginFilter;
import com.gallerel.soa.web.repository.security.servlets.SessionServlet;

import org.ops4j.pax.web.service.WebContainer;
import org.osgi.service.http.HttpContext;

/**
 * Registers the login pages: the session servlet at /Session, the login views, and the
 * login filter in front of the views, all in one servlet context so that they can forward
 * to each other.
 */
public class LoginPages {

    private static final String[] VIEWS = {"/login.jsp", "/display.jsp"};

    private WebContainer webContainer;

    public void setWebContainer(WebContainer webContainer) {
        this.webContainer = webContainer;
    }

    public void start() throws Exception {
        HttpContext context = webContainer.createDefaultHttpContext();
        webContainer.registerServlet("/Session", new SessionServlet(), null, context);
        for (String view : VIEWS) {
            webContainer.registerResources(view, "/com/gallerel/soa/server/views" + view, context);
        }
        webContainer.registerFilter(new LoginFilter(), VIEWS, null, null, context);
    }

    public void stop() {
        webContainer.unregister("/Session");
        for (String view : VIEWS) {
            webContainer.unregister(view);
        }
    }
}
