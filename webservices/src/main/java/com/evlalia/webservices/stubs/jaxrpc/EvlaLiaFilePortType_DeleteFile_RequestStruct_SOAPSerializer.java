/*
 * Converts a DeleteFile request struct to and from SOAP-encoded XML, treating it as two string
 * members, sessionID and filePath, each carried as an unqualified child element. initialize must
 * run before either direction, because it fetches from the type mapping registry the one string
 * serializer that doDeserialize and doSerializeInstance both delegate to. When reading, each
 * member either comes back as a plain String and is set on the instance at once, or comes back as
 * a pending deserialization state. A pending member is registered by index against a DeleteFile
 * request builder, so its value can be filled in later.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase  implements Initializable {
	
    /**
     * Both element names have an empty namespace, so children are matched and written unqualified.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and every member read and write goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_filePath_QNAME = new QName("", "filePath");
    /**
     * Member indices passed to registerWithMemberState; they must agree with the indices the
     * DeleteFile request builder switches on when it sets members.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFILEPATH_INDEX = 1;

    public EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Looks up the SOAP-encoding serializer for java.lang.String under the XML Schema string
        // type; the cast assumes the registry hands back a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.String.class,
                    ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_DeleteFile_RequestStruct instance = 
            new EvlaLiaFilePortType_DeleteFile_RequestStruct();
        Object member = null;
        EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPBuilder sb1 = null;
        // Stays true only while every member resolves immediately; one deferred member makes the
        // method return the deserialization state instead of the instance.
        boolean isComplete = true;

        // Steps past the struct's start tag onto its first child or its end tag.
        reader.nextElementContent();
        // Reads at most two children, one per member, in either order; an end tag breaks out
        // early, so a missing member is left unset, and a repeated name is read again and
        // overwrites the first value.
        for (int i = 0; i < 2; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_sessionID_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState means the value is not available yet, so it cannot be
                // set now; the builder is created on first need and shared by both members.
                if (member instanceof SOAPDeserializationState) {
                    if (sb1 == null) {
                        sb1 = new EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPBuilder();
                    }
                    // registerWithMemberState returns the state that must be handed back in place
                    // of the instance, so the local variable is replaced.
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySESSIONID_INDEX,
                        sb1);
                    isComplete = false;
                } else {
                    ((EvlaLiaFilePortType_DeleteFile_RequestStruct) instance).setSessionID((String) member);
                }
                // Moves past this member's element so the next pass sees the following sibling or
                // the end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_filePath_QNAME)) {
                member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_filePath_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb1 == null) {
                        sb1 = new EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myFILEPATH_INDEX,
                        sb1);
                    isComplete = false;
                } else {
                    ((EvlaLiaFilePortType_DeleteFile_RequestStruct) instance).setFilePath((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any other child name stops deserialization with a DeserializationException.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_filePath_QNAME, elementName });
            }
        }

        // The reader must now be on the struct's end tag, so a third child or other content after
        // the two members fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written for this struct; the cast only confirms the object's type.
        EvlaLiaFilePortType_DeleteFile_RequestStruct instance = 
            (EvlaLiaFilePortType_DeleteFile_RequestStruct)obj;

    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DeleteFile_RequestStruct instance = 
            (EvlaLiaFilePortType_DeleteFile_RequestStruct)obj;
        // Writes sessionID and then filePath, always in that order, each under its own element
        // name, with no serializer callback.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getSessionID(),
            ns1_sessionID_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getFilePath(),
            ns1_filePath_QNAME,
            null,
            writer,
            context);
    }
}
