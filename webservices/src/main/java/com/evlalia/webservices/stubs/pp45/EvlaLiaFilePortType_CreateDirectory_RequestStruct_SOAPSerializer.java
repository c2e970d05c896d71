/*
 * Converts a createDirectory request struct to and from a SOAP-encoded element with two string
 * children, sessionID and directoryPath. initialize must run before any reading or writing,
 * because both directions use the string serializer it fetches from the type registry. While
 * reading, a child whose value is not ready comes back as a deserialization state. That member is
 * then deferred to a builder, and the caller gets the state instead of the struct. Writing emits
 * both children in a fixed order.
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

public class EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // ---------------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------------

    private static final QName SESSION_ID_QNAME =
        new QName("", "sessionID");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null before it, so doDeserialize and doSerializeInstance both
     * depend on initialize having run.
     */
    private CombinedSerializer stringSerializer;
    private static final QName DIRECTORY_PATH_QNAME =
        new QName("", "directoryPath");


    /**
     * Indexes passed to registerWithMemberState; they must match the builder's constants of the
     * same names.
     */
    private static final int SESSION_ID_INDEX = 0;

    private static final int DIRECTORY_PATH_INDEX = 1;

    // ---------------------------------------------------------------
    // Construction
    // ---------------------------------------------------------------

    public EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer(QName type, 
                                             boolean encodeType,
                                             boolean isNullable,
                                             String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // ---------------------------------------------------------------
    // Implementation of Initializable
    // ---------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    // ---------------------------------------------------------------
    // Deserialization
    // ---------------------------------------------------------------

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaFilePortType_CreateDirectory_RequestStruct instance = new EvlaLiaFilePortType_CreateDirectory_RequestStruct();
        Object memberValue = null;
        EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // Reads at most two children, in either order, and stops early at the end tag, so zero or
        // one child is accepted too. A repeated sessionID is read on both passes; the later value
        // overwrites the first and directoryPath stays unset.
        for (int i = 0; i < 2; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(SESSION_ID_QNAME)) {
                memberValue = 
                    stringSerializer.deserialize(
                    SESSION_ID_QNAME, reader, context);
                // A state result means the string is not resolved yet, as with a reference to
                // another element; one builder is created on first need and shared by both
                // members.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the local one, so a second deferred member and
                    // the final return use that same state.
                    state = 
                        registerWithMemberState(
                            instance, state, memberValue,
                            SESSION_ID_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)memberValue);
                }
                // Moves past the child just decoded so the next pass sees the following element or
                // the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(DIRECTORY_PATH_QNAME)) {
                memberValue = 
                    stringSerializer.deserialize(
                    DIRECTORY_PATH_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder();
                    }
                    state = 
                        registerWithMemberState(
                            instance, state, memberValue,
                            DIRECTORY_PATH_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setDirectoryPath((String)memberValue);
                }
                reader.nextElementContent();
            } else {
                // Any other name stops decoding; the error carries DIRECTORY_PATH_QNAME and the
                // name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {DIRECTORY_PATH_QNAME, elementName});
            }
        }

        // Throws unless the reader is on the struct's end tag, which also rejects a third child
        // left after the loop.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: sessionID decodes at once but directoryPath returns a state, so isComplete is
        // false and the state is returned; directoryPath is filled in later through the builder.
        return (isComplete ? instance : state);
    }



    // ---------------------------------------------------------------
    // Serialization
    // ---------------------------------------------------------------

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast throws ClassCastException for any other type.
        EvlaLiaFilePortType_CreateDirectory_RequestStruct instance_ =
            (EvlaLiaFilePortType_CreateDirectory_RequestStruct)instance;

    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        EvlaLiaFilePortType_CreateDirectory_RequestStruct instance_ =
            (EvlaLiaFilePortType_CreateDirectory_RequestStruct)instance;

        // Both children are written in this order even when a getter returns null; how null is
        // encoded is left to the string serializer.
        stringSerializer.
            serialize(instance_.getSessionID(),
                      SESSION_ID_QNAME,
                      null,
                      writer, context);

        stringSerializer.
            serialize(instance_.getDirectoryPath(),
                      DIRECTORY_PATH_QNAME,
                      null,
                      writer, context);
    }

}
