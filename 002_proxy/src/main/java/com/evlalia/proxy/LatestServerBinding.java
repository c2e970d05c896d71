package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.ServerInfo;
import com.evlalia.webservices.stubs.jaxrpc.VersionCompatibility;

import java.rmi.RemoteException;

/**
 * The binding to the newest servers: the JAXRPC locator, asked first whether it accepts this
 * client. ServerBinding.connect falls back to an older binding when it does not.
 */
class LatestServerBinding extends JaxrpcLocator {

    /** The server version this client is built for. */
    static final String CLIENT_VERSION = "17.2.0.1361";

    /** The server's answer to the version check, kept for getServerVersion. */
    private ServerInfo serverInfo;

    LatestServerBinding(String endpoint) {
        super(endpoint);
    }

    /** True when the server accepts this client type and version for the session's client. */
    boolean acceptsSession(PipelinePilotSession session) throws RemoteException {
        ServerInfo info = locatorPort.checkClientTypeCompatibility(session.getClientType(), CLIENT_VERSION, 0);
        return info != null && VersionCompatibility.CompatibilityTrue.equals(info.getClientCompatibleEnum());
    }

    /** True when the server reports this client version compatible. */
    boolean isCompatible() throws RemoteException {
        serverInfo = locatorPort.checkPipelinePilotClientVersion(CLIENT_VERSION);
        return serverInfo != null && VersionCompatibility.CompatibilityTrue.equals(serverInfo.getClientCompatibleEnum());
    }

    String getServerVersion() throws RemoteException {
        if (serverInfo == null) {
            serverInfo = locatorPort.checkPipelinePilotClientVersion(CLIENT_VERSION);
        }
        return serverInfo.getServerVersion();
    }
}
