/*
 * Converts a doesFileExist request to and from SOAP-encoded XML with two string children,
 * sessionID and folderPath. initialize must run before any other call, since it fetches the string
 * serializer that both reading and writing use. Reading walks the wrapper's children in either
 * order and sets each string on the request as soon as it is ready. When a string is still
 * pending, reading registers it with a builder so the request can be completed later. Writing
 * emits sessionID and then folderPath.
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

/**
 * SOAP serializer for the doesFileExist request.
 */
public class EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element names have an empty namespace, so a child named sessionID in any namespace
     * will not match.
     */
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs. Both members and both directions share this serializer.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_folderPath_QNAME = new QName("", "folderPath");
    /**
     * These indexes are passed to registerWithMemberState and match the cases in the builder's
     * setMember.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDERPATH_INDEX = 1;
    
    public EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPSerializer( javax.xml.namespace.QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize( InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for xsd:string under the SOAP encoding style URI.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_RequestStruct instance = new EvlaLiaFilePortType_DoesFileExist_RequestStruct();
        Object member = null;
        EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPBuilder builder = null;
        QName elementQName;
        boolean isComplete = true;
        reader.nextElementContent();
        // Reads at most two children, and the loop stops early at the wrapper's end tag, so a
        // missing member stays null. A third child is left unread and makes the final verify
        // throw.
        for (int memberCount = 0; memberCount < 2; memberCount++) {
            elementQName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementQName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not available yet. The instance
                // is registered for completion through the builder, and the returned state
                // replaces the one passed in.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState( instance, state, member, mySESSIONID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)member);
                }
                // Advances past this child, so the next iteration sees the following sibling or
                // the wrapper's end tag.
                reader.nextElementContent();
            } else if (elementQName.equals(ns1_folderPath_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_folderPath_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState( instance, state, member, myFOLDERPATH_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFolderPath((String)member);
                }
                reader.nextElementContent();
            } else {
                // Any other element name stops reading with an unexpectedElementName error.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ ns1_folderPath_QNAME, elementQName});
            }
        }
        XMLReaderUtil.verifyReaderState( reader, XMLReader.END);
        // If any member is still pending, the state is returned instead of the instance. The
        // caller then receives the request only after its pending members are filled.
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_RequestStruct instance = (EvlaLiaFilePortType_DoesFileExist_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DoesFileExist_RequestStruct instance = (EvlaLiaFilePortType_DoesFileExist_RequestStruct)obj;
        // Writes sessionID before folderPath, using the same string serializer and an
        // empty-namespace element name for each.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolderPath(), ns1_folderPath_QNAME, null, writer, context);
    }
}
