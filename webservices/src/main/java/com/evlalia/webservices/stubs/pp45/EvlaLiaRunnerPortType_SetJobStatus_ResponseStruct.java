/*
 * An empty response object for the set-job-status call; it holds no fields.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct {
    public EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct() {
    }
}
