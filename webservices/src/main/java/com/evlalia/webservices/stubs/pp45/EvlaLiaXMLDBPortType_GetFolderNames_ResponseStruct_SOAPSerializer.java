/*
 * Converts the folder-names response bean to and from SOAP-encoded XML. Its single member is a
 * string array of the ArrayOfstring type in the service's own namespace. initialize must run first
 * to fetch that array's serializer from the registry. Reading takes at most one child element and
 * stores it as the folder names, deferring to the companion builder when the array is not yet
 * resolved. Writing emits the array as a folderNames element.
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

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_folderNames_QNAME = new QName("", "folderNames");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    static private final int myFOLDERNAMES_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String[].class,
                ns3_ArrayOfstring_TYPE_QNAME);
    }

    protected void verifyName(XMLReader reader, QName name) throws java.lang.Exception {
        // elements are not verified
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // If the struct has no child, the reader lands on the end tag. The array step is then
        // skipped and folderNames stays null.
        reader.nextElementContent();

        // deserialize item (element content)
        if (reader.getState() == XMLReader.START) {
            // The child is read without an expected element name, unlike the request side, which
            // matches each name before reading it.
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            // An unresolved array comes back as a SOAPDeserializationState. The builder is
            // registered for index 0, and the caller receives that state instead of the bean.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myFOLDERNAMES_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFolderNames((String[]) member);
            }
            reader.nextElementContent();
        }

        reader.getName();

        // A second child element fails here, because only one is consumed.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);

        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct instance1 = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct instance1 = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct) instance;
        // Writes the array under the unqualified name folderNames, even though reading does not
        // require that name.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance1.getFolderNames(), ns1_folderNames_QNAME, null, writer, context);
    }
}
