/*
 * Converts the GetEvlaLiaRoot request struct to and from SOAP-encoded XML with a single string
 * member, sessionID. initialize must run first, since both directions use the string serializer it
 * fetches. Reading insists that the child element is named sessionID. If the string is not yet
 * resolved, reading registers the struct with
 * EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPBuilder under member index 0 and returns
 * the pending state instead of the struct.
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

public class EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SESSION_ID_QNAME = new QName("", "sessionID");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int SESSION_ID_INDEX = 0;

    public EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer that maps String to the string schema type.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct instance = new EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct();
        EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // The name is captured right after advancing, so it belongs to the element the reader is
        // now on.
        QName elementName = reader.getName();
        // Only when the reader reports state 1 is a member read; otherwise sessionID stays null
        // and the struct is returned complete.
        if(reader.getState() == 1) {
            Object member;
            // The name must match exactly in namespace and local part: a child named sessionId,
            // differing only in case, fails with soap.unexpectedElementName, which carries the
            // expected and actual names.
            if(!elementName.equals(SESSION_ID_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{SESSION_ID_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct_SOAPBuilder();
                }

                // The builder receives index 0, which its setMember routes to setSessionID once
                // the string is resolved.
                state = this.registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setSessionID((String)member);
            }

            // Advances past the member so the closing check sees what follows it.
            reader.nextElementContent();
        }

        // Fails unless the reader is in state 2 once the optional member has been consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete?instance:state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct instance = (EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct instance = (EvlaLiaFilePortType_GetEvlaLiaRoot_RequestStruct)obj;
        // Writes sessionID as a child element in the empty namespace, the same name that reading
        // requires.
        this.stringSerializer.serialize(instance.getSessionID(), SESSION_ID_QNAME, null, writer, context);
    }
}
