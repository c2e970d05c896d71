/*
 * Empty result of a set-status call, with no fields to carry.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct {
    public EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct() {
    }
    
}
