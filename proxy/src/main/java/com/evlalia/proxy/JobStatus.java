/*
 * A closed set of job statuses built only by the private constructor, so each status is one shared
 * instance and the inherited equals compares identity. A status comes from a label through valueOf
 * or from an integer processor state through getRunStatusFromProcessorState, and isError and
 * isExitStatus group them.
 */
package com.evlalia.proxy;

public final class JobStatus {

	public final static JobStatus	Initial					= new JobStatus("Initial");
	public final static JobStatus	Running					= new JobStatus("Running");
	public final static JobStatus	ClientPending			= new JobStatus("ClientPending");
	public final static JobStatus	Queued					= new JobStatus("Queued");
	public final static JobStatus	Stopped					= new JobStatus("Stopped");
	public final static JobStatus	Finished				= new JobStatus("Finished");
	public final static JobStatus	Error					= new JobStatus("Error");

	public final static JobStatus	NoServerProcessFound	= new JobStatus(
																	"NoServerProcessFound");
	public final static JobStatus	Unknown					= new JobStatus("Unknown");

	private final String			label;

	private JobStatus(String label) {
		this.label = label;
	}

	/**
	 * Compares the text with each label in turn, case-sensitively, so "finished" or null gives
	 * Unknown while "Finished" gives Finished.
	 */
	public static JobStatus valueOf( String value ) {
		if (Initial.label.equals(value))
			return Initial;
		if (Running.label.equals(value))
			return Running;
		if (ClientPending.label.equals(value))
			return ClientPending;
		if (Queued.label.equals(value))
			return Queued;
		if (Stopped.label.equals(value))
			return Stopped;
		if (Finished.label.equals(value))
			return Finished;
		if (Error.label.equals(value))
			return Error;
		if (NoServerProcessFound.label.equals(value))
			return NoServerProcessFound;
		return Unknown;
	}

	public final boolean isError() {
		return equals(Error) || equals(NoServerProcessFound);
	}

	/**
	 * Every error status is also an exit status; Initial, Running, ClientPending, Queued and
	 * Unknown are not.
	 */
	public final boolean isExitStatus() {
		return equals(Error) || equals(Finished) || equals(Stopped)
				|| equals(NoServerProcessFound);
	}

	@Override
	public final String toString() {
		return label;
	}

	/**
	 * Several states share one status: 0 and 1 give Initial, 4 and 5 give Stopped, 3 and 11 give
	 * ClientPending, and 9, 10 or any unlisted value gives Unknown.
	 */
	public static JobStatus getRunStatusFromProcessorState( int state ) {
		switch (state) {
			case 0:
				return JobStatus.Initial;
			case 1:
				return JobStatus.Initial;
			case 2:
				return JobStatus.Running;
			case 4:
				return JobStatus.Stopped;
			case 6:
				return JobStatus.Finished;
			case 7:
				return JobStatus.Error;
			case 8:
				return JobStatus.NoServerProcessFound;
			case 3:
				return JobStatus.ClientPending;
			case 5:
				return JobStatus.Stopped;
			case 11:
				return JobStatus.ClientPending;
			case 12:
				return JobStatus.Queued;
			default:
				return JobStatus.Unknown;
		}
	}
}
