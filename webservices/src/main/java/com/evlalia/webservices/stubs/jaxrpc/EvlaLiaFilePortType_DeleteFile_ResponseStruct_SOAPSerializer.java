/*
 * Handles SOAP encoding of the DeleteFile response, which has no members. Serializing writes
 * nothing inside the element, and deserializing only checks that the element is empty. initialize
 * has nothing to look up, since there is no member that needs its own serializer.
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

public class EvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase  implements Initializable {

    public EvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_DeleteFile_ResponseStruct instance = 
            new EvlaLiaFilePortType_DeleteFile_ResponseStruct();
        // Never set to false, because no member can be deferred, so the fresh instance is always
        // returned.
        boolean isComplete = true;

        // After stepping inside, the reader has to be on the end tag already, so any child element
        // makes the next check fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DeleteFile_ResponseStruct instance = 
            (EvlaLiaFilePortType_DeleteFile_ResponseStruct)obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Nothing to write; the cast only confirms the object's type.
        EvlaLiaFilePortType_DeleteFile_ResponseStruct instance = 
            (EvlaLiaFilePortType_DeleteFile_ResponseStruct)obj;
    }

    /**
     * Overridden as a no-op, so the name of the response element is not checked when it is read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
