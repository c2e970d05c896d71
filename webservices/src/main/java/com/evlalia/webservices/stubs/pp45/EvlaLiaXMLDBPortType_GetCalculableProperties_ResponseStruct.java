/*
 * Holds the result of a GetCalculableProperties call as a single string array. The constructor and
 * setter store the given array reference, and the getter returns it.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct {
    protected String[] calcProperties;

    public EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct(String[] _calcProperties) {
        this.calcProperties = _calcProperties;
    }

    public String[] getCalcProperties() {
        return calcProperties;
    }

    public void setCalcProperties(String[] _calcProperties) {
        this.calcProperties = _calcProperties;
    }
}
