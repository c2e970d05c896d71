/*
 * Converts the GetConfigurationSettings request struct, which has no fields, to and from
 * SOAP-encoded XML. Reading accepts only an element with no children and always returns a new
 * instance; writing emits neither attributes nor children, so initialize has no member serializers
 * to fetch.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    
    public EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Nothing to look up, as the struct carries no fields.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct();
        
        boolean $processMember = true;
        
        // Steps past the start tag; the next event must be the end tag, so an element with any
        // child fails verifyReaderState below.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // $processMember is never cleared in this method, so the new instance is returned and
        // never the state.
        return $processMember ? instance : state;
    }
    
    /**
     * Writes no attributes; the cast rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct)obj;
    }
    
    /**
     * Writes no content, so the element goes out empty.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_RequestStruct)obj;
    }
}
