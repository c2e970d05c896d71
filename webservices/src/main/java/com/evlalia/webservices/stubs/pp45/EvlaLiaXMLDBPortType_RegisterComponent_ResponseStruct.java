/*
 * Holds the single string RegisterComponent returns, newComponentGUID, set through the
 * one-argument constructor or the setter and null until then.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct
{

    public EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct()
    {
    }

    public EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct(String s)
    {
        newComponentGUID = s;
    }

    public String getNewComponentGUID()
    {
        return newComponentGUID;
    }

    public void setNewComponentGUID(String s)
    {
        newComponentGUID = s;
    }

    protected String newComponentGUID;
}
