/*
 * Reads and writes the deleteFile response for JAX-RPC SOAP encoding. The response has no members,
 * so reading only steps from the wrapper's start tag and checks that its end tag comes next.
 * Writing adds nothing inside the wrapper.
 */
package com.evlalia.webservices.stubs.pp45;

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

/**
 * SOAP serializer for the deleteFile response, which has no members.
 */
public class EvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    
    public EvlaLiaFilePortType_DeleteFile_ResponseStruct_SOAPSerializer( javax.xml.namespace.QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * There is nothing to look up in the registry, since no member serializer is needed. The
     * method still exists because the class implements Initializable.
     */
    public void initialize( InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Left empty, so the wrapper element's name is not compared with the expected name before
     * reading.
     */
    protected void verifyName( XMLReader reader, QName expectedName) throws Exception {
    }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_DeleteFile_ResponseStruct instance = new EvlaLiaFilePortType_DeleteFile_ResponseStruct();
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its next content. With no members, this must be
        // the wrapper's end tag, or the verify call below throws.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState( reader, XMLReader.END);
        // isComplete is never set to false in this method, so the new empty instance is always
        // returned.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DeleteFile_ResponseStruct instance = (EvlaLiaFilePortType_DeleteFile_ResponseStruct)obj;
        
    }

    /**
     * Writes no child elements because the response has no members to emit.
     */
    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DeleteFile_ResponseStruct instance = (EvlaLiaFilePortType_DeleteFile_ResponseStruct)obj;
        
    }
}
