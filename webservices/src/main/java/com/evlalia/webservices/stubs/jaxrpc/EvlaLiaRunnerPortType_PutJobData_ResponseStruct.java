/*
 * Holds no data: the put-job-data response carries no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_PutJobData_ResponseStruct {
    public EvlaLiaRunnerPortType_PutJobData_ResponseStruct(){
    }
}
