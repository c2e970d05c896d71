/*
 * Converts the job listing request holder to and from SOAP-encoded XML; its one member is a string
 * named sessionID. initialize must run first, because reading and writing both go through the
 * string serializer that it fetches. Reading checks that the optional child is named sessionID. It
 * then either stores the string or, if the string is deferred, registers a builder and returns the
 * deserialization state instead of the holder. Writing emits the session ID under the sessionID
 * element.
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

public class EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name used both to check the incoming child and to name the outgoing one.
     */
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    /**
     * Schema string type, paired with the String class when the member serializer is looked up.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize; every read and write uses it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Slot index under which a deferred session ID is registered with the builder.
     */
    private static final int mySESSIONID_INDEX = 0;
    
    public EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPSerializer(QName type,
                                                                           boolean encodeType,
                                                                           boolean isNullable,
                                                                           String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP encoding URI, String.class and the schema string type; a
        // result that is not a CombinedSerializer fails the cast with ClassCastException.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           java.lang.String.class,
                                                           ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct instance =
            new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // In any reader state other than 1 no member is read, and sessionID stays null.
        if (reader.getState() == 1) {
            // A child with another name fails with a DeserializationException keyed
            // soap.unexpectedElementName, which carries the expected name and the name found.
            if (!elementName.equals(ns1_sessionID_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                                                   new Object[] {
                                                       ns1_sessionID_QNAME,
                                                       elementName });
            }
            member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME,
                                                                                     reader,
                                                                                     context);
            // A SOAPDeserializationState means the string is not resolved yet. The builder is
            // registered at slot 0 so that setMember can fill it later, and isComplete turns false
            // so the state is returned in place of the holder.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaLocatorPortType_GetAllJobs_RequestStruct_SOAPBuilder();
                }
                isComplete = false;
                state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
            } else { instance.setSessionID((java.lang.String)member); }
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Throws unless the reader is in state 2 after the optional member, so a second child is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }
    
    /**
     * No attributes are written; the cast alone rejects an object of the wrong type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct instance =
            (EvlaLiaLocatorPortType_GetAllJobs_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetAllJobs_RequestStruct instance =
            (EvlaLiaLocatorPortType_GetAllJobs_RequestStruct)obj;
        // Writes the session ID under sessionID with a null type argument, passing a null ID on to
        // the string serializer as it is.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(),
                                                                       ns1_sessionID_QNAME, null,
                                                                       writer, context);
    }
    
}
