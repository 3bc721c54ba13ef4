package com.gallerel.soa.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The started server over HTTP, as the README describes its URLs. */
public class ServerTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    static ServerProcess server;

    static final String TASK = "<entry xmlns=\"http://www.w3.org/2005/Atom\"><title>kept</title>"
        + "<link rel=\"alternate\"><resource xmlns=\"http://schemas.vendor.example/repository/2008/02/resource\""
        + " name=\"kept\"><attribute name=\"typeID\">com.gallerel.repository.taskservice.TestingTaskService</attribute></resource></link></entry>";

    @BeforeClass
    public static void start() throws Exception {
        server = new ServerProcess(tmp.getRoot());
        assertTrue(server.start().contains("Creating the tables"));
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void servesTheMavenRepositoryFolder() throws Exception {
        File file = new File(tmp.getRoot(), "data/maven/maven-repos/depot/g/a.pom");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "<project/>".getBytes());
        HttpURLConnection c = server.request("GET", "/maven-repos/depot/g/a.pom", null, Collections.emptyMap());
        assertEquals(200, c.getResponseCode());
        assertEquals("<project/>", new String(ServerProcess.read(c)));
    }

    @Test
    public void agentDownloadNeedsCredentials() throws Exception {
        assertEquals(401, server.request("GET", "/agents/?agentType=SMX4", null, Collections.emptyMap())
            .getResponseCode());
        HttpURLConnection c = server.request("GET", "/agents/?agentType=SMX4", null,
            Collections.singletonMap("Authorization", ServerProcess.basic("admin", "admin")));
        assertEquals(200, c.getResponseCode());
        Set<String> names = new HashSet<String>();
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(ServerProcess.read(c)));
        for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
            names.add(e.getName());
        }
        assertTrue(names.toString(), names.contains("etc/agent.properties") && names.contains("etc/agent.password"));
    }

    @Test
    public void sessionLoginSetsTheTokenCookieOnlyForTheRightPassword() throws Exception {
        HttpURLConnection ok = server.request("GET", "/Session?action=login&username=admin&pass=admin", null,
            Collections.emptyMap());
        assertEquals(302, ok.getResponseCode());
        assertTrue(String.valueOf(ok.getHeaderFields().get("Set-Cookie")).contains("DEPOT_AUTH_TOKEN="));
        HttpURLConnection bad = server.request("GET", "/Session?action=login&username=admin&pass=wrong", null,
            Collections.emptyMap());
        assertFalse(String.valueOf(bad.getHeaderFields().get("Set-Cookie")).contains("DEPOT_AUTH_TOKEN="));
        assertTrue(new String(ServerProcess.read(bad)).contains("name=\"pass\""));
    }

    @Test
    public void aSecondStartKeepsTheData() throws Exception {
        assertEquals(201, server.request("POST", "/repository/atom/onceofftasks", TASK,
            Collections.singletonMap("Authorization", ServerProcess.basic("admin", "admin"))).getResponseCode());
        server.stop();
        assertFalse(server.start().contains("Creating the tables"));
        HttpURLConnection c = server.request("GET", "/repository/atom/onceofftasks", null,
            Collections.singletonMap("Authorization", ServerProcess.basic("admin", "admin")));
        assertTrue(new String(ServerProcess.read(c)).contains("<title>kept</title>"));
    }
}
