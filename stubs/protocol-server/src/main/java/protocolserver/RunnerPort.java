/*
 * Serves the Runner SOAP operations over an in-memory table of jobs: answer passes the caller's
 * sessionID to server.requireSession, dispatches on the operation name and replies through
 * SoapMessage.response. Jobs get ids "job1", "job2" and so on from a counter. A finish, export or
 * error job ends before launch returns, so only a run job is seen as RUNNING, and stop is the only
 * way it leaves that state, through StopJob or a blocking call's timeout. LaunchJob reuses the
 * hinted job only while it is still CREATED, and otherwise makes a new one. On a 4.x server,
 * result pairs are ParameterValue items and JobData has no componentStatusFlags.
 */
package protocolserver;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Part of the stand-in protocol server: the Runner port (/evlalia/runner, for the newest and the
 * 4.x clients) with the jobs it keeps
 * in memory. The protocols it knows are the lines "name=kind [message]" of protocols.properties:
 * <ul>
 * <li>finish: the job finishes at once; its results are its inputs, each value in upper case;</li>
 * <li>export: like finish, and the results are also its web export results (GetJobResults2);</li>
 * <li>error: the job ends in error with the message, also given as the result ErrorText;</li>
 * <li>run: the job keeps running until it is stopped.</li>
 * </ul>
 */
final class RunnerPort {

    static final int CREATED = 0, RUNNING = 2, STOPPED = 4, FINISHED = 6, ERROR = 7;

    static final class Job {
        final String id;
        final String sessionId;
        String protocol;
        String kind = "";
        int state = CREATED;
        Map<String, String[]> results = new LinkedHashMap<>();
        String[] errors = new String[0];
        Calendar start;
        Calendar end;

        Job(String id, String sessionId) {
            this.id = id;
            this.sessionId = sessionId;
        }
    }

    private final ProtocolServer server;
    private final File dataFolder;
    private final XmldbPort xmldb;
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private int nextId = 1;

    RunnerPort(ProtocolServer server, File dataFolder, XmldbPort xmldb) {
        this.server = server;
        this.dataFolder = dataFolder;
        this.xmldb = xmldb;
    }

    String answer(SoapMessage call) throws Exception {
        String sessionId = call.text("sessionID");
        server.requireSession(sessionId);
        switch (call.operation) {
            case "CreateJob":
                return call.response("jobID", create(sessionId).id);
            case "LaunchProtocol": {
                Job job = create(sessionId);
                launch(job, call.text("protocolName"), call.pairs("parameters"));
                return call.response("jobID", job.id);
            }
            case "LaunchJob": {
                Job job = jobs.get(call.text("jobIDHint"));
                if (job == null || job.state != CREATED) {
                    job = create(sessionId);
                }
                launch(job, call.text("protocolName"), call.pairs("parameters"));
                return call.response("jobID", job.id);
            }
            case "LaunchBlockingJob":
                return call.response("return", runBlocking(create(sessionId), call.text("protocolName"),
                        call.pairs("parameters"), call.integer("msTimeout"), call.integer("flags")));
            case "GetJobStatus":
                return call.response("status", job(call).state);
            case "GetJobResults":
                return call.response("runResults", pairs(job(call).results));
            case "GetJobResults2": {
                Job job = job(call);
                return call.response("runResults", "export".equals(job.kind) ? pairs(job.results) : null);
            }
            case "GetJobErrors":
                return call.response("return", new SoapMessage.Typed("JobErrors")
                        .with("errors", job(call).errors).with("componentIDs", new String[0]));
            case "GetJobStatistics": {
                Job job = job(call);
                String message = job.protocol == null ? "Created" : job.protocol + " " + stateName(job.state);
                SoapMessage.Typed data = new SoapMessage.Typed("JobData").with("time", (int) elapsed(job))
                        .with("numOutsTrue", new int[] { -9999 }).with("numOutsFalse", new int[] { -9999 });
                if (!server.isVersion4()) { // a 4.x JobData has no componentStatusFlags
                    data.with("componentStatusFlags", new int[0]);
                }
                return call.response("return", data.with("componentIDs", new String[] { message })
                        .with("statusState", job.state));
            }
            case "StopJob":
                stop(job(call));
                return call.response();
            case "ReleaseJob":
                synchronized (this) {
                    jobs.remove(job(call).id);
                }
                return call.response();
            case "GetJobInfo":
            case "GetBasicJobInfo": {
                Job job = jobs.get(call.text("jobID"));
                return call.response("return", job == null ? null
                        : new SoapMessage.Typed("JobInfoDetail").with("info", info(job)));
            }
            case "GetJobComponentInfo":
                return call.response("return", xmldb.componentInfo(job(call).protocol));
            default:
                throw new UnsupportedOperationException("Runner operation not served: " + call.operation);
        }
    }

    private Job job(SoapMessage call) {
        Job job = jobs.get(call.text("jobID"));
        if (job == null) {
            throw new IllegalArgumentException("Unknown job: " + call.text("jobID"));
        }
        return job;
    }

