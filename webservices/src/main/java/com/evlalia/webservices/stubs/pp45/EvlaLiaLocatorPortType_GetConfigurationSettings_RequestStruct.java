/*
 * Empty request struct for GetConfigurationSettings; the call takes no parameters.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct {
}
