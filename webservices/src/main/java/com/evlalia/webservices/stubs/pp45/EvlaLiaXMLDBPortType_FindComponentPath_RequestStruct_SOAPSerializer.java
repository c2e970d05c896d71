/*
 * Converts a FindComponentPath request struct to and from SOAP-encoded XML as two unqualified
 * string child elements, sessionID and componentName. initialize must run first, because it
 * fetches the String serializer that every read and write uses. doDeserialize fills a new struct
 * from the child elements. When a value is still pending, it hands the struct to the runtime with
 * the matching builder and index, and returns the deserialization state instead of the struct.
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

public class EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    /**
     * The member names have an empty namespace, so only unqualified child elements match.
     */
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * This field is set only in initialize, so calling doDeserialize or doSerializeInstance
     * earlier throws a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_componentName_QNAME = new QName("", "componentName");
    private final static int mySESSIONID_INDEX = 0;
    private final static int myCOMPONENTNAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qname, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception {
        // The struct is created before any child is read, so a pending member can be registered
        // against it. The builder is created lazily, and only once, at the first pending member.
        EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct evlaLiaXMLDBPortType_FindComponentPath_RequestStruct = new EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct();
        EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder evlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder = null;
        boolean isComplete = true;
        xmlreader.nextElementContent();
        // The loop reads at most two children, one per member, and accepts either order because
        // each pass tests the name. If the reader reaches state 2 early, the loop stops and any
        // member not seen stays null.
        for(int i = 0; i < 2; i++) {
            QName qname = xmlreader.getName();
            if(xmlreader.getState() == 2)
                break;
            if(qname.equals(ns1_sessionID_QNAME)) {
                Object sessionValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, xmlreader, soapdeserializationcontext);
                // A SOAPDeserializationState here means the string is not available yet. The
                // struct is registered under index 0 so the builder can set it later, and
                // isComplete turns false.
                if(sessionValue instanceof SOAPDeserializationState) {
                    if(evlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder == null)
                        evlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder();
                    soapdeserializationstate = registerWithMemberState(evlaLiaXMLDBPortType_FindComponentPath_RequestStruct, soapdeserializationstate, sessionValue, mySESSIONID_INDEX, evlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder);
                    isComplete = false;
                } else {
                    evlaLiaXMLDBPortType_FindComponentPath_RequestStruct.setSessionID((String)sessionValue);
                }
                xmlreader.nextElementContent();
                continue;
            }
            // Any name other than the two members is rejected, with the expected componentName and
            // the name actually found.
            if(!qname.equals(ns1_componentName_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    ns1_componentName_QNAME, qname
                });
            Object componentValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_componentName_QNAME, xmlreader, soapdeserializationcontext);
            if(componentValue instanceof SOAPDeserializationState) {
                if(evlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder == null)
                    evlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(evlaLiaXMLDBPortType_FindComponentPath_RequestStruct, soapdeserializationstate, componentValue, myCOMPONENTNAME_INDEX, evlaLiaXMLDBPortType_FindComponentPath_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                evlaLiaXMLDBPortType_FindComponentPath_RequestStruct.setComponentName((String)componentValue);
            }
            xmlreader.nextElementContent();
        }

        // The reader must now be in state 2. A third child fails this check. So does a sessionID
        // sent twice: it uses up both passes, leaving componentName unread.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // The method returns the struct only when every member was set directly, and otherwise
        // returns the state that holds the pending members.
        return isComplete ? ((Object) (evlaLiaXMLDBPortType_FindComponentPath_RequestStruct)) : ((Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        // Nothing is written as attributes; the cast only requires the object to be the request
        // struct.
        EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct evlaLiaXMLDBPortType_FindComponentPath_RequestStruct = (EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct)object;
    }

    public void doSerializeInstance(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct evlaLiaXMLDBPortType_FindComponentPath_RequestStruct = (EvlaLiaXMLDBPortType_FindComponentPath_RequestStruct)object;
        // sessionID is written before componentName, though the reader above accepts either order.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(evlaLiaXMLDBPortType_FindComponentPath_RequestStruct.getSessionID(), ns1_sessionID_QNAME, null, xmlwriter, soapserializationcontext);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(evlaLiaXMLDBPortType_FindComponentPath_RequestStruct.getComponentName(), ns1_componentName_QNAME, null, xmlwriter, soapserializationcontext);
    }

    static  {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
