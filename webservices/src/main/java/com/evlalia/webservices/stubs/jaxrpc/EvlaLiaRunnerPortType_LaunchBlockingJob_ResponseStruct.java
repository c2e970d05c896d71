/*
 * Holds the single return value of a LaunchBlockingJob call, a BlockingJobData, with a no-argument
 * constructor and accessors that the SOAP serializer and builder use.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct {
    protected BlockingJobData _return;

    public EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_LaunchBlockingJob_ResponseStruct(BlockingJobData _return) {
        this._return = _return;
    }

    public BlockingJobData get_return() {
        return _return;
    }

    public void set_return(BlockingJobData _return) {
        this._return = _return;
    }
}
