/*
 * Holds the GetJobInfo response: a single JobInfoDetail, read and written through get_return and
 * set_return, which the serializer fills from the return element.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct {
    
    protected JobInfoDetail _return;
    
    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct() {
    }
    
    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct(JobInfoDetail _return) {
        this._return = _return;
    }
    
    public JobInfoDetail get_return() {
        return this._return;
    }
    
    public void set_return(JobInfoDetail _return) {
        this._return = _return;
    }
}
