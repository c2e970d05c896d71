/*
 * Reads and writes the LogJob response, which has no members. initialize fetches nothing,
 * serializing writes no content, and reading only checks that the element is empty.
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

public class EvlaLiaLogPortType_LogJob_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // Constructor
    public EvlaLiaLogPortType_LogJob_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle);
    }

    // required initialization
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception { 

    }

    /**
     * Returns a new empty response, since nothing is ever deferred and isComplete stays true.
     */
    public Object doDeserialize( 
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception { 
        EvlaLiaLogPortType_LogJob_ResponseStruct instance = 
            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_LogJob_ResponseStruct();
        boolean isComplete = true; 

        // The response has no members; expect the end tag directly. 
        reader.nextElementContent();
        // Any child element leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete) ? instance : state; 
    } 

    /**
     * Skips the base name check, so the wrapper element may have any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}

    /**
     * Both write methods only cast the object. A value of another type throws ClassCastException,
     * and a matching one produces no output.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception { 
        EvlaLiaLogPortType_LogJob_ResponseStruct instance 
            = (EvlaLiaLogPortType_LogJob_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception { 

        EvlaLiaLogPortType_LogJob_ResponseStruct instance 
            = (EvlaLiaLogPortType_LogJob_ResponseStruct)obj;
    } 

}
