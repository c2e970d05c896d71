/*
 * Holds the single JobErrors value returned by the job-errors call, set through the constructor or
 * set_return and read back with get_return.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct {
   protected JobErrors _return;

   public EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct() {
   }

   public EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct(JobErrors _return) {
      this._return = _return;
   }

   public JobErrors get_return() {
      return this._return;
   }

   public void set_return(JobErrors _return) {
      this._return = _return;
   }
}
