/*
 * Converts VersionCheck to and from its XML text by delegating to the standard xsd:string encoder.
 * Writing takes the wrapped string, and reading maps the decoded string back through
 * VersionCheck.fromValue. A single shared instance is reached through getInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class VersionCheck_Encoder extends SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final VersionCheck_Encoder instance = new VersionCheck_Encoder();
    private VersionCheck_Encoder() {}
    
    public static SimpleTypeEncoder getInstance(){ return instance;}
    
    public java.lang.String objectToString(java.lang.Object object, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.VersionCheck instance = (com.evlalia.webservices.stubs.pp45.VersionCheck) object;
        java.lang.String obj = instance.getValue();
        return encoder.objectToString(obj, writer);
    }
    public java.lang.Object stringToObject(java.lang.String object, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        java.lang.String obj = (java.lang.String) encoder.stringToObject(object, reader);
        // Text that is not one of the three known values makes fromValue throw
        // IllegalArgumentException.
        return com.evlalia.webservices.stubs.pp45.VersionCheck.fromValue(obj);
    }
}
