/*
 * Reads and writes the user-folder request struct as SOAP-encoded XML with a string sessionID
 * element and an int flags element. initialize must run first to fetch both the string and the int
 * serializer. On input the two elements may come in either order, and either may be missing. Only
 * sessionID can be deferred; in that case it is registered with a builder and the pending state is
 * returned instead of the struct. On output sessionID is written before flags.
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

public class EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName sessionIDQName = new QName("", "sessionID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName flagsQName = new QName("", "flags");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int sessionIDIndex = 0;
    private static final int flagsIndex = 1;

    public EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct instance = new EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct();
        EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();

        // Reads at most two children. For example, a flags element holding 3 followed by a
        // sessionID element sets flags to 3 on iteration 0 and sessionID on iteration 1, leaving
        // the reader on the end tag.
        for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            QName qName = reader.getName();
            // The end tag was reached before two members, so any missing member keeps its default:
            // null for sessionID, 0 for flags.
            if (reader.getState() == 2) {
                break;
            }

            if (qName.equals(sessionIDQName)) {
                Object deserialObject = this.stringSerializer.deserialize(sessionIDQName, reader, context);
                if (deserialObject instanceof SOAPDeserializationState) {
                    if (soapBuilder == null) {
                        soapBuilder = new EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct_SOAPBuilder();
                    }

                    // Index 0 makes the builder later store the resolved value as sessionID.
                    state = this.registerWithMemberState(instance, state, deserialObject, 0, soapBuilder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)deserialObject);
                }

                reader.nextElementContent();
            } else {
                // Any other element name throws, with flags named as the expected element.
                if (!qName.equals(flagsQName)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{flagsQName, qName});
                }

                // flags is cast and unboxed at once, so it never goes through the builder.
                instance.setFlags((Integer)((Integer)this.intSerializer.deserialize(flagsQName, reader, context)));
                reader.nextElementContent();
            }
        }

        // Throws if a further child element follows the two members read.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct instanceCasted = (EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct instanceCasted = (EvlaLiaXMLDBPortType_GetUserFolder_RequestStruct)instance;
        this.stringSerializer.serialize(instanceCasted.getSessionID(), sessionIDQName, null, writer, context);
        // The int is boxed for the serializer and written as the flags element.
        this.intSerializer.serialize(new Integer(instanceCasted.getFlags()), flagsQName, null, writer, context);
    }
}
