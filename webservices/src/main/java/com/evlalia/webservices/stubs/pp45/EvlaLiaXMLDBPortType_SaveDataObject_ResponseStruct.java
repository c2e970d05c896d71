/*
 * Empty SaveDataObject response, carrying no members or state.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct
{

    public EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct()
    {
    }
}
