/*
 * Holds a job-statistics reply as a single JobData value. The constructor and set_return store the
 * given reference as is, and get_return returns that same reference.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct {
    protected com.evlalia.webservices.stubs.pp45.JobData _return;

    public EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct(com.evlalia.webservices.stubs.pp45.JobData _return) {
        this._return = _return;
    }

    public com.evlalia.webservices.stubs.pp45.JobData get_return() {
        return _return;
    }

    public void set_return(com.evlalia.webservices.stubs.pp45.JobData _return) {
        this._return = _return;
    }

}
