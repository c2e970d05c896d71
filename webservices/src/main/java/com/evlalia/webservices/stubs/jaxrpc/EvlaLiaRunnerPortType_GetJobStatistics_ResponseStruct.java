/*
 * Holds the GetJobStatistics response, a single JobData result kept in _return that the serializer
 * and builder read and set through get_return and set_return.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct {
    
    protected JobData _return;
    
    public EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct() {
    }
    
    public EvlaLiaRunnerPortType_GetJobStatistics_ResponseStruct(JobData _return) {
        this._return = _return;
    }
    
    public JobData get_return() {
        return _return;
    }
    
    public void set_return(JobData value) {
        this._return = value;
    }
}
