/*
 * Converts the GetFileInfo response struct, which holds one int named type, to and from
 * SOAP-encoded XML. It uses the int serializer fetched in initialize. Reading takes the first
 * child by position and stores its unboxed value directly. No builder is involved, so
 * doDeserialize returns the struct itself.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaFilePortType_GetFileInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName type_QNAME =
        new javax.xml.namespace.QName("","type");
    private static final javax.xml.namespace.QName int_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int type_INDEX = 0;

    public EvlaLiaFilePortType_GetFileInfo_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must precede any read or write, since intSerializer is null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        EvlaLiaFilePortType_GetFileInfo_ResponseStruct instance = new EvlaLiaFilePortType_GetFileInfo_ResponseStruct();
        boolean isComplete = true;
	reader.nextElementContent();
	// The type member is set only when a child element is present. The deserialized value is cast
	// to Integer and unboxed; for example, a child holding 3 gives setType(3).
	if (reader.getState() == XMLReader.START){
        instance.setType(((Integer) intSerializer.deserialize(null, reader, context)).intValue());
        reader.nextElementContent();
        }
        reader.getName();
        // Fails if anything but the end tag follows the first child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the struct is what comes back.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, 
	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFileInfo_ResponseStruct instance = (EvlaLiaFilePortType_GetFileInfo_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
    	XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EvlaLiaFilePortType_GetFileInfo_ResponseStruct instance = (EvlaLiaFilePortType_GetFileInfo_ResponseStruct)obj;
	// Boxes the int so the object-based serializer can write it as the type element.
	intSerializer.serialize(new Integer(instance.getType()), type_QNAME, null, writer, context);
    }

    /**
     * Empty override, so no element-name check is made here for the response wrapper.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
