package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.BlockingJobData;
import com.evlalia.webservices.stubs.jaxrpc.NameValuePair;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Job state is Serializable, but server, status, inputFolder and both result caches are transient.
 * After deserialization server and status are null, and file upload or cleanup through the server
 * is no longer possible.
 */
public class Job implements Serializable {

	private static final long	serialVersionUID			= 555005L;

	private transient PipelinePilotServer			server						= null;
	//todo: mark non-serializable
	private ServerOperations	jobService;
	private String				protocolName;
	private HashMap				inputValues;			// (String name, String[]
	// value)
	private String				jobId;
	private transient String	inputFolder					= null;

	protected transient JobStatus		status						= null;
	protected BigDecimal				elapsedTime					= null;
	protected Calendar					startTime					= null;
	private transient JobResult			jobResults					= null;

	private transient JobResult			mappedResults				= null;

	private String[]			errorMessages				= null;
	// bit 0: release upon completion, bit 1: continue after timeout,
	// bit 2: return url content as data
	private int					blockingFlags				= 0;
	/**
	 * Set once any input is uploaded from the client. runBlocking refuses to run while it is true.
	 */
	private boolean				hasClientFiles				= false;
	private int               	pollIntervalMillis			= 500;

	/**
	 * Clears per-run state. It does not touch jobId, protocolName or elapsedTime. The input map is
	 * replaced, not cleared, so a JobResult built earlier keeps the old map.
	 */
	private void resetState() {
		inputValues = new HashMap(5);
		status = JobStatus.Unknown;
		jobResults = null;
		mappedResults = null;
		errorMessages = null;
		startTime = null;
		blockingFlags = 0;
		hasClientFiles = false;
	}

	Job( PipelinePilotServer server, String protocolName, String jobId, ServerOperations jobService ) {
		this.server = server;
		this.protocolName = protocolName;
		this.jobId = jobId;
		this.jobService = jobService;
		resetState();
	}

	Job( PipelinePilotServer server, String protocolName, ServerOperations jobService ) {
		this(server, protocolName, null, jobService);
	}

	/**
	 * Asks the server for the job's component info when a job id exists. It falls back to the
	 * server's component database, looked up by protocol name. Returns null when neither source is
	 * available.
	 */
	public ComponentInfo getComponentInfo() throws PipelinePilotException {

		ComponentInfo componentInfo = null;
		try {
			String jobId;
			if ((jobId = getJobId()) != null) {
				componentInfo = jobService.getJobComponentInfo(jobId);
			}

			// Get the component info from the cache instead of going over the
			// wire.
			if (componentInfo == null) {
				if (server != null)
					componentInfo = server.getComponentDatabase()
							.getComponentInfo(protocolName);
			}
		} catch (Exception ex) {
			PipelinePilotException.wrapAndThrow(ex, "Error retrieving component info");
		}

		return componentInfo;

	}

	/**
	 * Get the jobId associated with the job. Ensure that there is a job id
	 * associated with the job object. If not create one on the server.
	 * 
	 * @return the jobId associated with the job.
	 */
	private String ensureJobId() throws PipelinePilotException {
		if (jobId == null) {
			// Create a new job on the server and register it.
			try {
				jobId = jobService.createJob();
				if (jobId != null && server != null) {
					server.registerRunner(jobId, jobService);
				}
			} catch (RemoteException ex) {
				PipelinePilotException
						.wrapAndThrow(ex, "An error occurred while creating job on server.");
			}
		}
		return jobId;
	}

