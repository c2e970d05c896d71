/*
 * Converts the empty createDirectory response struct to and from a SOAP element. With no members,
 * reading steps into the element and requires its end tag at once, and writing emits neither
 * attributes nor children. initialize does nothing, since no member serializers are needed.
 * verifyName is overridden empty, so no element name check is made.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // ---------------------------------------------------------------
    // Construction
    // ---------------------------------------------------------------

    public EvlaLiaFilePortType_CreateDirectory_ResponseStruct_SOAPSerializer(QName type, 
                                             boolean encodeType,
                                             boolean isNullable,
                                             String encodingStyle) {
        // Passes the type QName, type-encoding flag, nullability and encoding style to
        // ObjectSerializerBase unchanged.
        super(type, encodeType, isNullable, encodingStyle);
    }

    // ---------------------------------------------------------------
    // Implementation of Initializable
    // ---------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    // ---------------------------------------------------------------
    // Deserialization
    // ---------------------------------------------------------------

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaFilePortType_CreateDirectory_ResponseStruct instance = new EvlaLiaFilePortType_CreateDirectory_ResponseStruct();
        boolean isComplete = true;

        // Steps into the element; any child makes the next check throw, because the reader must
        // then be on the end tag.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared, so the new empty struct is returned, not the state.
        return (isComplete ? instance : state);
    }



    // ---------------------------------------------------------------
    // Serialization
    // ---------------------------------------------------------------

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Only the cast runs here; any other type throws ClassCastException.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        EvlaLiaFilePortType_CreateDirectory_ResponseStruct instance_ =
            (EvlaLiaFilePortType_CreateDirectory_ResponseStruct)instance;

    }

    /**
     * Nothing is written, so the response element has no content.
     */
    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        EvlaLiaFilePortType_CreateDirectory_ResponseStruct instance_ =
            (EvlaLiaFilePortType_CreateDirectory_ResponseStruct)instance;

    }

}
