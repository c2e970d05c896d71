/*
 * Empty result of a release-job call, with no fields to carry.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct {
    public EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct() {
    }
    
}
