package com.evlalia.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The calls whose code differs on 4.x servers, and the 5.x binding's runner. */
public class OlderServersTest {

    @Rule
    public StandInServer server4 = new StandInServer("4.5.0.1");

    @Rule
    public StandInServer server5 = new StandInServer("5.5.2.100");

    @Rule
    public TemporaryFolder local = new TemporaryFolder();

    @Test
    public void filesOnA4xServerGoThroughTheFilePort() throws Exception {
        RemoteFileManager files = server4.connect().getRemoteFileManager();
        File file = local.newFile("a.txt");
        Files.write(file.toPath(), "four".getBytes("UTF-8"));
        // On a 4.x server every file call goes through the file port: forced upload, stats,
        // download, delete and the shortcut list, which comes back as an empty array.
        files.uploadFileForced("/d", file, true);
        // The size is the byte count as a string: "four" is 4 bytes.
        assertEquals("4", files.getFileStats("/d", "a.txt").getSize());
        File copy = new File(local.getRoot(), "copy.txt");
        files.downloadFile("/d/a.txt", copy);
        assertArrayEquals("four".getBytes("UTF-8"), Files.readAllBytes(copy.toPath()));
        files.deleteFile("/d/a.txt");
        assertFalse(files.doesFileExist("/d/a.txt"));
        assertEquals(0, files.getShortcuts().length);
    }

    @Test
    public void jobsOnA4xServer() throws Exception {
        server4.write("protocols.properties", "Echo=finish\n");
        PipelinePilotServer connection = server4.connect();
        Job job = connection.createJob("Echo");
        job.setInputValue("Text", "four");
        job.run();
        // A 4.x server runs the job, reports its results and status message, and lists the
        // finished job with its protocol name.
        assertSame(JobStatus.Finished, job.waitForExitStatus(5000));
        assertEquals("FOUR", job.getJobResults().getWebExportResult("Text"));
        assertEquals("Echo finished", job.getStatusMessage());

        Job[] listed = connection.listJobs(false);
        assertEquals(1, listed.length);
        assertEquals("Echo", listed[0].getProtocolName());
        assertSame(JobStatus.Finished, listed[0].getStatus());
    }

    @Test
    public void the5xRunnerHasNoBlockingRuns() throws Exception {
        server5.write("protocols.properties", "Echo=finish\n");
        // The refusal arrives as the cause of the PipelinePilotException, not as its own message,
        // so the check reads getCause.
        try {
            server5.connect().createJob("Echo").runBlocking(1000);
            fail("ran blocking");
        } catch (PipelinePilotException e) {
            assertTrue(e.getCause().getMessage().startsWith("Blocking jobs available as of"));
        }
    }
}
