/*
 * Struct with no members; its serializer reads and writes no child elements.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct {
}
