/*
 * Converts the hardware-address request struct to and from SOAP-encoded XML with a single string
 * child, sessionID. initialize must be called first to get the string serializer both directions
 * share. Unlike the response serializers, reading checks the child's name and rejects any other
 * element. A value that isn't resolved yet is deferred through the matching SOAPBuilder, and the
 * pending state is returned instead of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName sessionID_QNAME = new QName("", "sessionID");
    private static final QName XMLSCHEMA_0 = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer XMLSCHEMA_0_SER;
    private static final int sessionID_INDEX = 0;
    
    public EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        XMLSCHEMA_0_SER = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, XMLSCHEMA_0);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct instance = new EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct();
        Object member = null;
        SOAPInstanceBuilder builder = null;
        QName elementName = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        // Read before the state check, but only compared when the reader is on a start tag.
        elementName = reader.getName();
        // A struct with no child is accepted and leaves sessionID null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(sessionID_QNAME)) {
                member = XMLSCHEMA_0_SER.deserialize(sessionID_QNAME, reader, context);
                // For an unresolved reference, the struct is registered for index 0 and reported
                // as incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, sessionID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any first child other than sessionID fails here, with the expected and found
                // element names.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {sessionID_QNAME, elementName});
            }
        }
        
        // A second child, even another sessionID, fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct instance = (EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct)instance_;
    }
    
    public void doSerializeInstance(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct instance = (EvlaLiaXMLDBPortType_GetHWAddress_RequestStruct)instance_;
        
        // A null sessionID is still handed to the string serializer.
        XMLSCHEMA_0_SER.serialize(instance.getSessionID(), sessionID_QNAME, null, writer, context);
    }
}
