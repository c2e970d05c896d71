package com.evlalia.proxy;

/** Thrown when a job does not reach an exit status within the time allowed. */
public class PipelinePilotTimeoutException extends PipelinePilotException {

	private static final long serialVersionUID = -2L;

	public PipelinePilotTimeoutException(String message) {
		super(message);
	}
}
