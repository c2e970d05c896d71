/*
 * Reads and writes the version check response holder as SOAP-encoded XML; its only member is a
 * ServerInfo named return. Both directions depend on the ServerInfo serializer that initialize
 * stores, so initialize has to be called first. On reading, a ServerInfo that is already resolved
 * goes straight into a new holder. A ServerInfo that is not yet resolved makes the method register
 * a builder for slot 0 and return the framework's state object instead. On writing, only the
 * return element is emitted.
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

public class EvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name under which the ServerInfo is written.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    /**
     * XML type that, with the ServerInfo class and the SOAP encoding URI, picks the member
     * serializer from the registry.
     */
    private static final QName ns3_ServerInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "ServerInfo");
    /**
     * Stays null until initialize sets it, and both serialization directions call it.
     */
    private CombinedSerializer ns3_myServerInfo_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    
    public EvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPSerializer(QName type,
                                                                              boolean encodeType,
                                                                              boolean isNullable,
                                                                              String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast requires a CombinedSerializer from the registry and otherwise throws
        // ClassCastException.
        ns3_myServerInfo_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           com.evlalia.webservices.stubs.pp45.
                                                           ServerInfo.class,
                                                           ns3_ServerInfo_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckVersion_ResponseStruct instance =
            new EvlaLiaLocatorPortType_CheckVersion_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        EvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Without reader state 1 nothing is read, and the returned holder has a null _return.
        if (reader.getState() == 1) {
            // Passing null as the name means the child may carry any element name.
            member = ns3_myServerInfo_SOAPSerializer.deserialize(null, reader, context);
            // A state object here means the ServerInfo is resolved later. The builder, registered
            // at slot 0, sets it through setMember at that point, and this call returns the
            // updated state because isComplete is now false.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPBuilder();
                }
                isComplete = false;
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
            } else { instance.set_return((com.evlalia.webservices.stubs.pp45.ServerInfo)member); }
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Fails unless the reader reaches state 2 after at most one child element.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }
    
    /**
     * Empty override, so no element name is rejected by this class.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    /**
     * No attributes are written; the cast still rejects an object of the wrong type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckVersion_ResponseStruct instance =
            (EvlaLiaLocatorPortType_CheckVersion_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckVersion_ResponseStruct instance =
            (EvlaLiaLocatorPortType_CheckVersion_ResponseStruct)obj;
        // A null type argument is passed, and the current _return, null or not, goes to the
        // ServerInfo serializer.
        ns3_myServerInfo_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null,
                                                  writer, context);
    }
    
}
