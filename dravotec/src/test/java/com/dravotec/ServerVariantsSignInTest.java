/*
 * Checks that validateSessionID signs in against servers announcing a 5.x or 4.x version, and over
 * https with a throwaway self-signed certificate, while a 3.x server is refused. Each test writes
 * the single session s1. signIn starts the given server, validates s1 and stops the server in a
 * finally block, so a failed sign-in never leaves it running.
 */
package com.dravotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.spotfire.server.security.CustomAuthenticatorException;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import protocolserver.ProtocolServer;

/** Sign-in against 5.x and 4.x servers, over https, and the refusal of a server of another version. */
public class ServerVariantsSignInTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Before
    public void session() throws Exception {
        File sessions = data.newFolder("sessions");
        Files.write(new File(sessions, "s1.properties").toPath(), "username=alice\ndomain=CORP\n".getBytes("UTF-8"));
    }

    private String signIn(ProtocolServer server) throws Exception {
        server.start();
        try {
            String url = server.getUrl();
            Map<String, String> parameters = new HashMap<>();
            parameters.put("pipeline_pilot_url", url);
            // This is only a required parameter: validateSessionID gets the session ID directly,
            // not through a cookie.
            parameters.put("pipeline_pilot_port", "1");
            PipelinePilotAuthenticator authenticator = new PipelinePilotAuthenticator();
            authenticator.init(parameters);
            return authenticator.validateSessionID("s1").getUserName();
        } finally {
            server.stop();
        }
    }

    @Test
    public void signInOnA5xServer() throws Exception {
        assertEquals("alice", signIn(new ProtocolServer(0, data.getRoot(), "5.5.2.100")));
    }

    @Test
    public void signInOnA4xServer() throws Exception {
        assertEquals("alice", signIn(new ProtocolServer(0, data.getRoot(), "4.5.0.1")));
    }

    @Test
    public void signInOverHttps() throws Exception {
        File keyStore = new File(data.getRoot(), "server.p12");
        // keytool from the running JDK writes a one-day RSA key pair for localhost, with a
        // matching SAN, into a PKCS12 store. That store serves as both the server's key store and
        // the client's trust store.
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12",
                "-keystore", keyStore.getPath(), "-storepass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // These JVM-wide properties must be set before the default SSL context is first built,
        // since SecureLoginProviderFactory takes its socket factory from SSLContext.getDefault.
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        ProtocolServer server = new ProtocolServer(0, data.getRoot(), ProtocolServer.NEWEST_VERSION, keyStore, "changeit");
        assertEquals("alice", signIn(server));
    }

    @Test
    public void aServerOfAnotherVersionIsRefused() throws Exception {
        try {
            signIn(new ProtocolServer(0, data.getRoot(), "3.2.1"));
            fail("signed in");
        } catch (CustomAuthenticatorException e) {
            // The refusal arrives as the cause of the CustomAuthenticatorException. Its message
            // names both LatestServerBinding's CLIENT_VERSION and the server's version.
            assertEquals("Java Client SDK for Server 17.2.0.1361 is incompatible with server 3.2.1.",
                    e.getCause().getMessage());
        }
    }
}
