/*
 * Converts a GetEndpoint request struct to and from SOAP-encoded XML that holds one string child
 * named name. initialize must run first, because both directions use the string serializer it
 * fetches from the registry. Reading insists that the first child is called name and hands it to
 * that serializer. It then either sets the value right away or, if the value is deferred,
 * registers the struct with a builder and returns the pending state.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Null until initialize runs; serializing or deserializing before then fails on it.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName NAME_QNAME = new QName("", "name");
    
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Slot number for registerWithMemberState. It must equal the index that the builder's
     * setMember maps to setName.
     */
    private static final int NAME_INDEX = 0;
    
    public EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
{
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_RequestStruct();
        Object member = null;
        EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        
        boolean attributeNotFound = false;
        
        // Advances to the first child. The name is read before the state check, so for an empty
        // struct it belongs to the END tag and is never compared.
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
            // Only an element named name with no namespace is accepted. A child named url, for
            // example, makes this throw with both the expected name and the name found.
            if (!elementName.equals(NAME_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object [] {NAME_QNAME, elementName });
            }
            
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            // A SOAPDeserializationState instead of a String means the value is not resolved yet.
            // The struct is registered to receive it through the builder at index 0.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = 
                        new EvlaLiaLocatorPortType_GetEndpoint_RequestStruct_SOAPBuilder();
                }
                
                state = registerWithMemberState(
                    instance, state, member, NAME_INDEX, memberBuilder);
                attributeNotFound = true;
            }
            
            else {
                instance.setName((java.lang.String)member);
                
            }
            
            
            
            // move to next element
            reader.nextElementContent();
        }
        
        // Fails unless the reader is now on the struct's END tag, so a second child element is
        // rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The pending state is returned when name was deferred, otherwise the filled struct.
        return attributeNotFound ? (Object) state : (Object) instance;
    }
    
    
    public void doSerializeAttributes(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception
{
        EvlaLiaLocatorPortType_GetEndpoint_RequestStruct instanceCast = 
            (EvlaLiaLocatorPortType_GetEndpoint_RequestStruct)instance;
    }
    
    public void doSerializeInstance(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception
{
        
        EvlaLiaLocatorPortType_GetEndpoint_RequestStruct instanceCast = 
            (EvlaLiaLocatorPortType_GetEndpoint_RequestStruct)instance;
        
        // Writes name as an element named name with no namespace.
        stringSerializer.serialize(instanceCast.getName(), NAME_QNAME, null, writer, context);
    }
    
}
