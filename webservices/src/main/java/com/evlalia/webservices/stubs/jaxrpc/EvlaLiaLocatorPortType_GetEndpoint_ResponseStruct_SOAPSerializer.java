/*
 * Converts a GetEndpoint response struct to and from SOAP-encoded XML with a single string child,
 * url. initialize has to be called first, because reading and writing both go through the string
 * serializer it obtains. Deserializing hands the child to that serializer. When the result is
 * deferred, it registers the struct with a builder that sets url later and returns the pending
 * state; otherwise it stores the string directly.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Null until initialize assigns it; any use before then fails.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName URL_QNAME = new QName("", "url");
    
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Slot number given to registerWithMemberState. The builder's setMember maps index 0 to
     * setUrl, so the two must match.
     */
    private static final int URL_INDEX = 0;
    
    public EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Fetches the SOAP-encoding serializer for java.lang.String and the XML Schema string
        // type, cast to CombinedSerializer.
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
{
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct();
        Object member = null;
        EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPBuilder memberBuilder = null;
        
        boolean attributeNotFound = false;
        
        // Steps to the first child. If the struct has no children the reader sits on the END tag
        // and url is left null.
        reader.nextElementContent();
        
        if (reader.getState() == XMLReader.START) {
            
            // No expected name is passed, so the child is read regardless of its element name.
            member = stringSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState result means the string is still pending. The struct is
            // linked to that state so the builder can set url once it arrives.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = 
                        new EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct_SOAPBuilder();
                }
                
                state = registerWithMemberState(
                    instance, state, member, URL_INDEX, memberBuilder);
                attributeNotFound = true;
            }
            
            else {
                instance.setUrl((java.lang.String)member);
                
            }
            
            
            
            // move to next element
            reader.nextElementContent();
        }
        
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the pending state when url was deferred, or the completed struct.
        return attributeNotFound ? (Object) state : (Object) instance;
    }
    
    
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception{
    }
    
    
    public void doSerializeAttributes(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception
{
        EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct instanceCast = 
            (EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct)instance;
    }
    
    public void doSerializeInstance(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception
{
        
        EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct instanceCast = 
            (EvlaLiaLocatorPortType_GetEndpoint_ResponseStruct)instance;
        
        // Writes url as an element named url with no namespace.
        stringSerializer.serialize(instanceCast.getUrl(), URL_QNAME, null, writer, context);
    }
    
}
