/*
 * Wraps the single JobInfoDetail result of a GetBasicJobInfo call, read and set through get_return
 * and set_return; the result is null until set.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct {

    protected JobInfoDetail _return;

    public EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct(JobInfoDetail _return) {
        this._return = _return;
    }

    public JobInfoDetail get_return() {
        return _return;
    }

    public void set_return(JobInfoDetail value) {
        _return = value;
    }
}
