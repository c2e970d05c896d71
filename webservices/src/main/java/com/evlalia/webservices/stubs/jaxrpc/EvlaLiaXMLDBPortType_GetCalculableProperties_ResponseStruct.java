/*
 * Holds the GetCalculableProperties result, an array of strings; the constructor, getter and
 * setter store and return that array by reference without copying it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct {
    protected java.lang.String[] calcProperties;

    public EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct() {
    }

    public EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct(java.lang.String[] calcProperties) {
        this.calcProperties = calcProperties;
    }

    public java.lang.String[] getCalcProperties() {
        return calcProperties;
    }

    public void setCalcProperties(java.lang.String[] calcProperties) {
        this.calcProperties = calcProperties;
    }

}
