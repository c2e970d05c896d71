/*
 * Converts the field-less CopyFileToServer response to and from SOAP-encoded XML. initialize has
 * nothing to fetch, and serialization writes no attributes or members. Deserialization only steps
 * past the start tag and checks that the reader lands where the other serializers here expect it
 * after their last child.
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

public class EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct instance = new EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct();
        Object inst = instance;
        boolean parsedAllElements = true;
        // Moves past the start tag. The check that follows throws unless the reader is then in
        // state 2, the state those serializers require once no child remains.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // No member exists to defer, so the new empty instance is returned.
        return parsedAllElements ? inst : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct instance = (EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct instance = (EvlaLiaRunnerPortType_CopyFileToServer_ResponseStruct)obj;
    }

    /**
     * This empty override replaces the base class's name check, so the element's name is not
     * compared.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
