/*
 * Reads and writes the folder-state-tree response struct as SOAP-encoded XML with one base64Binary
 * child, folderXML. initialize has to run first to obtain the byte-array serializer used on both
 * paths. An unresolved member is deferred through the response SOAPBuilder. In that case the
 * method returns the pending state rather than the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName folderXML_QNAME = new QName("", "folderXML");
    private static final QName XMLSCHEMA_0 = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Stays null until initialize is called.
     */
    private CombinedSerializer XMLSCHEMA_0_SER;
    private static final int folderXML_INDEX = 0;
    
    public EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        XMLSCHEMA_0_SER = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, XMLSCHEMA_0);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct();
        Object member = null;
        SOAPInstanceBuilder builder = null;
        QName elementName = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        // For an empty struct the reader is already on the end tag, so folderXML stays null.
        if (reader.getState() == XMLReader.START) {
            // The first child present is taken as folderXML, because no expected name is passed.
            member = XMLSCHEMA_0_SER.deserialize(null, reader, context);
            // For a deferred value, the builder sets member 0 once it resolves, so the struct
            // isn't complete yet.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, folderXML_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFolderXML((byte[])(byte[])member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Zero or one child is accepted; anything after the first child makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct)instance_;
    }
    
    public void doSerializeInstance(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct)instance_;
        
        // Emits folderXML as an unqualified child element.
        XMLSCHEMA_0_SER.serialize(instance.getFolderXML(), folderXML_QNAME, null, writer, context);
    }
    
    /**
     * Overridden with an empty body, so the element name gets no check here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
