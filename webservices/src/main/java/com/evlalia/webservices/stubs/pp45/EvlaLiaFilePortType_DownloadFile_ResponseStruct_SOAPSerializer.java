/*
 * Converts the download reply struct to and from SOAP-encoded XML; its only member is a byte array
 * written as base64Binary under the element name data. initialize must run before either
 * direction, because doDeserialize and doSerializeInstance both go through the base64 serializer
 * it fetches. When reading finds a value that is not yet resolved, the struct is registered with
 * that pending state and a new EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPBuilder. In
 * that case the state is returned in place of the struct.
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

public class EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName DATA_QNAME = new QName("", "data");
    private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Set only by initialize and null until then, so any read or write before initialization fails
     * on this field.
     */
    private CombinedSerializer base64BinarySerializer;
    private static final int DATA_INDEX = 0;

    public EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Asks the registry for the SOAP-encoding serializer that maps byte[] to the base64Binary
        // schema type; the cast requires the registry to return a CombinedSerializer.
        base64BinarySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaFilePortType_DownloadFile_ResponseStruct instance = new EvlaLiaFilePortType_DownloadFile_ResponseStruct();
        EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // A member is read only when the reader reports state 1 after advancing; otherwise data
        // stays null and control goes straight to the closing state check.
        if(reader.getState() == 1) {
            // No name is passed and none is compared here, so the first child element is taken as
            // data whatever it is called.
            Object member = base64BinarySerializer.deserialize((QName)null, reader, context);
            // A SOAPDeserializationState in place of a byte array means the value is not resolved
            // yet, so it cannot be stored directly.
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPBuilder();
                }

                // Member index 0 is the slot the builder is told to fill once the value arrives;
                // the returned state replaces the one passed in.
                state = this.registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setData((byte[])((byte[])member));
            }

            reader.nextElementContent();
        }

        QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The caller gets either the finished struct or, when data was still pending, the state
        // through which it will be completed later.
        return isComplete?instance:state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DownloadFile_ResponseStruct instance = (EvlaLiaFilePortType_DownloadFile_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_DownloadFile_ResponseStruct instance = (EvlaLiaFilePortType_DownloadFile_ResponseStruct)obj;
        // Writes the byte array as a data child element in the empty namespace; how a null array
        // is written is left to the base64 serializer.
        base64BinarySerializer.serialize(instance.getData(), DATA_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
