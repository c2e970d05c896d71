/*
 * initialize must run before reading or writing, since both go through the FileData[] serializer
 * it fetches from the registry. Reading takes the first child as the array without comparing its
 * name and stores it directly when it is complete. Otherwise it registers the struct with
 * EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder under index 0 and returns the
 * pending state. Writing emits the array as a folderContents element.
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

/**
 * Encodes the listing reply, whose single member is an ArrayOfFileData in the evlalia namespace.
 */
public class EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName FOLDER_CONTENTS_QNAME = new QName("", "folderContents");
    /**
     * Unlike the member name, which is in the empty namespace, this type name is qualified; the
     * lookup in initialize only finds a serializer registered under exactly this name.
     */
    private static final QName ARRAY_OF_FILE_DATA_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfFileData");
    private CombinedSerializer arrayOfFileDataSerializer;
    private static final int FOLDER_CONTENTS_INDEX = 0;

    public EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The encoding style, the Java type FileData[] and the ArrayOfFileData type name must
        // together match a registration; the cast requires a CombinedSerializer.
        this.arrayOfFileDataSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileData[].class, ARRAY_OF_FILE_DATA_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFolderContents_ResponseStruct instance = new EvlaLiaFilePortType_GetFolderContents_ResponseStruct();
        EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // When the reader is not in state 1 after advancing, folderContents stays null and the
        // struct is returned complete.
        if(reader.getState() == 1) {
            // No name is passed and none is compared, so the first child is read as the array
            // whatever it is called.
            Object member = this.arrayOfFileDataSerializer.deserialize((QName)null, reader, context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder();
                }

                // Index 0 lets the builder route the resolved array to setFolderContents.
                state = this.registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setFolderContents((FileData[])((FileData[])member));
            }

            reader.nextElementContent();
        }

        QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The caller gets either the finished struct or the pending state, to be completed once
        // the array resolves.
        return isComplete?instance:state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFolderContents_ResponseStruct instance = (EvlaLiaFilePortType_GetFolderContents_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFolderContents_ResponseStruct instance = (EvlaLiaFilePortType_GetFolderContents_ResponseStruct)obj;
        // A null array is handed on as is; how it is written is up to the array serializer.
        this.arrayOfFileDataSerializer.serialize(instance.getFolderContents(), FOLDER_CONTENTS_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
