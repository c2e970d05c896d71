package com.evlalia.proxy;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * A connection to a protocol server with an existing session: the entry point to the
 * server's settings, its files, its jobs and its component database.
 */
public class PipelinePilotServer {

	/** The session this connection works with. */
	final PipelinePilotSession session;
	private final ServerBinding binding;
	/** The runner of each job this connection knows, by job id. */
	private Map runners = new HashMap();
	private PipelinePilotServerConfig serverConfig = null;

	/**
	 * Connects to the server at url (for example "http://host:9944") with the given session ID,
	 * choosing the binding that fits the server's version.
	 */
	public PipelinePilotServer(String url, String sessionId) throws PipelinePilotException {
		session = new PipelinePilotSession(url, sessionId);
		try {
			binding = ServerBinding.connect(session);
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error connecting to server " + url, e);
		}
	}

	public PipelinePilotSession getSession() {
		return session;
	}

	/** Never null: a null array becomes an empty one. */
	static String[] normalizeMessages(String[] messages) {
		return (messages == null) ? new String[0] : messages;
	}

	ServerOperations getRunner(String jobId) {
		return (ServerOperations) runners.get(jobId);
	}

	/** Replaces the job to runner mapping with the given one. */
	void setJobRunners(Map jobRunners) {
		runners = new HashMap(jobRunners);
	}

	void registerRunner(String jobId, ServerOperations runner) {
		runners.put(jobId, runner);
	}

	/** Returns the runner the job had, or null. */
	ServerOperations unregisterRunner(String jobId) {
		return (ServerOperations) runners.remove(jobId);
	}

	/** The server's settings, read once per connection. */
	public PipelinePilotServerConfig getServerConfig() throws PipelinePilotException {
		if (serverConfig == null) {
			try {
				serverConfig = new PipelinePilotServerConfig(binding.getProperties());
			} catch (RemoteException e) {
				throw new PipelinePilotException("Error retrieving the server configuration", e);
			}
		}
		return serverConfig;
	}

	/** The endpoint the server's locator names for a service, such as "XMLDBENDPOINT". */
	private String getServiceEndpoint(String name) throws PipelinePilotException {
		try {
			return binding.getServiceEndpoint(name);
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error retrieving the endpoint " + name, e);
		}
	}

	public ComponentDatabase getComponentDatabase() throws PipelinePilotException {
		return new ComponentDatabase(binding.getComponentOperations(
				getServiceEndpoint("XMLDBENDPOINT"), session.getSessionID()));
	}

	public RemoteFileManager getRemoteFileManager() throws PipelinePilotException {
		return new RemoteFileManager(this, binding.getFileTransport(
				getServiceEndpoint("FILEENDPOINT"), session.getSessionID()));
	}

	/** A job that runs the named protocol on the server's default runner once run is called. */
	public Job createJob(String protocolName) throws PipelinePilotException {
		try {
			return new Job(this, protocolName, binding.getServerOperations(null, session.getSessionID()));
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error finding the server's runner", e);
		}
	}

	/** The session user's jobs on the server; showAll also reports jobs that cannot be listed. */
	public Job[] listJobs(boolean showAll) throws PipelinePilotException {
		try {
			return binding.listJobs(this, showAll);
		} catch (RemoteException e) {
			throw new PipelinePilotException("Error listing the server's jobs", e);
		}
	}

	/** The session's user name, as the server reports it. */
	public String getUserName() throws PipelinePilotException {
		if (session.getAttributes().isEmpty() && !session.getSessionInfo()) {
			throw new PipelinePilotException("The server does not know session " + session.getSessionID());
		}
		return (String) session.getAttributes().get("username");
	}

	/** "<LocalUsersRoot>/<user>". */
	public String getUserDataFolderName() throws PipelinePilotException {
		return getServerConfig().getLocalUsersRoot() + '/' + getUserName();
	}

	/** "<LocalTempRoot>/<user>"; a job's run directory is "<user temp folder>/<job id>". */
	public String getUserTempFolder() throws PipelinePilotException {
		return getServerConfig().getLocalTempRoot() + '/' + getUserName();
	}
}
