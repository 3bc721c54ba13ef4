package com.gallerel.soa.server;

import com.gallerel.soa.web.repository.security.filters.LoginFilter;
import com.gallerel.soa.web.repository.security.servlets.SessionServlet;

import org.ops4j.pax.web.service.WebContainer;
import org.osgi.service.http.HttpContext;

/**
 * Registers the login pages: the session servlet at /Session, the login views, the example
 * page of the GWT client (021, compiled by the build into /gwt/example), and the login filter
 * in front of the views and the example, all in one servlet context so that they can forward
 * to each other.
 */
public class LoginPages {

    private static final String[] VIEWS = {"/login.jsp", "/display.jsp"};

    private static final String EXAMPLE = "/example";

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
        webContainer.registerResources(EXAMPLE, "/gwt" + EXAMPLE, context);
        webContainer.registerFilter(new LoginFilter(), new String[] {VIEWS[0], VIEWS[1], EXAMPLE + "/*"}, null, null,
            context);
    }

    public void stop() {
        webContainer.unregister("/Session");
        for (String view : VIEWS) {
            webContainer.unregister(view);
        }
        webContainer.unregister(EXAMPLE);
    }
}
