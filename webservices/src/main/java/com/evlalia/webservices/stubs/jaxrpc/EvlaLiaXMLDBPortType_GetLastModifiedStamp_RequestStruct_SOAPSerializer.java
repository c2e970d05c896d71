/*
 * Reads and writes a GetLastModifiedStamp request as SOAP-encoded XML with sessionID and category
 * as child elements. initialize must be called first to fetch the SOAP-encoding string serializer
 * that both members use. Reading accepts the two children in either order, matching each by its
 * unqualified name, and hands any member whose value is still pending to a builder so the runtime
 * can finish the struct later. Writing always emits sessionID followed by category.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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
     * Children are matched against an empty namespace, so a namespace-qualified sessionID element
     * is not recognised as this member.
     */
    private static final javax.xml.namespace.QName sessionIDQName =
            new QName("", "sessionID");

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName stringTypeQName =
            SchemaConstants.QNAME_TYPE_STRING;

    private static final javax.xml.namespace.QName categoryQName =
            new QName("", "category");

    private static final int SESSION_ID_INDEX = 0;
    private static final int CATEGORY_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            InternalTypeMappingRegistry registry

    )
            throws Exception {
        // Until this runs stringSerializer is null and both reading and writing fail.
        stringSerializer = (CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        String.class, stringTypeQName);
    }

    public Object doDeserialize(
            SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct instance = new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct();
        Object member = null;
        QName elementName;
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder memberBuilder =
                null;
        boolean keepInstance = true;
        // Moves to the first child, or to the end tag if the struct has no children.
        reader.nextElementContent();
        // At most two children are read and the loop stops early at the struct's end tag, so
        // absent members stay null. Example: with only a category child, the first pass reads it
        // and the second pass sees END and breaks.
        for (int index = 0; index < 2; index++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END)
                break;

// member value for: sessionID
            if (elementName.equals(sessionIDQName)) {
                member = stringSerializer.deserialize(sessionIDQName,
                        reader, context);
                // A pending state means the value is an unresolved reference; one builder is
                // created and shared by both members, and the index recorded here tells setMember
                // which field to fill later.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                                new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            SESSION_ID_INDEX,
                            memberBuilder);
                    // Once any member is pending the struct is unfinished, so the state is
                    // returned instead of the struct.
                    keepInstance = false;
                } else {
                    instance.setSessionID((String) member);
                }
                // Advances to the next child or to the end tag before the next pass.
                reader.nextElementContent();
            }

// member value for: category
            else if (elementName.equals(categoryQName)) {
                member = stringSerializer.deserialize(categoryQName,
                        reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                                new EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            CATEGORY_INDEX,
                            memberBuilder);
                    keepInstance = false;
                } else {
                    instance.setCategory((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child named other than sessionID or category stops reading with a
                // DeserializationException.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{categoryQName, elementName});
            }
        }
        // Throws when a third child follows, since the loop reads only two. Example: sessionID,
        // category, sessionID fails here, while sessionID given twice in the two passes just
        // overwrites the first value.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (keepInstance) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct instance = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct)
                obj;
    }

    public void doSerializeInstance(
            Object obj, XMLWriter writer,
            SOAPSerializationContext context
    )
            throws Exception {
        EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct instance = (EvlaLiaXMLDBPortType_GetLastModifiedStamp_RequestStruct)
                obj;
        // Output order is fixed, sessionID then category, whatever order they were read in; null
        // fields are handed on to the string serializer as they are.
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName,
                null, writer, context);
        stringSerializer.serialize(instance.getCategory(), categoryQName, null,
                writer, context);
    }

}//end-class
