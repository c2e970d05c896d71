/*
 * Converts the folder-state-tree response struct to and from SOAP-encoded XML that holds one
 * base64 binary member, folderXML. initialize must run before either direction, because it fetches
 * the byte[] serializer from the registry, and both doDeserialize and doSerializeInstance call
 * that serializer. Reading builds a fresh struct. If the binary value comes back as a pending
 * deserialization state, it is linked to the struct through a SOAPBuilder so it can be set later.
 * Otherwise it is set at once.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name written for folderXML on output; its namespace is empty, so the member element
     * is unqualified.
     */
    private static final QName folderXMLQName = new QName("", "folderXML");
    private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Set only by initialize and null until then, so serializing or deserializing before
     * initialize fails with NullPointerException here.
     */
    private CombinedSerializer base64BinarySerializer;
    private static final int folderXMLIndex = 0;

    public EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, base64BinaryTypeQName);
    }

    /**
     * Returns either the filled struct or, when folderXML is still unresolved, the deserialization
     * state that will complete it.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct();
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // response is empty.
        reader.nextElementContent();
        // State 1 means a child element was found. Its name is not checked, so any single child is
        // taken as folderXML. With no child, folderXML stays null.
        if (reader.getState() == 1) {
            Object deserialObject = this.base64BinarySerializer.deserialize((QName)null, reader, context);
            if (deserialObject instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPBuilder();
                }

                // Index 0 is folderXML, the struct's only member. isComplete turns false so the
                // caller receives the state rather than the half-filled struct.
                state = this.registerWithMemberState(instance, state, deserialObject, 0, soapBuilder);
                isComplete = false;
            } else {
                instance.setFolderXML((byte[])((byte[])deserialObject));
            }

            reader.nextElementContent();
        }

        reader.getName();
        // After at most one child the reader must be on the wrapper's end tag (state 2), so a
        // second child element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    /**
     * Left empty, so the wrapper element's name is never compared with an expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Only casts, since the struct has no attributes to write; an object of another type fails
     * here with ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct instanceCasted = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct instanceCasted = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct)instance;
        // Writes the byte array as a base64 element named folderXML, with no serializer callback.
        this.base64BinarySerializer.serialize(instanceCasted.getFolderXML(), folderXMLQName, null, writer, context);
    }
}
