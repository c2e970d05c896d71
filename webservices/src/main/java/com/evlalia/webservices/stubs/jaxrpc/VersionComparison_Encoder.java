/*
 * Converts VersionComparison values to and from their XML text for the JAX-RPC runtime. The string
 * handling itself is delegated to the shared XSD string encoder, and the text is mapped back to a
 * constant through fromValue. A single instance is shared through getInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class VersionComparison_Encoder
extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final VersionComparison_Encoder instance = new VersionComparison_Encoder();

    private VersionComparison_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Casts obj to VersionComparison, so an argument of any other type throws ClassCastException
     * before the string encoder is reached.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((VersionComparison)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * The text is decoded as an XSD string first; text that is not one of the four values makes
     * fromValue throw IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return VersionComparison.fromValue((String)encoder.stringToObject(str, reader));
    }
}
