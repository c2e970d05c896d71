/*
 * Reads and writes the empty put-job-data response struct for the SOAP runtime. No member
 * serializers are needed, so initialize does nothing, and writing emits no attributes or child
 * content.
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

public class EvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Moves into the element's content and requires it to be at the end tag at once, so a response
     * with any child element does not pass verifyReaderState. isComplete never changes, so a new
     * empty struct is always returned and the incoming state is never used.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : (Object)state);
    }

    /**
     * Only casts the argument; a wrong type raises ClassCastException and nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_PutJobData_ResponseStruct)obj;
    }

    /**
     * Empty override, so this method performs no check of the response element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
