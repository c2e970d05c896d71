/*
 * Converts the GetConfigurationSettings response struct to and from SOAP-encoded XML, where its
 * only member is a ParameterValue array carried as the child element settings. initialize must run
 * first, since both doDeserialize and doSerializeInstance delegate to the array serializer it
 * fetches from the registry. When reading yields a finished array, it is set straight on a new
 * struct. When reading yields a pending deserialization state, a SOAPBuilder is registered so the
 * array can be set later, and that state is returned instead of the struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element name used when writing; it has no namespace and is not checked on reading, because
     * the member is read with a null name.
     */
    private static final javax.xml.namespace.QName ns1_settings_QNAME = new javax.xml.namespace.QName("", "settings");
    private static final javax.xml.namespace.QName ns3_ArrayOfParameterValue_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfParameterValue");
    /**
     * Stays null until initialize runs; it handles ParameterValue[] as the SOAP-encoded
     * ArrayOfParameterValue type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfParameterValue__ParameterValueArray_SOAPSerializer1;
    
    /**
     * Index handed to registerWithMemberState; it matches case 0 in the builder's setMember, which
     * writes the settings array.
     */
    private static final int mySETTINGS_INDEX = 0;
    
    public EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfParameterValue__ParameterValueArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                com.evlalia.webservices.stubs.pp45.ParameterValue[].class, ns3_ArrayOfParameterValue_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct();
        
        
        EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPBuilder builder = null;
        
        Object member = null;
        
        boolean $processMember = true;
        // Moves to the first child, or to the end tag when there is none, in which case settings
        // stays null.
        reader.nextElementContent();
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START ) {
            // Any first child element is read as the array regardless of its name, since the name
            // argument is null.
            member =  ns3_myns3_ArrayOfParameterValue__ParameterValueArray_SOAPSerializer1.deserialize(null, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPBuilder();
                }
                // Because the array is still pending, the builder is registered with it under
                // index 0, and the returned state replaces the incoming one.
                state = registerWithMemberState(instance, state, member, mySETTINGS_INDEX, builder);
                $processMember = false;
            } else
                instance.setSettings((com.evlalia.webservices.stubs.pp45.ParameterValue[])member);
            // Moves past the array; only the end tag may follow, so an extra child element fails
            // the END check below.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished instance, or the state when the array is still pending.
        return $processMember ? instance : state;
    }
    
    /**
     * Writes no attributes; the cast rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct)obj;
        // Passes settings as it stands, null included, to the array serializer under the
        // unqualified name settings.
        ns3_myns3_ArrayOfParameterValue__ParameterValueArray_SOAPSerializer1.serialize(instance.getSettings(), ns1_settings_QNAME, null, writer, context);
    }
    /**
     * Overridden with an empty body, so this hook checks no element name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
