/*
 * Converts the response holder of the pipeline client version check to and from SOAP-encoded XML;
 * its one member is a ServerInfo under the element name return. initialize must run first, because
 * both directions use the ServerInfo serializer that it fetches from the registry. Reading builds
 * a new holder and reads at most one child. The ServerInfo is then either stored at once or, when
 * it is not yet available, a builder is handed to the framework and the deserialization state is
 * returned in place of the holder. Writing emits only the return element.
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

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Element name of the single member, in no namespace; doSerializeInstance writes the value
     * under it.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    /**
     * XML type that, together with the ServerInfo class and the SOAP encoding URI, selects the
     * member serializer.
     */
    private static final QName ns3_ServerInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "ServerInfo");
    /**
     * Null until initialize runs, and every read and write calls it.
     */
    private CombinedSerializer ns3_myServerInfo_SOAPSerializer;
    /**
     * Member slot 0, the only index the matching builder's setMember accepts.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPSerializer(QName type,
                                                                                                 boolean encodeType,
                                                                                                 boolean isNullable,
                                                                                                 String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast expects the registry to return a CombinedSerializer; any other serializer type
        // fails here with ClassCastException.
        ns3_myServerInfo_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           com.evlalia.webservices.stubs.pp45.
                                                           ServerInfo.class,
                                                           ns3_ServerInfo_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct instance =
            new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // A member is read only in reader state 1; in any other state the holder is returned with
        // _return left null.
        if (reader.getState() == 1) {
            // The name argument is null, so the child element's name is never compared with
            // return.
            member = ns3_myServerInfo_SOAPSerializer.deserialize(null, reader, context);
            // A SOAPDeserializationState here means the ServerInfo is not yet resolved. The
            // builder is registered at slot 0 so that the value can be set later through
            // setMember, and clearing isComplete makes the method return the state rather than the
            // holder.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPBuilder();
                }
                isComplete = false;
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
            } else { instance.set_return((com.evlalia.webservices.stubs.pp45.ServerInfo)member); }
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Throws unless the reader is in state 2 after the optional member, so a second child
        // element makes reading fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }
    
    /**
     * Empty override, so this class adds no check of the element name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    /**
     * Writes no attributes; the cast only makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct instance =
            (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct instance =
            (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct)obj;
        // The type argument is null, and _return is handed to the ServerInfo serializer as it is,
        // including when it is null.
        ns3_myServerInfo_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer,
                                                  context);
    }
    
}
