/*
 * Drives the job lifecycle against a StandInServer: polled runs, blocking runs and their timeout
 * options, client file upload, job listing, stopping, releasing, and reading web export or raw
 * results. The protocols written before connecting decide each outcome the tests expect. Echo
 * finishes and echoes its Text upper-cased, and Export finishes with web export results. Fail ends
 * in error with the message Disk full, and Forever keeps running.
 */
package com.evlalia.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Rule
    public TemporaryFolder local = new TemporaryFolder();

    private PipelinePilotServer connection;

    @Before
    public void protocols() throws Exception {
        server.write("protocols.properties", "Echo=finish\nExport=export\nFail=error Disk full\nForever=run\n");
        connection = server.connect();
    }

    @Test
    public void runWaitAndReadResults() throws Exception {
        Job job = connection.createJob("Echo");
        job.setInputValue("Text", "hello");
        job.setOutputFile("Out", "/local/out.txt");
        String jobId = job.run();
        assertSame(JobStatus.Finished, job.waitForExitStatus(5000));
        JobResult result = job.getJobResults();
        assertEquals("HELLO", result.getWebExportResult("Text"));
        // The output value is the server path in the job's run directory, <user temp folder>/<job
        // id>/out.txt, with /temp/alice as the user temp folder; only the file name comes from the
        // client path.
        assertEquals("/temp/alice/" + jobId + "/out.txt", result.getOutputFileValue("Out"));
        assertEquals("Echo finished", job.getStatusMessage());
        BigDecimal elapsed = job.getElapsedTime();
        assertNotNull(elapsed);
        // A round trip through Java serialization must keep the elapsed time equal to the value
        // read before.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(job);
        Job restored = (Job) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(elapsed, restored.getElapsedTime());

        // reset drops the job id and returns the status to Unknown.
        job.reset();
        assertNull(job.getJobId());
        assertSame(JobStatus.Unknown, job.getStatus());
    }

    @Test
    public void anErrorRunCarriesItsMessages() throws Exception {
        Job job = connection.createJob("Fail");
        try {
            // runAndPoll throws when the run ends in error, and the exception carries the run's
            // messages; the job keeps the same messages afterwards.
            job.runAndPoll(5000);
            fail("no exception");
        } catch (PipelinePilotException e) {
            assertArrayEquals(new String[] { "Disk full" }, e.getRunErrors());
        }
        assertArrayEquals(new String[] { "Disk full" }, job.getErrorMessages());
    }

    @Test
    public void aRunningJobTimesOutIsListedStoppedAndReleased() throws Exception {
        Job job = connection.createJob("Forever");
        try {
            // A 300 ms limit on a protocol that never ends throws the timeout exception, whose
            // message names the limit. The job stays running on the server and keeps its latest
            // status message.
            job.runAndPoll(300);
            fail("no timeout");
        } catch (PipelinePilotTimeoutException e) {
            assertEquals("timeout value (300 ms) exceeded", e.getMessage());
        }
        assertEquals("Forever running", job.getStatusMessage());
        // listJobs builds new Job objects from the server's list, each with id, protocol name and
        // status.
        Job[] listed = connection.listJobs(false);
        assertEquals(1, listed.length);
        assertEquals(job.getJobId(), listed[0].getJobId());
        assertEquals("Forever", listed[0].getProtocolName());
        assertSame(JobStatus.Running, listed[0].getStatus());

        // stopJob moves the status to Stopped. releaseJob then clears the id, and the server no
        // longer lists the job.
        job.stopJob();
        assertSame(JobStatus.Stopped, job.getStatus());
        job.releaseJob();
        assertNull(job.getJobId());
        assertEquals(0, connection.listJobs(false).length);
    }

    @Test
    public void blockingRuns() throws Exception {
        Job echo = connection.createJob("Echo");
        echo.setInputValue("Text", "abc");
        // The no-argument runBlocking returns the web export results and by default keeps the job,
        // so its id stays set.
        assertEquals("ABC", echo.runBlocking().getWebExportResult("Text"));
        assertNotNull(echo.getJobId());

        Job released = connection.createJob("Echo");
        // With release upon completion set, a blocking run that finishes also releases the job.
        released.setReleaseBlockingJobUponCompletion(true);
        released.runBlocking(2000);
        assertNull(released.getJobId());

        Job stopped = connection.createJob("Forever");
        // By default a blocking timeout terminates and releases the job. With continue after
        // timeout set, the job keeps running and the caller must stop it.
        expectTimeout(stopped, "The job was terminated and released.");
        assertNull(stopped.getJobId());

        Job continued = connection.createJob("Forever");
        continued.setContinueBlockingJobAfterTimeout(true);
        expectTimeout(continued, "The job may still be running on the server.");
        assertSame(JobStatus.Running, continued.getStatus());
        continued.stopJob();

        try {
            connection.createJob("Fail").runBlocking(2000);
            fail("no exception");
        } catch (PipelinePilotException e) {
            assertArrayEquals(new String[] { "Disk full" }, e.getRunErrors());
        }
    }

    /**
     * Runs blocking with a 200 ms limit and checks that the timeout message says whether the job
     * was released or left running.
     */
    private static void expectTimeout(Job job, String message) throws PipelinePilotException {
        try {
            job.runBlocking(200);
            fail("no timeout");
        } catch (PipelinePilotTimeoutException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void aClientFileIsUploadedForTheJob() throws Exception {
        File file = local.newFile("input.txt");
        Files.write(file.toPath(), "data".getBytes("UTF-8"));
        Job job = connection.createJob("Echo");
        job.setInputFileOnClient("File", file);
        // setInputFileOnClient uploads the file at once into the job's input folder, <user temp
        // folder>/<job id>/input/<name>, and sets the parameter to that server path.
        String serverPath = "/temp/alice/" + job.getJobId() + "/input/input.txt";
        assertArrayEquals(new String[] { serverPath }, job.getParameterValue("File"));
        assertTrue(new File(server.data.getRoot(), "files" + serverPath).isFile());
        // A job with a client-side input file refuses blocking runs, but an ordinary run works,
        // and Echo returns the path upper-cased.
        try {
            job.runBlocking(1000);
            fail("no exception");
        } catch (PipelinePilotException e) {
            assertEquals("SetInputFileOnClient is not compatible with RunBlocking.", e.getMessage());
        }
        job.run();
        job.waitForExitStatus(5000);
        assertEquals(serverPath.toUpperCase(), job.getJobResults().getWebExportResult("File"));
    }

    @Test
    public void webExportResultsOrTheRawOnes() throws Exception {
        Job export = connection.createJob("Export");
        export.setInputValue("Text", "x");
        export.runAndPoll(5000);
        // getJobResults2(false) returns only web export results, so it is null for Echo, which has
        // none; passing true still yields Echo's Text.
        assertEquals("X", export.getJobResults2(false).getWebExportResult("Text"));

        Job echo = connection.createJob("Echo");
        echo.setInputValue("Text", "y");
        echo.runAndPoll(5000);
        assertNull(echo.getJobResults2(false));
        assertEquals("Y", echo.getJobResults2(true).getWebExportResult("Text"));
    }
}
