/*
 * Holds the single boolean result of an IsValidJob call, which is false until it is set through
 * the constructor or the setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_IsValidJob_ResponseStruct {
    protected boolean isValid;
    
    public EvlaLiaRunnerPortType_IsValidJob_ResponseStruct() {
    }
    
    public EvlaLiaRunnerPortType_IsValidJob_ResponseStruct(boolean isValid) {
        this.isValid = isValid;
    }
    
    public boolean isIsValid() {
        return isValid;
    }
    
    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }
}
