/*
 * Converts a GetRolesMap request struct, which holds one int member named "flags", to and from
 * SOAP-encoded XML. initialize must be called first so that intSerializer, used by both
 * doDeserialize and doSerializeInstance, is available. When reading, the child's name is compared
 * with FLAGS_QNAME. isComplete is never set to false, so every successful read returns the
 * finished struct rather than a deferred state.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaLocatorPortType_GetRolesMap_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Unqualified element name; reading requires an exact match with it.
     */
    private final static javax.xml.namespace.QName FLAGS_QNAME =
            new javax.xml.namespace.QName("", "flags");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Filled by initialize; null before that call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final int FLAGS_INDEX = 0;


    public EvlaLiaLocatorPortType_GetRolesMap_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the SOAP-encoding serializer for the primitive int type under the XML Schema int
        // type name.
        intSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        INT_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetRolesMap_RequestStruct instance =
                new EvlaLiaLocatorPortType_GetRolesMap_RequestStruct();
        // Nothing in this method clears this flag, so the struct itself is returned.
        boolean isComplete = true;
        reader.nextElementContent();
        // The name is read before the state is checked; when the reader is at the struct's end
        // tag, this name is never compared.
        javax.xml.namespace.QName elementName = reader.getName();
        {
            // For an empty struct, flags keeps Java's default of 0.
            if (reader.getState() == XMLReader.START) {
                {
                    // A child named anything else, for example <count>, throws with the expected
                    // and the found name.
                    if (!elementName.equals(FLAGS_QNAME))
                        throw new DeserializationException("soap.unexpectedElementName",
                                new Object[]{FLAGS_QNAME, elementName});
                }
                // Casts the result to Integer and unboxes it, so the int serializer must return an
                // Integer here.
                instance.setFlags(((Integer) intSerializer.deserialize(FLAGS_QNAME,
                        reader,
                        context)).intValue());
                // Advances to the struct's end tag; a second child would fail the state check
                // below.
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) return instance;
        else return state;
    }


    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetRolesMap_RequestStruct instance =
                (EvlaLiaLocatorPortType_GetRolesMap_RequestStruct) obj;
    }


    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetRolesMap_RequestStruct instance =
                (EvlaLiaLocatorPortType_GetRolesMap_RequestStruct) obj;
        // Boxes the primitive because serialize takes an Object.
        intSerializer.serialize(new Integer(instance.getFlags()), FLAGS_QNAME,
                null, writer,
                context);
    }
}
