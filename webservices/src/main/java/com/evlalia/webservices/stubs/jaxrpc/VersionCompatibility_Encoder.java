/*
 * Converts VersionCompatibility values to and from their XML text for the JAX-RPC runtime. The XSD
 * string encoder does the text handling, and fromValue turns the decoded string back into one of
 * the three shared constants. One instance is shared through getInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class VersionCompatibility_Encoder
extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final VersionCompatibility_Encoder instance = new VersionCompatibility_Encoder();

    private VersionCompatibility_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * The cast rejects any object that is not a VersionCompatibility with ClassCastException.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((VersionCompatibility)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Decoded text other than the three known values makes fromValue throw
     * IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return VersionCompatibility.fromValue((String)encoder.stringToObject(str, reader));
    }
}
