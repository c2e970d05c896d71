package com.evlalia.webservices.stubs.jaxrpc;

/**
 * Response wrapper for GetJobInfo. The field _return maps to the element named return, which
 * cannot be a Java identifier.
 */
public class EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct {
    protected JobInfoDetail _return;

    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct() {
    }

    public EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct(
           JobInfoDetail _return) {
           this._return = _return;
    }


    /**
     * Gets the _return value for this EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct.
     * 
     * @return _return
     */
    public JobInfoDetail get_return() {
        return _return;
    }


    /**
     * Sets the _return value for this EvlaLiaRunnerPortType_GetJobInfo_ResponseStruct.
     * 
     * @param _return
     */
    public void set_return(JobInfoDetail _return) {
        this._return = _return;
    }

}
