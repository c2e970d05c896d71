/*
 * Holds no data: the release-job-later response carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct {
    public EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct(){
    }
}
