/*
 * Converts a GetComponentVersionZipped response struct to and from SOAP-encoded XML, its only
 * member being a ComponentVersion written as an element named return. initialize must run first:
 * it fetches the ComponentVersion serializer from the type mapping registry, keyed by that class
 * and the ComponentVersion schema type, and both directions delegate to it. Reading yields the
 * struct, or a deserialization state with a fresh builder if the nested value is still pending.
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

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    public EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        
        // Without this lookup the field stays null, and both reading and writing throw
        // NullPointerException.
        ns3_myComponentVersion_SOAPSerializer =
             (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    ComponentVersion.class,
                    ns3_ComponentVersion_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child element, or to the end tag of an empty struct.
        reader.nextElementContent();

        // The result is taken by position: any first child element is read as the
        // ComponentVersion, with no expected element name passed, and an empty struct leaves
        // _return null.
        if (reader.getState() == XMLReader.START) {
            // get the member value
            member = ns3_myComponentVersion_SOAPSerializer.deserialize(
            null, reader, context);
            if (member instanceof SOAPDeserializationState) {
            // if not all of the nested values have been deserialized
            // the  nested deserializer will return a state object
            // representing the cumulative state of the deserialization
                if (builder == null)
                    builder =new EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct_SOAPBuilder();
                // Ties the pending ComponentVersion to the struct under index 0, so the builder's
                // setMember can set it later; the returned state then stands in for the struct as
                // the result.
                state =
                registerWithMemberState(instance,
                state,
                member,
                       my_RETURN_INDEX,
                builder);
                isComplete = false;
            }
            else {
                // else the deserializer is able to provide the instance
                instance.set_return((ComponentVersion)member);
            }

            // Steps past the member so the reader should be on the struct's end tag; an extra
            // child makes the check below throw.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {
        // Only the cast runs, so no attributes are written; another instance type fails with
        // ClassCastException.
        EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct instanceObj = (EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct)instance;
        
    }

    public void doSerializeInstance(
    Object instance, 
    XMLWriter writer, 
    SOAPSerializationContext context)
    throws Exception {
    EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct instanceObj = (EvlaLiaXMLDBPortType_GetComponentVersionZipped_ResponseStruct)instance;
    
    // Serialize member: _return : ComponentVersion of type {http://evlalia.com/soap}ComponentVersion
    ns3_myComponentVersion_SOAPSerializer.serialize(
             instanceObj.get_return(),
        ns1_return_QNAME,
            null, 
            writer, 
            context);
    }
    
    /* Element names are not verified
    */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
    /**
     * The result element is unqualified, named return in the empty namespace, while its type lives
     * in the ComponentVersion schema namespace below.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME  
            = new javax.xml.namespace.QName(
        "",
        "return");
    private static final javax.xml.namespace.QName ns3_ComponentVersion_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://evlalia.com/soap",
        "ComponentVersion");

    private CombinedSerializer ns3_myComponentVersion_SOAPSerializer;
    
    private static final int my_RETURN_INDEX = 0;
    

}
