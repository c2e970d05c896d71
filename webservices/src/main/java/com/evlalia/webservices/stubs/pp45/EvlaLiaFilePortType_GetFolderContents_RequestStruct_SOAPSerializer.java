/*
 * Converts the folder listing request to and from SOAP-encoded XML with two string members,
 * sessionID and folderPath. initialize must run first, because it fetches the string serializer
 * that handles both members. Reading accepts the two children in either order. It fills each one
 * into the struct, and for any value not yet resolved it registers the struct with
 * EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder under index 0 or 1, then returns
 * the pending state. Writing emits sessionID before folderPath.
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

public class EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SESSION_ID_QNAME = new QName("", "sessionID");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName FOLDER_PATH_QNAME = new QName("", "folderPath");
    private static final int SESSION_ID_INDEX = 0;
    private static final int FOLDER_PATH_INDEX = 1;

    public EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // A single String serializer is shared by both members.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFolderContents_RequestStruct instance = new EvlaLiaFilePortType_GetFolderContents_RequestStruct();
        EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();

        // Reads at most two children and stops early once the reader reports state 2, so a request
        // with one member or none still reaches the closing check. With two sessionID children,
        // setSessionID runs twice, the second value wins, and folderPath stays null.
        for(int i = 0; i < 2; ++i) {
            QName elementName = reader.getName();
            if(reader.getState() == 2) {
                break;
            }

            Object member;
            // Each pass dispatches on the element name, so folderPath followed by sessionID reads
            // the same as the reverse. A name that is neither fails with
            // soap.unexpectedElementName, which reports folderPath as the expected name.
            if(elementName.equals(SESSION_ID_QNAME)) {
                member = this.stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder();
                    }

                    // Index 0 routes the resolved value to setSessionID; if folderPath is also
                    // pending, the same builder is reused for it.
                    state = this.registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)member);
                }

                reader.nextElementContent();
            } else {
                // Anything that is not sessionID must be folderPath; an unknown child stops
                // deserialization here rather than being skipped.
                if(!elementName.equals(FOLDER_PATH_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{FOLDER_PATH_QNAME, elementName});
                }

                member = this.stringSerializer.deserialize(FOLDER_PATH_QNAME, reader, context);
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder();
                    }

                    // Index 1 routes the resolved value to setFolderPath.
                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setFolderPath((String)member);
                }

                reader.nextElementContent();
            }
        }

        // After at most two members the reader must be in state 2, or this call fails.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete?instance:state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFolderContents_RequestStruct instance = (EvlaLiaFilePortType_GetFolderContents_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFolderContents_RequestStruct instance = (EvlaLiaFilePortType_GetFolderContents_RequestStruct)obj;
        // Members are written in a fixed order, sessionID first, whatever order they were read in.
        this.stringSerializer.serialize(instance.getSessionID(), SESSION_ID_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getFolderPath(), FOLDER_PATH_QNAME, null, writer, context);
    }
}
