/*
 * Converts a FindComponentsForCalculableProperty request struct to and from SOAP-encoded XML as
 * two unqualified string elements, sessionID and propertyName. initialize fetches the String
 * serializer both directions depend on, so it must be called first. doDeserialize returns the
 * struct when every member was read directly. Otherwise it registers the pending members, by
 * index, with a builder and returns the deserialization state.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Both member names use the empty namespace, so a namespace-qualified child will not match
     * either one.
     */
    private static final QName ns1_propertyName_QNAME = new QName("", "propertyName");
    private final static int mySESSIONID_INDEX = 0;
    private final static int myPROPERTYNAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qname, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception {
        // The struct exists before any child is read, so a pending member can be attached to it.
        // The builder stays null until a member is actually pending.
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct();
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder = null;
        boolean isComplete = true;
        xmlreader.nextElementContent();
        // There are two passes, one per member, and the order is free: propertyName then sessionID
        // works the same as the reverse. State 2 ends the loop early, leaving unseen members null.
        for(int i = 0; i < 2; i++) {
            QName qname = xmlreader.getName();
            if(xmlreader.getState() == 2)
                break;
            if(qname.equals(ns1_sessionID_QNAME)) {
                Object sessionValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, xmlreader, soapdeserializationcontext);
                // The value is not available yet. The struct is registered under index 0 with the
                // builder, and the final return gives the state instead of the struct.
                if(sessionValue instanceof SOAPDeserializationState) {
                    if(evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder == null)
                        evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder();
                    soapdeserializationstate = registerWithMemberState(evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct, soapdeserializationstate, sessionValue, mySESSIONID_INDEX, evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder);
                    isComplete = false;
                } else {
                    evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.setSessionID((String)sessionValue);
                }
                xmlreader.nextElementContent();
                continue;
            }
            // A child named neither sessionID nor propertyName raises DeserializationException,
            // reporting propertyName as the expected name.
            if(!qname.equals(ns1_propertyName_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    ns1_propertyName_QNAME, qname
                });
            Object propertyValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_propertyName_QNAME, xmlreader, soapdeserializationcontext);
            // A pending propertyName is registered under index 1, so the builder routes it to
            // setPropertyName.
            if(propertyValue instanceof SOAPDeserializationState) {
                if(evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder == null)
                    evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct, soapdeserializationstate, propertyValue, myPROPERTYNAME_INDEX, evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.setPropertyName((String)propertyValue);
            }
            xmlreader.nextElementContent();
        }

        // The reader must end in state 2. A third child, or a repeated sessionID that uses up both
        // passes, fails here.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return isComplete ? ((Object) (evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct)) : ((Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        // No attributes are written; the cast only requires the request struct type.
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct)object;
    }

    public void doSerializeInstance(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct)object;
        // sessionID is written first, then propertyName, each as a string element.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.getSessionID(), ns1_sessionID_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(evlaLiaXMLDBPortType_FindComponentsForCalculableProperty_RequestStruct.getPropertyName(), ns1_propertyName_QNAME, null, xmlwriter, soapserializationcontext);
    }

    static  {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
