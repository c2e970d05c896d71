/*
 * Holds the GetConfigurationSettings reply, an array of ParameterValue that is null until it is
 * set.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct {
    protected com.evlalia.webservices.stubs.pp45.ParameterValue[] settings;
    
    public EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct() {
    }
    
    /**
     * Keeps the caller's array itself rather than a copy, so later changes to it show through
     * getSettings.
     */
    public EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct(com.evlalia.webservices.stubs.pp45.ParameterValue[] settings) {
        this.settings = settings;
    }
    
    public com.evlalia.webservices.stubs.pp45.ParameterValue[] getSettings() {
        return settings;
    }
    
    public void setSettings(com.evlalia.webservices.stubs.pp45.ParameterValue[] settings) {
        this.settings = settings;
    }
}
