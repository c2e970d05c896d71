/*
 * Holds the three strings of a MoveComponent request: a session ID plus the old and new component
 * locations. It has a no-argument constructor and per-field setters, so the SOAP builder can fill
 * the fields one at a time.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_MoveComponent_RequestStruct {
    protected String sessionID;
    protected String oldComponentLocation;
    protected String newComponentLocation;

    public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct(){
    }
    /**
     * Stores the three arguments as given, with no checks, so any of them may be null.
     */
    public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct(String sessionID,
                                                             String oldComponentLocation,
                                                             String newComponentLocation){
        this.sessionID=sessionID;
        this.oldComponentLocation=oldComponentLocation;
        this.newComponentLocation=newComponentLocation;
    }
    public String getSessionID(){
        return sessionID;
    }
    public void setSessionID(String sessionID){
        this.sessionID=sessionID;
    }
    public String getOldComponentLocation(){
        return oldComponentLocation;
    }
    public void setOldComponentLocation(String oldComponentLocation){
        this.oldComponentLocation=oldComponentLocation;
    }
    public String getNewComponentLocation(){
        return newComponentLocation;
    }
    public void setNewComponentLocation(String newComponentLocation){
        this.newComponentLocation=newComponentLocation;
    }
}
