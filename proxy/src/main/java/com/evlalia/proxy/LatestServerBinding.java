package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.BlockingJobData;
import com.evlalia.webservices.stubs.jaxrpc.NameValuePair;
import com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2;
import com.evlalia.webservices.stubs.jaxrpc.ServerInfo;
import com.evlalia.webservices.stubs.jaxrpc.VersionCompatibility;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * The binding to the newest servers: the JAXRPC locator, asked first whether it accepts this
 * client. ServerBinding.connect falls back to an older binding when it does not.
 */
class LatestServerBinding extends JaxrpcLocator {

    /** The server version this client is built for. */
    static final String CLIENT_VERSION = "17.2.0.1361";

    /** The server's answer to the version check, kept for isCompatible and getServerVersion. */
    private ServerInfo serverInfo;

    LatestServerBinding(String endpoint) {
        super(endpoint);
    }

    /** True when the server accepts this client type and version for the session's client. */
    boolean acceptsSession(PipelinePilotSession session) throws RemoteException {
        ServerInfo info = locatorPort.checkClientTypeCompatibility(session.getClientType(), CLIENT_VERSION, 0);
        return info != null && VersionCompatibility.CompatibilityTrue.equals(info.getClientCompatibleEnum());
    }

    /** The server's answer to this client version, asked once. */
    private ServerInfo checkVersion() throws RemoteException {
        if (serverInfo == null) {
            serverInfo = locatorPort.checkPipelinePilotClientVersion(CLIENT_VERSION);
        }
        return serverInfo;
    }

    /** True when the server reports this client version compatible. */
    boolean isCompatible() throws RemoteException {
        ServerInfo info = checkVersion();
        return info != null && VersionCompatibility.CompatibilityTrue.equals(info.getClientCompatibleEnum());
    }

    String getServerVersion() throws RemoteException {
        return checkVersion().getServerVersion();
    }

    /** Hands out runners that create, run blocking and read web export results on the server. */
    @Override
    JaxrpcRunnerJob newRunner(String endpoint, String sessionId) {
        return new LatestRunnerJob(endpoint, sessionId);
    }

    /** The runner of the newest servers. */
    static class LatestRunnerJob extends JaxrpcRunnerJob {

        private static final long serialVersionUID = 555003513L;

        LatestRunnerJob(String endpoint, String sessionId) {
            super(endpoint, sessionId);
        }

        /** Creates a job on the server and returns its id. */
        @Override
        String createJob() throws RemoteException {
            return runnerPort.createJob(sessionId);
        }

        @Override
        BlockingJobData runBlockingJob(String componentName, Map paramValues, int timeout, int logging)
                throws RemoteException {
            return runnerPort.launchBlockingJob(sessionId, componentName, toNameValuePairs(paramValues), timeout, logging);
        }

        /** The web export results, or null when the job has none. */
        @Override
        Map getWebExportResults(String id) throws RemoteException {
            NameValuePair[] values = runnerPort.getJobResults2(sessionId, id, 0);
            return (values == null) ? null : Job.toParameterMap(values);
        }
    }

    /** Hands out XMLDB access that describes parameters in full. */
    @Override
    ComponentOperations getComponentOperations(String endpoint, String sessionId) {
        return new LatestXmlDb(endpoint, sessionId);
    }

    /** The XMLDB of the newest servers. */
    static class LatestXmlDb extends JaxrpcXmlDb {

        LatestXmlDb(String endpoint, String sessionId) {
            super(endpoint, sessionId);
        }

        @Override
        ParameterInfo2 getParameterInfo(String componentName, String parameterName, int valueIndex)
                throws RemoteException {
            return xmlDbPort.findParameterInfo2(sessionId, componentName, parameterName, valueIndex);
        }
    }
}
