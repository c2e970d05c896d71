/*
 * Drives the EvlaLiaLog JAX-RPC port against a ProtocolServer that knows the single session s1. A
 * record logged for a known session must appear in log.txt under the data folder. An unknown
 * session must come back as a remote fault and write no file.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import protocolserver.ProtocolServer;

public class EvlaLiaLogTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private ProtocolServer server;
    private EvlaLiaLogPortType log;

    @Before
    public void start() throws Exception {
        File sessions = data.newFolder("sessions");
        Files.write(new File(sessions, "s1.properties").toPath(), "username=alice\n".getBytes("UTF-8"));
        server = new ProtocolServer(0, data.getRoot(), ProtocolServer.NEWEST_VERSION);
        server.start();
        // The stub is pointed at the running server's /evlalia/log path through the standard
        // JAX-RPC endpoint address property.
        log = new EvlaLiaLog_Impl().getEvlaLiaLog();
        ((Stub) log)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.getUrl() + "/evlalia/log");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static NameValuePair item(String name, String... values) {
        NameValuePair pair = new NameValuePair();
        pair.setName(name);
        pair.setValues(values);
        return pair;
    }

    @Test
    public void aRecordIsKept() throws Exception {
        log.logJob("s1", new NameValuePair[] { item("job", "job7"), item("files", "a.txt", "b.txt") });
        // The expected line is the session's user, then each pair as name=values with the values
        // joined by commas, all separated by tabs and ended by a newline.
        assertEquals("alice\tjob=job7\tfiles=a.txt,b.txt\n",
                new String(Files.readAllBytes(new File(data.getRoot(), "log.txt").toPath()), "UTF-8"));
    }

    @Test
    public void anUnknownSessionIsAFault() {
        try {
            log.logJob("nobody", new NameValuePair[] { item("job", "job7") });
            fail("logged");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unknown session: nobody"));
        }
        // The failed call must leave no log file at all, not even an empty one.
        assertFalse(new File(data.getRoot(), "log.txt").exists());
    }
}
