/*
 * Converts a zipped folder-state-tree response struct to and from SOAP-encoded XML with one
 * base64Binary member, folderXML. initialize must run first, because it fetches the byte-array
 * serializer that both doDeserialize and doSerializeInstance delegate to. When reading, a member
 * whose value can't be resolved yet is handed to the matching SOAPBuilder. The caller then gets
 * the pending deserialization state instead of the struct.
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

public class EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName folderXML_QNAME = new QName("", "folderXML");
    private static final QName XMLSCHEMA_0 = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Null until initialize runs, so any read or write before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer XMLSCHEMA_0_SER;
    private static final int folderXML_INDEX = 0;
    
    public EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Asks the registry for the SOAP-encoding serializer that maps byte[] to xsd:base64Binary.
        XMLSCHEMA_0_SER = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, XMLSCHEMA_0);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct();
        Object member = null;
        SOAPInstanceBuilder builder = null;
        QName elementName = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The child's name isn't checked: the first element present is read as folderXML,
            // since null is passed as the expected name.
            member = XMLSCHEMA_0_SER.deserialize(null, reader, context);
            // A SOAPDeserializationState here means the value isn't available yet. The struct is
            // registered so the builder sets folderXML (index 0) later, and this method returns
            // the state rather than the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, folderXML_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFolderXML((byte[])(byte[])member);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // After at most one child the reader must be on the struct's end tag, so a second child
        // element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct)instance_;
    }
    
    public void doSerializeInstance(Object instance_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct)instance_;
        
        // Writes folderXML as an unqualified child element; a null array is passed on to the byte
        // serializer as is.
        XMLSCHEMA_0_SER.serialize(instance.getFolderXML(), folderXML_QNAME, null, writer, context);
    }
    
    /**
     * Empty body, so no element-name check happens here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
