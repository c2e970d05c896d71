/*
 * Converts the folder-state-tree request struct to and from SOAP-encoded XML with two string
 * children, sessionID and folder. initialize must run before use, because it fetches the one
 * string serializer both directions rely on. Reading accepts the two children in either order and
 * fills the struct directly. If a member's value isn't resolved yet, it is deferred through the
 * matching SOAPBuilder and that pending state is returned instead of the struct. Writing always
 * emits sessionID before folder.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName sessionID_QNAME = new QName("", "sessionID");
    private static final QName XMLSCHEMA_0 = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both members, and null until initialize runs.
     */
    private CombinedSerializer XMLSCHEMA_0_SER;
    private static final QName folder_QNAME = new QName("", "folder");
    private static final int sessionID_INDEX = 0;
    private static final int folder_INDEX = 1;
    
    public EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        XMLSCHEMA_0_SER = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, XMLSCHEMA_0);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct instance = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct();
        Object member = null;
        SOAPInstanceBuilder builder = null;
        QName elementName = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        // At most two children are read, and an end tag stops the loop early, so a missing child
        // leaves its field null. For example, with folder then sessionID, the first pass matches
        // folder_QNAME, the second matches sessionID, and the reader must then be at the end tag.
        for (int i = 0; i < 2; i += 1) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            
            // A repeated sessionID also uses up a pass and overwrites the earlier value. A folder
            // that follows is then never read, and the end-tag check below throws.
            if (elementName.equals(sessionID_QNAME)) {
                member = XMLSCHEMA_0_SER.deserialize(sessionID_QNAME, reader, context);
                // For an unresolved value, the struct is registered so the builder sets index 0
                // later, and the result is marked incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, sessionID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(folder_QNAME)) {
                member = XMLSCHEMA_0_SER.deserialize(folder_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, folder_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFolder((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            
            // Any child whose name matches neither member ends deserialization with this
            // exception, which carries the found element name.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {folder_QNAME, elementName});
        }
        // Rejects a third child or any other content left after the loop.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the finished struct, or the deserialization state when any member is still
        // pending.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct)instance_;
    }
    
    public void doSerializeInstance(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct)instance_;
        
        // Null fields are still passed to the string serializer, and this call order fixes the
        // element order in the output.
        XMLSCHEMA_0_SER.serialize(instance.getSessionID(), sessionID_QNAME, null, writer, context);
        XMLSCHEMA_0_SER.serialize(instance.getFolder(), folder_QNAME, null, writer, context);
    }
}
