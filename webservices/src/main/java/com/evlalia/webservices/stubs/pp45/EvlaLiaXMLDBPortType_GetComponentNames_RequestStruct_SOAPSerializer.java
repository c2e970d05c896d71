/*
 * Converts a GetComponentNames request between its SOAP-encoded XML form and an
 * EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct that holds a session ID and a folder.
 * initialize has to be given the registry first, because it looks up the single string serializer
 * that both members use in each direction. Reading walks at most two child elements. Each string
 * is either set on a fresh instance or, if its value is deferred, registered with the
 * GetComponentNames request builder so it can be filled in later. Writing emits sessionID and then
 * folder, in that order.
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

public class EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, so members are matched and written as unqualified
     * sessionID and folder elements.
     */
    private static final QName SESSION_ID_QNAME = new QName("", "sessionID");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName FOLDER_QNAME = new QName("", "folder");
    /**
     * These are named member indexes. The registration calls in doDeserialize use the matching
     * literals 0 and 1.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int FOLDER_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both members share this one string serializer under the SOAP encoding style. The field
        // stays null until this runs, so serializing or deserializing before initialize fails with
        // a NullPointerException.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct();
        EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Advances past the struct's own start so that the first getName in the loop sees the
        // first child or the end.
        reader.nextElementContent();
        // At most two children are read, in either order. Example: sessionID then folder fills
        // both. A lone folder is read on the first pass, and the second pass breaks at state 2. A
        // repeated sessionID is read twice, the second value replacing the first, and folder stays
        // null.
        for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            QName elementName = reader.getName();
            // State 2 ends the loop early, so absent members are left null rather than reported.
            if (reader.getState() == 2) {
                break;
            }

            if (elementName.equals(SESSION_ID_QNAME)) {
                Object member = this.stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not available
                // yet. The instance, the builder and index 0 are registered so the value can be
                // applied later, and that state becomes the result.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 0, builder);
                    memberRegistered = true;
                }
                else {
                    instance.setSessionID((String)member);
                }
                // Steps past the member just read so the next pass sees the following sibling.
                reader.nextElementContent();
            }
            else {
                // Any name other than sessionID reaches this branch, and anything that is not
                // folder aborts with both the expected and the actual names.
                if (!elementName.equals(FOLDER_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{FOLDER_QNAME, elementName});
                }

                Object member = this.stringSerializer.deserialize(FOLDER_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    memberRegistered = true;
                }
                else {
                    instance.setFolder((String)member);
                }
                reader.nextElementContent();
            }
        }
        // After two members or an early break the reader has to be at state 2. A third child
        // leaves it elsewhere and fails this check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Callers get the finished instance only when no member was deferred; otherwise they get
        // the deserialization state that completes it.
        return !memberRegistered ? instance : state;
    }

    /**
     * No attributes are written. The cast only makes an object of another type fail with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct)obj;
        // Output order is fixed as sessionID then folder, although the reader accepts either
        // order.
        this.stringSerializer.serialize(instance.getSessionID(), SESSION_ID_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getFolder(), FOLDER_QNAME, null, writer, context);
    }
}
