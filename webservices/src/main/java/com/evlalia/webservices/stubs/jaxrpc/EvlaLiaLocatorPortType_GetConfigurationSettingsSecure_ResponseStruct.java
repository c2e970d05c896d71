/*
 * Holds the settings of a GetConfigurationSettingsSecure response as NameValuePair entries; the
 * constructor and setter keep the caller's array reference rather than a copy.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct {
    protected NameValuePair[] settings;

    public EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct() {
    }

    public EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct(NameValuePair[] settings) {
        this.settings = settings;
    }

    public NameValuePair[] getSettings() {
        return settings;
    }

    public void setSettings(NameValuePair[] value) {
        this.settings = value;
    }

}