	/**
	 * can be null, if no job is present
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * Switching to a different id first releases the current job. releaseJob also nulls jobId and
	 * deletes any upload folder. Passing the same id is a no-op.
	 */
	private void setJobId(String newJobId) throws PipelinePilotException {
		if (jobId != null) {
			if (jobId.equals(newJobId)) {
				return;
			}
			if (jobId != null) {
				releaseJob(); // this is not the first time we launched this
				// job.
			}
		}
		jobId = newJobId;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	/**
	 * Returns the current job status, querying the server unless an exit
	 * status is already known.
	 */
	public JobStatus getStatus() throws PipelinePilotException {
		// If the last status is a terminated status then no use checking the
		// processor
		if (status != null && status.isExitStatus()) {
			return status;
		}

		try {
			String jobId;
			if ((jobId = getJobId()) != null) {
				// Cleared so that getElapsedTime refetches it.
				elapsedTime = null; // not available except for exit status
				int statusNum = jobService.getJobStatus(jobId);
				this.status = JobStatus.getRunStatusFromProcessorState(statusNum);
			}
		} catch (RemoteException ex) {
			PipelinePilotException
					.wrapAndThrow(ex, "Error occurred while retrieving job status");
		}
		return this.status;
	}

	final void setStatus(JobStatus status) {
		this.status = status;
	}

	/**
	 * When no value is cached and a job exists, loadJobInfo(this) is called, and the field is read
	 * again afterwards. For a job that has not exited, the value is returned once and then
	 * cleared, so the next call refetches it.
	 */
	public BigDecimal getElapsedTime() throws PipelinePilotException {
		if (elapsedTime == null && getJobId() != null) {
			jobService.loadJobInfo(this);
		}
		BigDecimal e = elapsedTime;
		if (status != null && !status.isExitStatus()) {
			elapsedTime = null;
		}
		return e;
	}

	final void setElapsedTime(BigDecimal elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public Calendar getStartTime() {
		return startTime;
	}

	final void setStartTime(Calendar startTime) {
		this.startTime = startTime;
	}

	/**
	 * Resets the job to its initial state. This includes unregistering the job
	 * from the server and clearing all state values.
	 */
	public void reset() throws PipelinePilotException {
		if (getJobId() != null) {
			releaseJob();
		}
		resetState();
	}

	/**
	 * Set a non-file input value to the job. This input value is stored until
	 * the job is launched.
	 * 
	 * @param key
	 *            is the name of the parameter.
	 * @param value
	 *            is the value of the parameter.
	 */
	public void setInputValue(String key, String value) {
		setInputValue(key, new String[] { value });
	}

	/**
	 * Set a non-file input value to the job. This input value is stored until
	 * the job is launched.
	 * 
	 * @param key
	 *            is the name of the parameter.
	 * @param values
	 *            is an array of values to set for the parameter.
	 */
	public void setInputValue(String key, String[] values) {
		inputValues.put(key, values);
	}

	/**
	 * Get the input value to the job associated with the specified key.
	 * 
	 * @param key
	 *            is the name of the parameter.
	 * @return the input value associated with the key.
	 */
	public String[] getParameterValue(String key) {
		return (String[]) inputValues.get(key);
	}

	/**
	 * Set the input file to be run by a remotely running job. This method
	 * should be used when file and the job are on the same server.
	 * 
	 * @param key
	 *            is the name of the parameter.
	 * @param values
	 *            is an array of file names.
	 */
	public void setInputFileOnServer(String key, String[] values) {
		inputValues.put(key, values);

	}

	/**
	 * Sets an input on the server which is uploaded from a local file.
	 */
	public void setInputFileOnClient(String key, File file)
			throws PipelinePilotException, IOException {
		setInputFileOnClient(key, new File[] { file });
	}

	public void setInputFileOnClient(String key, File[] files)
			throws PipelinePilotException, IOException {
		if (server == null) {
			throw new PipelinePilotException(
					"File Manager is not available to upload files after object reserialization.");
		}
		String[] filenames = new String[files.length];
		String jobId;
		String folder;
		// This may create a job on the server. If it does, files go to
		// "<localTempRoot>/<user>/<jobId>/input". Otherwise a folder is chosen once per object:
		// the user data folder, the current millis and one digit 0-9, for example
		// ".../17000000000007".
		if ((jobId = ensureJobId()) != null) {
			folder = server.getServerConfig().getLocalTempRoot() + '/'
					+ server.getUserName() + '/' + jobId + "/input";
		} else {
			if (inputFolder == null) {
				// create a temporary folder under the user data folder
				inputFolder = server.getUserDataFolderName() + '/'
						+ String.valueOf(System.currentTimeMillis())
						+ new Random().nextInt(10);
			}
			folder = inputFolder;
		}

		RemoteFileManager remoteFileManager = server.getRemoteFileManager();

		// Every file is checked before any upload starts, so one missing file leaves nothing half
		// uploaded.
		for (int i = 0; i < files.length; ++i) {
			if (!files[i].exists())
				throw new FileNotFoundException(files[i].getAbsolutePath());
		}
		for (int i = 0; i < files.length; ++i) {
			File file = files[i];
			String remoteFilename = remoteFileManager.uploadFileSmart(
					folder, file, true);
			filenames[i] = remoteFilename;
		}
		setInputFileOnServer(key, filenames);
		hasClientFiles = true;
	}

	/**
	 * Set the output parameter to be used as a file on the client.
	 * 
	 * @param key
	 *            is the output parameter name.
	 * @param file
	 *            is the client-side absolute output path name.
	 */
	public void setOutputFile(String key, String file) {
		File f = new File(file);
		file = f.getName();
		setInputValue(key, "$(RunDirectory)/" + file);
	}

	/**
	 * Validate the parameters using component info. If there are errors in
	 * validation an exception will be thrown.
	 * 
	 * @throws PipelinePilotException
	 */
	public void validate() throws PipelinePilotException {
		ParameterInfo[] paramInfo = getProtocolParameterInfo();
		if (paramInfo == null) {
			return;
		}
		Set names = new HashSet(paramInfo.length);
		for (int ii = 0; ii < paramInfo.length; ++ii) {
			String name = paramInfo[ii].getName();
			if ("advanced".equalsIgnoreCase(paramInfo[ii].get_class()))
				names.add(name);
			else {
				String[] values = paramInfo[ii].getValue();
				boolean required = paramInfo[ii].isRequired();
				boolean hasValue = (values != null && values.length > 0)
						&& !"".equals(values[0]);
				boolean hasInputValue = inputValues.containsKey(name);
				names.add(name);
				if (required && !hasValue && !hasInputValue)
					throw new PipelinePilotException("Parameter \"" + name
							+ "\" is required.");
			}
		}

		for (Iterator ii = inputValues.keySet().iterator(); ii.hasNext();) {
			String key = (String) ii.next();
			if (!names.contains(key))
				throw new PipelinePilotException("Parameter \"" + key
						+ "\" is not a valid parameter that can be set on the protocol.");
		}
	}

	/**
	 * Launch the job on the server.
	 * 
	 * @return the id of the launched job
	 * @throws PipelinePilotException
	 */
	public String run() throws PipelinePilotException {
		String launchedJobId = null;
		try {
			this.jobResults = null;
			this.mappedResults = null;
			this.errorMessages = null;
			this.elapsedTime = null;
			String jobId = getJobId();
			launchedJobId = jobService
					.launchJob(jobId, protocolName, inputValues);
			this.startTime = Calendar.getInstance();
			setJobId(launchedJobId);
			if (server != null) {
				server.registerRunner(launchedJobId, jobService);
			}
			this.status = JobStatus.Initial;
		} catch (Exception ex) {
			PipelinePilotException
					.wrapAndThrow(ex, "Error occurred while launching job");
		}
		return launchedJobId;
	}

	public JobResult runAndPoll() throws PipelinePilotException {
		return runAndPoll(0L);
	}

	/**
	 * Run a protocol in blocking mode. This method requires the blocking web
	 * services to be installed.
	 * 
	 * @return The result of the job.
	 * @throws PipelinePilotException
	 *             if an error occurs during execution
	 */
	public JobResult runBlocking() throws PipelinePilotException {
		PipelinePilotServerConfig config = server.getServerConfig();
		int defaultTimeoutMillis = config.getBlockingJobTimeoutMillis();
		return runBlocking(defaultTimeoutMillis);
	}

	/**
	 * Run a protocol in blocking mode. This method requires the blocking web
	 * services to be installed.
	 * 
	 * @param timeoutMillis
	 *            timeout value in milliseconds
	 * @return JobResult if job completed before timeout occurred
	 * @throws PipelinePilotTimeoutException
	 *             if timeout occurs
	 * @throws PipelinePilotException
	 *             if other error occurs
	 */
	public JobResult runBlocking( int timeoutMillis ) throws PipelinePilotException {
		try {
			if (hasClientFiles) {
				throw new PipelinePilotException(
						"SetInputFileOnClient is not compatible with RunBlocking.");
			}
			startTime = Calendar.getInstance();

			BlockingJobData blockingJobData = jobService.runBlockingJob(protocolName,
					inputValues, timeoutMillis, blockingFlags);

			// The server process may be cleaned up due to exceptions/timeouts
			// in blocking mode. It is important to update the job status.
			status = JobStatus.getRunStatusFromProcessorState(blockingJobData.getStatus());

			int flags = blockingJobData.getResponseFlags();
			// Response bit 0x01 means the timeout was hit. Bit 0x02 means the server terminated
			// and released the job.
			boolean timeoutOccurred = (flags & 0x01) > 0;
			boolean terminated = (flags & 0x02) > 0;

			if (terminated) {
				// job was terminated and released by the server, so it no
				// longer has a job id
				elapsedTime = new BigDecimal(
						(Calendar.getInstance().getTimeInMillis() - getStartTime()
								.getTimeInMillis()));
				// Releases any id this object still held, because the server already dropped the
				// job.
				setJobId(null);
			} else {
				setJobId(blockingJobData.getJobID());
			}

			if (timeoutOccurred) {
				String msg = "Blocking job timeout value ("
						+ timeoutMillis + " ms) exceeded.";
				if (terminated) {
					msg += " The job was terminated and released. ";
				} else if (!getStatus().isExitStatus()) {
					msg += " The job may still be running on the server. "
							+ "Use the getStatus() and getJobResults() methods to continue monitoring the job. ";
				}
				throw new PipelinePilotTimeoutException(msg);
			}

			// If no timeout then the job must have completed. If the job was
			// still running then there would definitely have been a timeout.
			Map resultMap = Job
					.toParameterMap(blockingJobData.getRunResults());
			JobResult lastResult = new JobResult(inputValues, resultMap, "");

			if (!getStatus().isExitStatus()) {
				// Without a timeout the job is expected to have an exit status.
				throw new PipelinePilotException(
						"Blocking job terminated with unexpected status: "
								+ status.toString());
			}

			// The blocking results serve both as mapped and as raw results. getJobResults2 then
			// returns this cache without another server call.
			mappedResults = lastResult;
			jobResults = mappedResults;

			if (getStatus().isError()) {
				throwRunErrors();
			}

			return getJobResults2(false);
		} catch (java.rmi.RemoteException ex) {
			PipelinePilotException
					.wrapAndThrow(ex, "Unexpected error occurred while running a protocol in blocking mode.");
			return null;
		}
	}

	/**
	 * Specifies whether the blocking job should be released by the server upon
	 * job completion.
	 * 
	 * @param releaseBlockingJob
	 *            flag to indicate whether script wants the server to release
	 */
	public void setReleaseBlockingJobUponCompletion( boolean releaseBlockingJob ) {
		if (releaseBlockingJob) {
			blockingFlags |= 0x01;
		} else {
			// 0xfffffffe clears only bit 0. Similarly, 0xfffffffd clears bit 1 and 0xfffffffb
			// clears bit 2.
			blockingFlags &= 0xfffffffe;
		}
	}

	/**
	 * Returns flag that indicates whether the server should release the blocking job 
	 * upon job completion.
	 * 
	 * @return flag to indicate whether the server should release the job upon
	 *         job completion
	 */
	public boolean getReleaseBlockingJobUponCompletion() {
		if ((blockingFlags & 0x01) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Specifies whether the blocking job should continue on the server if the
	 * timeout has expired before job completion.
	 * 
	 * @param continueJob
	 *            flag to indicate whether the job should continue on the server
	 */
	public void setContinueBlockingJobAfterTimeout( boolean continueJob ) {
		if (continueJob) {
			blockingFlags |= 0x02;
		} else {
			blockingFlags &= 0xfffffffd;
		}
	}

	/**
	 * Returns flag that indicates whether the server should continue the
	 * blocking job on timeout.
	 * 
	 * @return flag to indicate whether the server should continue the job upon
	 *         timeout
	 */
	public boolean getContinueBlockingJobAfterTimeout() {
		if ((blockingFlags & 0x02) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Used with the getJobResults2() method, this sets the flag that specifies
	 * whether the "url" content of the result map should be read into memory or
	 * left on the server.
	 * 
	 * @param read
	 *            flag to indicate whether the server should read url results
	 *            into memory.
	 */
	public void setReturnBlockingJobUrlContentAsData( boolean read ) {
		if (read) {
			blockingFlags |= 0x04;
		} else {
			blockingFlags &= 0xfffffffb;
		}
	}

	/**
	 * Determines whether the server should read the "url" content of the result
	 * map into memory or leave it on the server.
	 * 
	 * @return a boolean flag to indicate whether the content of the URL should
	 *         be read (<code>true</code>).
	 */
	public boolean getReturnBlockingJobUrlContentAsData() {
		if ((blockingFlags & 0x04) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Launch the job and block until it has results or there is an error.
	 * 
	 * @param timeoutMillis
	 *            timeout value in milliseconds, 0 means no timeout
	 * @return JobResult if job completed before timeout occurred
	 * @throws PipelinePilotTimeoutException
	 *             if timeout occurs
	 * @throws PipelinePilotException
	 *             if other error occurs
	 */
	public JobResult runAndPoll( long timeoutMillis ) throws PipelinePilotException,
			PipelinePilotTimeoutException {
		JobResult result;
		if ((result = runAndPoll2(timeoutMillis)) != null) {
			return result;
		} else {
			throw new PipelinePilotTimeoutException("timeout value ("
					+ timeoutMillis + " ms) exceeded");
		}
	}

	/**
	 * Returns null only when the wait ended with the job Running. Any other non-exit status at the
	 * timeout, such as Queued, reaches the "Unknown exit status" exception.
	 */
	public JobResult runAndPoll2( long timeoutMillis ) throws PipelinePilotException {
		JobResult result = null;
		try {
			run();
			JobStatus exitStatus = waitForExitStatus2(timeoutMillis);
			if (JobStatus.Finished.equals(exitStatus)) {
				result = getJobResults();
			} else if (exitStatus != null && exitStatus.isError()) {
				throwRunErrors();
			} else if (!JobStatus.Running.equals(exitStatus)) {
				throw new PipelinePilotException("Unknown exit status "
						+ exitStatus.toString());
			}
		} catch (Exception ex) {
			PipelinePilotException.wrapAndThrow(ex, "Unexpected error occurred in run method");
		}
		return result;
	}

	/**
	 * Results are fetched once, and only after an exit status is known. Before that, null is
	 * returned and nothing is cached.
	 */
	public JobResult getJobResults() throws PipelinePilotException {
		if (jobResults == null) {
			if (status == null) {
				getStatus();
			}
			if (status != null && status.isExitStatus()) {
				try {
					Map map = jobService.getJobResults(getJobId());
					jobResults = buildResult(map);
				} catch (Exception ex) {
					PipelinePilotException.wrapAndThrow(ex, "Error occurred while retrieving job results");
				}
			}
		}
		return jobResults;
	}

	/**
	 * Get the job results processed by the web export component, if present.
	 * 
	 * @param snarfInfo
	 *            flag to indicate whether the raw results should be returned
	 *            when there are no web export results
	 * @return null if job has not finished; otherwise the JobResult of the job
	 *         processed by the web export component, or, if requested, the raw
	 *         results if there was no export component.
	 * @throws PipelinePilotException
	 *             if an error occurs during execution
	 */
	public JobResult getJobResults2( boolean snarfInfo ) throws PipelinePilotException {
		// A null map is not cached, so every call queries the server again. With snarfInfo set,
		// the raw results are returned instead.
		if (mappedResults == null) {
			if (status != null && status.isExitStatus()) {
				try {
					Map map = jobService.getWebExportResults(getJobId());
					// If there was no WebExport component whose results we can
					// parse then map will be null
					if (map == null) {
						if (snarfInfo) {
							return getJobResults();
						} else {
							return null;
						}
					} else {
						mappedResults = buildResult(map);
					}
				} catch (Exception ex) {
					PipelinePilotException.wrapAndThrow(ex, "Error occurred while retrieving job results");
				}
			}
		}
		return mappedResults;
	}

	/**
	 * The errors prefer the "ErrorText" entry of the mapped results. A failed server fetch becomes
	 * a message rather than an exception. The computation happens only once an exit status is
	 * known.
	 */
	public String[] getErrorMessages() throws PipelinePilotException {
		String jobId = getJobId();
		if (errorMessages == null && status != null && status.isExitStatus()) {
			if (mappedResults != null) {
				errorMessages = mappedResults.getWebExportResultArray("ErrorText");
			} else if (jobId != null) {
				try {
					errorMessages = PipelinePilotServer.normalizeMessages(jobService
							.getJobErrors(jobId));
				} catch (Exception ex) {
					errorMessages = new String[] { "Error details were available on the client and could not be fetched from the server due to: "
							+ ex.getMessage() };
				}
			} else {
				errorMessages = new String[] { "Error details were not available on the client because both the results and the jobID are null" };
			}
		}
		return errorMessages;
	}

	/**
	 * Retrieve the status message (if any) from the server. 
	 * 
	 * @return a status message (may be <code>null</code>)
	 */
	public String getStatusMessage() throws PipelinePilotException {
		String jobId;
		if ((jobId = getJobId()) == null)
			return null;

		try {
			ParameterTable statistics = jobService.getJobStatistics(jobId);
			int[] dataKeys = statistics.getNumOutsFalse();
			// A name is returned only when both the numOutsFalse and the numOutsTrue arrays start
			// with -9999. Otherwise the result is null.
			if (dataKeys != null && dataKeys.length > 0
					&& dataKeys[0] == -9999) {
				dataKeys = statistics.getNumOutsTrue();
				if (dataKeys != null && dataKeys.length > 0
						&& dataKeys[0] == -9999) {
					return statistics.getComponentIds()[0];
				}
			}
		} catch (Exception ex) {
			PipelinePilotException.wrapAndThrow(ex, "Error occurred while getting status messages");
		}

		return null;
	}

	public ParameterInfo[] getProtocolParameterInfo() throws PipelinePilotException {
		ComponentInfo compInfo = getComponentInfo();
		if (compInfo != null)
			return compInfo.getParameters();
		else
			return null;
	}

	public String getLog() {
		return "The run log is no longer available.";
	}

	public int getPollIntervalMillis() {
		return pollIntervalMillis;
	}

	public void setPollIntervalMillis(int pollIntervalMillis) {
		// The interval is clamped to at least 100 ms, so 20 becomes 100.
		if (pollIntervalMillis < 100) {
			pollIntervalMillis = 100;
		}
		this.pollIntervalMillis = pollIntervalMillis;
	}

	public JobStatus waitForExitStatus( long timeoutMillis )
			throws PipelinePilotException, PipelinePilotTimeoutException {
		JobStatus exitStatus;
		if ((exitStatus = waitForExitStatus2(timeoutMillis)).isExitStatus()) {
			return exitStatus;
		} else {
			throw new PipelinePilotTimeoutException("timeout value ("
					+ timeoutMillis + " ms) exceeded");
		}
	}

	/**
	 * Polls until an exit status, or until timeoutMillis has elapsed when it is non-zero. An
	 * interrupt does not end the wait. The result may be a non-exit status. The method throws only
	 * if the first status is Unknown.
	 */
	public JobStatus waitForExitStatus2( long timeoutMillis ) throws PipelinePilotException {
		long startTime = System.currentTimeMillis();
		status = getStatus();
		if (status.equals(JobStatus.Unknown)) {
			throw new PipelinePilotException("Job has not been launched.");
		}
		boolean timeout = false;
		while (!status.isExitStatus() && !timeout) {
			long elapsedTime = System.currentTimeMillis() - startTime;
			timeout = (timeoutMillis != 0L)
					&& (elapsedTime >= timeoutMillis);
			if (!timeout) {
				try {
					Thread.sleep(pollIntervalMillis);
				} catch (InterruptedException ignored) {
				}
				status = getStatus();
			}
		}
		return status;
	}

	/**
	 * The run directory is "<userTempFolder>/<jobId>". It is null when there is no job id, no
	 * server handle or no temp folder.
	 */
	private JobResult buildResult( Map map ) throws PipelinePilotException {
		String userTempFolder = null;
		String jobId;
		return new JobResult(this.inputValues, map, (((jobId = getJobId()) !=
														null && server != null)) ? (((userTempFolder = server
														.getUserTempFolder()) == null) ? null
														: (userTempFolder + "/" + jobId))
														: null);
	}

	/**
	 * Always throws. runErrors on the exception carries the same array that is cached in
	 * errorMessages.
	 */
	private void throwRunErrors() throws PipelinePilotException {
		String[] personalErrorArray = getErrorMessages();
		StringBuffer runErrors = new StringBuffer();
		for (int ii = 0; ii < personalErrorArray.length; ++ii) {
			runErrors.append(personalErrorArray[ii]);
			runErrors.append(System.getProperty("line.separator"));
		}
		this.errorMessages = personalErrorArray; // record the error since we
		// have created the list
		throw new PipelinePilotException(
				"Error during job run: " + runErrors, personalErrorArray);
	}

	/**
	 * Stops the server process associated with the job.
	 * 
	 * @throws PipelinePilotException
	 */
	public void stopJob() throws PipelinePilotException {
		String jobId = getJobId();
		try {
			if (jobId != null) {
				jobService.stopJob(jobId);
			}
		} catch (Exception ex) {
			PipelinePilotException
					.wrapAndThrow(ex, "Error occurred while stopping job: "
							+ jobId);
		}
	}

	/**
	 * Advise the server to unregister the job and free the server resources.
	 */
	public void releaseJob() throws PipelinePilotException {
		String jobId = getJobId();
		try {
			if (jobId != null) {
				ServerOperations runner = null;
				if (server != null) {
					runner = server.unregisterRunner(jobId);
				}
				if (runner != null) { // the job is registered with the server,
										// release it through its runner.
					runner.releaseJob(jobId);
				} else { // job was re-loaded and component may not be in the
							// registry.
					jobService.releaseJob(jobId);
				}
				this.jobId = null;
			}
			if (inputFolder != null) {
				if (server != null) { // after deserialization the server
										// handle is lost, no cleanup can be
										// done.
					RemoteFileManager rfm = server.getRemoteFileManager();
					rfm.deleteFile(inputFolder);
				}
				inputFolder = null;
			}
		} catch (Exception ex) {
			// jobId is still set here only if the failure came before it was cleared.
			PipelinePilotException.wrapAndThrow(ex, ((getJobId() != null) ? ("Error occurred while releasing job: " + jobId)
					: "Error deleting the legacy temp folder"));
		}
	}

	/**
	 * A null array yields an empty map. With duplicate names, the last pair wins.
	 */
	static Map toParameterMap( NameValuePair[] pairs ) {
		if (pairs == null)
			return new HashMap(0);
		HashMap hmap = new HashMap(pairs.length);
		for (int ii = 0; ii < pairs.length; ++ii) {
			hmap.put(pairs[ii].getName(), pairs[ii].getValues());
		}
		return hmap;
	}

}
