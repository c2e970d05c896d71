/*
 * Converts the request holder of the version check to and from SOAP-encoded XML; it carries one
 * int named apiVersion. initialize must run before either direction, because both use the int
 * serializer that it looks up in the registry. Reading requires the single optional child to be
 * named apiVersion and unboxes its value into the holder. Writing boxes the int and emits it under
 * that name. There is no deferred-value branch, so a successful read returns the holder itself.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_CheckVersion_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Element name of the only member, in no namespace; it is used both to check input and to name
     * the output element.
     */
    private static final QName ns1_apiVersion_QNAME = new QName("", "apiVersion");
    /**
     * Schema int type, paired with the primitive int class when the member serializer is fetched.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int myAPIVERSION_INDEX = 0;
    
    public EvlaLiaLocatorPortType_CheckVersion_RequestStruct_SOAPSerializer(QName type,
                                                                             boolean encodeType,
                                                                             boolean isNullable,
                                                                             String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP encoding URI, Integer.TYPE and the schema int type; the
        // cast fails with ClassCastException if the result is not a CombinedSerializer.
        ns2_myns2__int__int_Int_Serializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           java.lang.Integer.TYPE,
                                                           ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckVersion_RequestStruct instance =
            new EvlaLiaLocatorPortType_CheckVersion_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // When the reader is not in state 1, no member is read and apiVersion keeps the int
        // default of 0.
        if (reader.getState() == 1) {
            // A child with any other name fails with a DeserializationException keyed
            // soap.unexpectedElementName, which carries the expected name and the name found.
            if (!elementName.equals(ns1_apiVersion_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object[] {
                                                       ns1_apiVersion_QNAME,
                                                       elementName });
            }
            member =
                    ns2_myns2__int__int_Int_Serializer.deserialize(ns1_apiVersion_QNAME, reader,
                                                                   context);
            // The result is cast to Integer and unboxed at once; for an element holding 7,
            // apiVersion becomes 7.
            instance.setApiVersion(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Throws unless the reader is in state 2 after the optional member, so extra child
        // elements are rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete is never cleared in this method, so the holder is what comes back.
        return isComplete ? instance : state;
    }
    
    /**
     * Writes no attributes; the cast makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckVersion_RequestStruct instance =
            (EvlaLiaLocatorPortType_CheckVersion_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckVersion_RequestStruct instance =
            (EvlaLiaLocatorPortType_CheckVersion_RequestStruct)obj;
        // The int is boxed before it is written: an apiVersion of 3 becomes Integer 3 and is
        // written as an apiVersion element with a null type argument.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getApiVersion()),
                                                     ns1_apiVersion_QNAME, null, writer, context);
    }
    
}
