package com.gallerel.soa.server;

import com.gallerel.soa.web.repository.security.filters.LoginFilter;
import com.gallerel.soa.web.repository.security.servlets.SessionServlet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.ops4j.pax.web.service.WebContainer;
import org.osgi.service.http.HttpContext;

/**
 * Registers the login pages: the session servlet at /Session, the login views, the example
 * page of the GWT client (compiled by the build into /gwt/example), and the login filter
 * in front of the views and the example, all in one servlet context so that they can forward
 * to each other. The host's JSP compiler cannot compile on this JDK, so a view is served by
 * {@link View}.
 */
public class LoginPages {

    /**
     * Each entry is both a servlet alias and, after "views", a resource path next to this class.
     * The filter names these two entries by index, so a new view must also be added to its
     * patterns.
     */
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
            // A relative resource name resolves against this class's package, so "/login.jsp" is
            // read from views/login.jsp there.
            webContainer.registerServlet(view, new View("views" + view), null, context);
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

    /**
     * A view for any method, since SessionServlet forwards its POST: the page as it is, with its
     * one expression ${loginError} taken from the session.
     */
    private static class View extends HttpServlet {

        private static final long serialVersionUID = 1L;

        private final String page;

        View(String page) {
            this.page = page;
        }

        protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            // The page is read again on every request. A missing resource gives a null stream and
            // a NullPointerException.
            InputStream in = LoginPages.class.getResourceAsStream(page);
            try {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Passing false keeps a view request from creating a session.
                HttpSession session = req.getSession(false);
                Object error = session == null ? null : session.getAttribute("loginError");
                resp.setContentType("text/html; charset=UTF-8");
                // This is a plain text replace. Every occurrence is substituted, and no other
                // expression in the page is evaluated.
                resp.getWriter().write(html.replace("${loginError}", error == null ? "" : error.toString()));
            } finally {
                in.close();
            }
        }
    }
}
