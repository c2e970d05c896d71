/*
 * Reads and writes the last-modified-stamp request struct as SOAP-encoded XML with two string
 * elements, sessionID and category. initialize must run first to fetch the single string
 * serializer that both members share. doDeserialize accepts the two elements in either order, and
 * either may be absent. A member whose value is not yet available is registered with a builder so
 * it can be set later, and the method then returns the pending state instead of the struct.
 * doSerializeInstance writes sessionID first, then category.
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

public class EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Names are unqualified (empty namespace) and are matched exactly on input.
     */
    private static final QName sessionIDQName = new QName("", "sessionID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName categoryQName = new QName("", "category");
    private static final int sessionIDIndex = 0;
    private static final int categoryIndex = 1;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct instance = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct();
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();

        // Reads at most two child elements. For example, a sessionID element followed by a
        // category element fills both fields on iterations 0 and 1. With only a category element,
        // iteration 1 finds the end tag and sessionID stays null.
        for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            QName qName = reader.getName();
            // State 2 is the wrapper's end tag, reached early when fewer than two members are
            // present.
            if (reader.getState() == 2) {
                break;
            }

            // Members are matched by name, not position, so their order on the wire does not
            // matter.
            if (qName.equals(sessionIDQName)) {
                Object deserialObject = this.stringSerializer.deserialize(sessionIDQName, reader, context);
                if (deserialObject instanceof SOAPDeserializationState) {
                    if (soapBuilder == null) {
                        soapBuilder = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder();
                    }

                    // Index 0 tells the builder's setMember to store the later value as sessionID.
                    state = this.registerWithMemberState(instance, state, deserialObject, 0, soapBuilder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)deserialObject);
                }

                reader.nextElementContent();
            } else {
                if (!qName.equals(categoryQName)) {
                    // Any name other than the two members fails here, with category reported as
                    // the expected name.
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{categoryQName, qName});
                }

                Object deserialObject = this.stringSerializer.deserialize(categoryQName, reader, context);
                if (deserialObject instanceof SOAPDeserializationState) {
                    if (soapBuilder == null) {
                        soapBuilder = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder();
                    }

                    // Index 1 routes the later value to the builder's category case.
                    state = this.registerWithMemberState(instance, state, deserialObject, 1, soapBuilder);
                    isComplete = false;
                } else {
                    instance.setCategory((String)deserialObject);
                }

                reader.nextElementContent();
            }
        }

        // Any child element still present after two iterations, such as category after a repeated
        // sessionID, leaves the reader off the end tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct instanceCasted = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct instanceCasted = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct)instance;
        // Output order is fixed: sessionID, then category, each passed with no callback.
        this.stringSerializer.serialize(instanceCasted.getSessionID(), sessionIDQName, null, writer, context);
        this.stringSerializer.serialize(instanceCasted.getCategory(), categoryQName, null, writer, context);
    }
}