    private synchronized Job create(String sessionId) {
        Job job = new Job("job" + nextId++, sessionId);
        jobs.put(job.id, job);
        return job;
    }

    /** Runs the job as its protocol's kind says. */
    private synchronized void launch(Job job, String protocol, Map<String, String[]> inputs) throws IOException {
        Properties protocols = ProtocolServer.load(new File(dataFolder, "protocols.properties"));
        String definition = protocols.getProperty(protocol);
        if (definition == null) {
            throw new IllegalArgumentException("Unknown protocol: " + protocol);
        }
        String[] kindAndMessage = definition.trim().split("\\s+", 2);
        job.protocol = protocol;
        job.kind = kindAndMessage[0];
        job.start = Calendar.getInstance();
        switch (job.kind) {
            case "finish":
            case "export":
                for (Map.Entry<String, String[]> input : inputs.entrySet()) {
                    String[] values = input.getValue().clone();
                    for (int i = 0; i < values.length; i++) {
                        values[i] = values[i] == null ? null : values[i].toUpperCase(Locale.ROOT);
                    }
                    job.results.put(input.getKey(), values);
                }
                end(job, FINISHED);
                break;
            case "error":
                job.errors = new String[] { kindAndMessage.length > 1 ? kindAndMessage[1] : "Protocol failed" };
                job.results.put("ErrorText", job.errors);
                end(job, ERROR);
                break;
            case "run":
                job.state = RUNNING;
                break;
            default:
                throw new IllegalArgumentException("Unknown kind of protocol " + protocol + ": " + job.kind);
        }
    }

    private static void end(Job job, int state) {
        job.state = state;
        job.end = Calendar.getInstance();
    }

    private synchronized void stop(Job job) {
        if (job.state == RUNNING || job.state == CREATED) {
            end(job, STOPPED);
        }
    }

    /**
     * Waits up to msTimeout for the job to end. Flags: 0x01 release the job once it completes,
     * 0x02 let it run on after a timeout (else it is stopped and released). Response flags: 0x01
     * the timeout was hit, 0x02 the server stopped and released the job.
     */
    private SoapMessage.Typed runBlocking(Job job, String protocol, Map<String, String[]> inputs,
            int msTimeout, int flags) throws Exception {
        launch(job, protocol, inputs);
        long deadline = System.currentTimeMillis() + msTimeout;
        while (job.state == RUNNING && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        int responseFlags = 0;
        if (job.state == RUNNING) {
            responseFlags |= 0x01;
            if ((flags & 0x02) == 0) {
                stop(job);
                responseFlags |= 0x02;
            }
        } else if ((flags & 0x01) != 0) {
            responseFlags |= 0x02;
        }
        if ((responseFlags & 0x02) != 0) {
            synchronized (this) {
                jobs.remove(job.id);
            }
        }
        return new SoapMessage.Typed("BlockingJobData").with("jobID", (responseFlags & 0x02) != 0 ? null : job.id)
                .with("status", job.state).with("responseFlags", responseFlags).with("runResults", pairs(job.results));
    }

    /** The jobs of the given session's user, for the locator's GetAllJobs. */
    synchronized List<Job> jobsOf(String sessionId) throws IOException {
        String user = server.session(sessionId).getProperty("username");
        List<Job> list = new ArrayList<>();
        for (Job job : jobs.values()) {
            Properties owner = server.session(job.sessionId);
            if (owner != null && user != null && user.equals(owner.getProperty("username"))) {
                list.add(job);
            }
        }
        return list;
    }

    static SoapMessage.Typed info(Job job) {
        return new SoapMessage.Typed("JobInfo").with("jobID", job.id).with("statusState", job.state)
                .with("protocolName", job.protocol).with("elapsedTime", BigDecimal.valueOf(elapsed(job)))
                .with("startDate", job.start).with("endDate", job.end);
    }

    private static long elapsed(Job job) {
        if (job.start == null) {
            return 0;
        }
        long until = job.end == null ? System.currentTimeMillis() : job.end.getTimeInMillis();
        return until - job.start.getTimeInMillis();
    }

    private static String stateName(int state) {
        switch (state) {
            case RUNNING: return "running";
            case STOPPED: return "stopped";
            case FINISHED: return "finished";
            case ERROR: return "failed";
            default: return "created";
        }
    }

    /** Name/value pairs: NameValuePair, or ParameterValue on a 4.x server. */
    SoapMessage.TypedArray pairs(Map<String, String[]> map) {
        String type = server.isVersion4() ? "ParameterValue" : "NameValuePair";
        List<SoapMessage.Typed> items = new ArrayList<>();
        for (Map.Entry<String, String[]> e : map.entrySet()) {
            items.add(new SoapMessage.Typed(type).with("name", e.getKey()).with("values", e.getValue()));
        }
        return new SoapMessage.TypedArray(type, items);
    }
}
