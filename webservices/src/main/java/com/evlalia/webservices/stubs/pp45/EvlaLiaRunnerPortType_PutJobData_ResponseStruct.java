/*
 * A put-job-data response type that carries no members.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_PutJobData_ResponseStruct {
  public EvlaLiaRunnerPortType_PutJobData_ResponseStruct() {}
}
