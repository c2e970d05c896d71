/*
 * Holds a configuration-settings response as an array of name/value pairs; settings is null after
 * the no-argument constructor until setSettings is called.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct {
	protected NameValuePair[] settings;

	public EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct() {
	}

	public EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct(
			NameValuePair[] settings) {
		this.settings = settings;
	}

	public NameValuePair[] getSettings() {
		return this.settings;
	}

	public void setSettings(NameValuePair[] settings) {
		this.settings = settings;
	}
}
