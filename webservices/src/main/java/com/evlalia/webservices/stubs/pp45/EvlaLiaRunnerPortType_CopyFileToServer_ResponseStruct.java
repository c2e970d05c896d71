/*
 * Represents the CopyFileToServer response, which carries no fields.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct {
    public EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct() {
    }
}
