/*
 * Reads and writes the zipped component XML response struct as SOAP-encoded XML with one
 * base64Binary child, componentXML. initialize must run first to fetch the byte-array serializer
 * that both directions delegate to. On reading, if the nested serializer cannot resolve the value
 * yet, the value is registered with a response builder through the deserialization state. The
 * state is then returned in place of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    
    //--------------------------------------------------
    // Member variables
    //--------------------------------------------------
    private static final javax.xml.namespace.QName ns1_componentXML_QNAME =
        new QName("", "componentXML");
    /**
     * XML Schema base64Binary type. Together with byte[].class it is the key for the nested
     * serializer, so the bytes are carried as base64 text.
     */
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Null until initialize runs, so any read or write before that fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

    //--------------------------------------------------
    // Private constants
    //--------------------------------------------------
    private static final int myCOMPONENTXML_INDEX = 0;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    //--------------------------------------------------
    // Methods
    //--------------------------------------------------
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast assumes a CombinedSerializer is registered under this key.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", byte[].class,
            ns2_base64Binary_TYPE_QNAME);
    }

    /**
     * Empty override, so any name check the base class runs through this method accepts every
     * element name.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPBuilder builder =
            null;

        // Process <componentXML>
        reader.nextElementContent();

        // Only a start tag means componentXML is present. At the end tag the bytes stay null and
        // the struct counts as complete. Null is passed as the expected name, so the child's name
        // is not compared.
        if (reader.getState() == XMLReader.START) {
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(null,
                    reader, context);

            // A pending value is tied to index 0 and a lazily made builder, and the struct is
            // marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        myCOMPONENTXML_INDEX, builder);

                isComplete = false;
            } else {
                instance.setComponentXML((byte[]) member);
            }

            // Steps past componentXML to what should be the struct's end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Throws when a second child follows componentXML.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when it was read directly; otherwise returns the state that tracks
        // the pending bytes.
        return ((isComplete) ? instance : state);
    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct) obj;
    }

    /**
     * The array goes to the base64 serializer as it is, null included.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct) obj;

        // Serializing member <componentXML>
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getComponentXML(),
            ns1_componentXML_QNAME, null, writer, context);
    }
}
