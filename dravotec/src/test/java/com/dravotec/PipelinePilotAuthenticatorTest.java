/*
 * Tests sign-in through PipelinePilotAuthenticator against a ProtocolServer whose session store is
 * a folder of <id>.properties files written before each test. Each test builds an authenticator
 * with authenticator(), which fills in the URL and port parameters. It then signs in either with a
 * cookie through authenticate, where every failure case here gives null, or through
 * validateSessionID, whose CustomAuthenticatorException messages the tests tell apart by their
 * start. The server is started fresh in startServer and stopped in stopServer, so every test sees
 * the same four sessions.
 */
package com.dravotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.spotfire.server.security.CustomAuthenticatorException;
import com.spotfire.server.security.CustomAuthenticatorPrincipal;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import protocolserver.ProtocolServer;

public class PipelinePilotAuthenticatorTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private ProtocolServer server;
    private String port;

    @Before
    public void startServer() throws IOException {
        File sessions = data.newFolder("sessions");
        write(new File(sessions, "s1.properties"), "username=alice\ndomain=__FILE__\nuserlabel=Alice A\nemail=alice@example.com\n");
        // Session s2 has a blank userlabel and an empty email, which must come back as null rather
        // than as empty text.
        write(new File(sessions, "s2.properties"), "username=bob\ndomain=CORP\nuserlabel= \nemail=\n");
        // These two sessions lack a user name or a domain, so validateSessionID must fail on each
        // with its own message.
        write(new File(sessions, "nouser.properties"), "domain=CORP\n");
        write(new File(sessions, "nodomain.properties"), "username=carol\n");
        server = new ProtocolServer(0, data.getRoot(), ProtocolServer.NEWEST_VERSION);
        server.start();
        port = server.getUrl().substring(server.getUrl().lastIndexOf(':') + 1);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    /**
     * extra holds name, value pairs, so its length must be even; an odd count reads past the end
     * of the array.
     */
    private PipelinePilotAuthenticator authenticator(String url, String... extra) throws CustomAuthenticatorException {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("pipeline_pilot_url", url);
        parameters.put("pipeline_pilot_port", port);
        for (int i = 0; i < extra.length; i += 2) {
            parameters.put(extra[i], extra[i + 1]);
        }
        PipelinePilotAuthenticator authenticator = new PipelinePilotAuthenticator();
        authenticator.init(parameters);
        return authenticator;
    }

    private CustomAuthenticatorPrincipal signIn(PipelinePilotAuthenticator authenticator, String session) throws CustomAuthenticatorException {
        // The cookie name is SCISID plus the port passed as pipeline_pilot_port, for example
        // SCISID12345.
        return authenticator.authenticate(new AuthenticationContextDummy(session, "SCISID" + port, null, null));
    }

    @Test
    public void signInFromSessionCookie() throws Exception {
        CustomAuthenticatorPrincipal principal = signIn(authenticator(server.getUrl()), "s1");
        assertEquals("alice", principal.getUserName());
        assertEquals("SPOTFIRE", principal.getDomainName());
        assertEquals("Alice A", principal.getDisplayName());
        assertEquals("alice@example.com", principal.getEmailAddress());
    }

    @Test
    public void suffixAndOverrideApplyButTheFileDomainMapsToAFixedOne() throws Exception {
        // The suffix is appended to the user name and the override replaces a real domain such as
        // s2's CORP.
        PipelinePilotAuthenticator authenticator = authenticator(server.getUrl(),
                "pipeline_domain_user_suffix", "@corp", "pipeline_domain_override", "EXAMPLE");
        CustomAuthenticatorPrincipal bob = signIn(authenticator, "s2");
        assertEquals("bob@corp", bob.getUserName());
        assertEquals("EXAMPLE", bob.getDomainName());
        assertNull("blank display name", bob.getDisplayName());
        assertNull("blank email", bob.getEmailAddress());
        // The override leaves s1's __FILE__ domain mapped to SPOTFIRE, and an authenticator
        // without the override keeps s2's own domain.
        assertEquals("SPOTFIRE", signIn(authenticator, "s1").getDomainName());
        assertEquals("CORP", signIn(authenticator(server.getUrl()), "s2").getDomainName());
    }

    @Test
    public void failuresGiveNull() throws Exception {
        PipelinePilotAuthenticator authenticator = authenticator(server.getUrl());
        // A lambda stands in for AuthenticationContext, whose only abstract method supplies the
        // cookies. Both no cookies and a cookie named for another port must give null rather than
        // an exception.
        assertNull("no cookies", authenticator.authenticate(() -> null));
        assertNull("other cookies", authenticator.authenticate(() -> new Cookie[] { new Cookie("SCISID1", "s1") }));
        assertNull("unknown session", signIn(authenticator, "nobody"));
        String url = server.getUrl();
        // The URL is saved first so that a new authenticator can still point at the stopped
        // server, where the sign-in must fail to connect and give null.
        server.stop();
        assertNull("no server", signIn(authenticator(url), "s1"));
    }

    @Test
    public void validateSessionIdRejectsWhatItCannotSignIn() throws Exception {
        PipelinePilotAuthenticator authenticator = authenticator(server.getUrl());
        assertEquals("alice", authenticator.validateSessionID("s1").getUserName());
        // Each failure is told apart by the start of the exception message: an unknown session, no
        // user name, or no domain.
        expectFailure(authenticator, "nobody", "Failed to connect with url");
        expectFailure(authenticator, "nouser", "The user name is null or empty");
        expectFailure(authenticator, "nodomain", "The domain cannot be null");

        // A bare HTTP server answers every request with status 500 and no body, so a server error
        // must be reported under the access token validation message.
        HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        broken.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        broken.start();
        try {
            expectFailure(authenticator("http://localhost:" + broken.getAddress().getPort()), "s1",
                    "Access token validation url");
        } finally {
            // stop(0) closes the server at once, without waiting for open exchanges.
            broken.stop(0);
        }
    }

    private static void expectFailure(PipelinePilotAuthenticator authenticator, String session, String message) {
        try {
            authenticator.validateSessionID(session);
            fail("no exception for " + session);
        } catch (CustomAuthenticatorException e) {
            // The actual message is the assertion text, so a mismatch shows what was thrown.
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void initRejectsMalformedUrl() {
        try {
            authenticator("not a url");
            fail("no exception");
        } catch (CustomAuthenticatorException e) {
            assertEquals("Invalid URL: not a url", e.getMessage());
        }
    }
}
