package com.evlalia.proxy;

import java.util.Map;

/**
 * The server's settings as the locator reports them (name to String[]). Each getter reads the
 * setting named like the getter without "get", for example "LocalTempRoot".
 */
public class PipelinePilotServerConfig {

	private final Map properties;

	PipelinePilotServerConfig(Map properties) {
		this.properties = properties;
	}

	/** The first value of the named setting, or null when the server has none. */
	private String getValue(String name) {
		String[] values = (String[]) properties.get(name);
		return (values == null || values.length == 0) ? null : values[0];
	}

	public String getLocalRoot() {
		return getValue("LocalRoot");
	}

	public String getLocalUsersRoot() {
		return getValue("LocalUsersRoot");
	}

	public String getLocalTempRoot() {
		return getValue("LocalTempRoot");
	}

	public String getEvlaLiaDownloadEndPoint() {
		return getValue("EvlaLiaDownloadEndPoint");
	}

	public String getEvlaLiaUploadEndPoint() {
		return getValue("EvlaLiaUploadEndPoint");
	}

	public int getBlockingJobTimeoutMillis() throws PipelinePilotException {
		String value = getValue("BlockingJobTimeoutMillis");
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new PipelinePilotException("Invalid BlockingJobTimeoutMillis setting: " + value, e);
		}
	}
}
