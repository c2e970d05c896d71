/*
 * Checked exception for proxy failures, optionally carrying a failed job's run error messages or a
 * wrapped cause.
 */
package com.evlalia.proxy;

public class PipelinePilotException extends Exception {

	private static final long		serialVersionUID	= -1L;
	/* @Nullable */private String[]	runErrors			= null;

	public PipelinePilotException() {
		super("PipelinePilotException");
	}

	public PipelinePilotException(String message) {
		super(message,  null );
	}

	public PipelinePilotException(String message, String[] runErrors) {
		this(message);
		this.runErrors = runErrors;
	}

	public PipelinePilotException(String message, Exception nested ) {
		super(message, nested);
	}

	public String[] getRunErrors() {
		return runErrors;
	}

	/**
	 * Rethrows a PipelinePilotException unchanged so its message and run errors survive; any other
	 * exception becomes the cause under the given message.
	 */
	static void wrapAndThrow( Exception e, String message ) throws PipelinePilotException {
		if (e instanceof PipelinePilotException)
			throw (PipelinePilotException) e;
		throw new PipelinePilotException(message, e);
	}

}
