/*
 * Reads and writes the empty release-job-later response for the SOAP runtime. Since the struct has
 * no members, initialize fetches no serializers and writing adds nothing inside the element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Advances into the element's content and requires the end tag straight away, so only an empty
     * response element verifies. isComplete stays true, so the new struct is always the result and
     * the incoming state goes unused.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : (Object)state);
    }

    /**
     * Casting is the only work; no attributes are written, and a wrong argument type raises
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct)obj;
    }

    /**
     * Writes no child content, because the struct has nothing to write.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJobLater_ResponseStruct)obj;
    }

    /**
     * Does nothing, so no name check happens in this method for the response element.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
