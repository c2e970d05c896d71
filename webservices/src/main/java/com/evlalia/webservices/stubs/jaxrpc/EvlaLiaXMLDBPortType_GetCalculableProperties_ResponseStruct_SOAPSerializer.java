/*
 * Converts the GetCalculableProperties response, one string array, to and from SOAP-encoded XML.
 * The array itself is handled by a serializer for the ArrayOfstring schema type, and initialize
 * must run before either direction so that this serializer is present. Reading takes the first
 * child element, under any name, as the array and requires the structure to close right after it.
 * A deferred array reference is routed through a GetCalculableProperties response builder, and the
 * pending state is returned.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName calcPropertiesQName = new javax.xml.namespace.QName("", "calcProperties");
    /**
     * Used together with String[].class and the SOAP encoding style for the registry lookup in
     * initialize.
     */
    private static final javax.xml.namespace.QName arrayOfStringTypeQName = new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;
    
    public EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean nillable,
        java.lang.String encodingStyle) {
        super(type,encodeType,nillable,encodingStyle);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringArraySerializer= (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String[].class,arrayOfStringTypeQName);
        
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct instance =  new EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;

        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean watchForRefs = false;

        reader.nextElementContent();
        // An empty structure skips this block and leaves calcProperties unset.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
                    // The null name means the child's tag is not matched against
                    // calcPropertiesQName here.
                    member = stringArraySerializer.deserialize(null, reader, context);
                    // An array given as an unresolved reference comes back as a
                    // SOAPDeserializationState; index 0 and the builder let the framework call
                    // setCalcProperties once it is resolved.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        watchForRefs = true;
                        if (builder == null) {
                            builder = (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, CALC_PROPERTIES_INDEX, builder);
                    }
                    else
                        instance.setCalcProperties((java.lang.String[])member);
                
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Throws if anything other than the closing tag follows the single child.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (watchForRefs) ? (java.lang.Object)state : (java.lang.Object)instance;
    }
    
    /**
     * Empty override: this serializer adds no name check of its own for the outer element.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
        
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception  {
        EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)obj;
        
        // The array is written as one calcProperties element, and its items are encoded by the
        // array serializer.
        stringArraySerializer.serialize(instance.getCalcProperties(), calcPropertiesQName, null, writer, context);
        
    }
    
    private static final int CALC_PROPERTIES_INDEX = 0;
}
