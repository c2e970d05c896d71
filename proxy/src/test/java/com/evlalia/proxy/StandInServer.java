package com.evlalia.proxy;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import protocolserver.ProtocolServer;

/** The protocol server stand-in on a free loopback port, over a fresh data folder with session "s1" of user alice. */
class StandInServer extends ExternalResource {

    static final String SETTINGS = "LocalRoot=/root\nLocalUsersRoot=/users\nLocalTempRoot=/temp\n"
            + "EvlaLiaDownloadEndPoint=${url}/evlalia/download\nEvlaLiaUploadEndPoint=${url}/evlalia/upload\n"
            + "BlockingJobTimeoutMillis=5000\n";

    final TemporaryFolder data = new TemporaryFolder();
    private final String version;
    private ProtocolServer server;

    StandInServer() {
        this(ProtocolServer.NEWEST_VERSION);
    }

    StandInServer(String version) {
        this.version = version;
    }

    @Override
    protected void before() throws Throwable {
        data.create();
        write("sessions/s1.properties", "username=alice\ndomain=CORP\n");
        write("settings.properties", SETTINGS);
        server = new ProtocolServer(0, data.getRoot(), version);
        server.start();
    }

    @Override
    protected void after() {
        server.stop();
        data.delete();
    }

    /** Writes a file of the data folder. */
    File write(String path, String text) throws IOException {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    PipelinePilotServer connect() throws PipelinePilotException {
        return new PipelinePilotServer(server.getUrl(), "s1");
    }

    String getUrl() {
        return server.getUrl();
    }
}
