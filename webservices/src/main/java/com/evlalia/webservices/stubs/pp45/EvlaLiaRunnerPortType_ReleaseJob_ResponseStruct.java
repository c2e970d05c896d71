/*
 * An empty response object for the job-release call; it carries no data.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct {
    public EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct() {
    }
}
