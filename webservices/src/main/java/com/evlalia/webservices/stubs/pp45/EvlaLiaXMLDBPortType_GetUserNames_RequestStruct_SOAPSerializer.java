/*
 * Converts a GetUserNames request struct to and from SOAP-encoded XML holding one sessionID string
 * element. initialize fetches the xsd:string serializer that both directions use, so it must be
 * called before any reading or writing. On read, the child element must be named exactly sessionID
 * in the empty namespace. A pending string reference makes doDeserialize register the builder and
 * return the deserialization state rather than the struct.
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

public class EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    public EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer(QName name,boolean encodeType,boolean isNullable,String encodingStyle){
        super(name,encodeType,isNullable,encodingStyle);
    }
    private static final QName ns1_sessionID_QNAME=new QName("","sessionID");
    private static final QName ns2_string_TYPE_QNAME=SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySESSIONID_INDEX=0;
    /**
     * The lookup uses the SOAP encoding style with String and xsd:string, and the result is kept
     * for doDeserialize and doSerializeInstance.
     */
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
        ns2_myns2_string__java_lang_String_String_Serializer=
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String.class,
                        ns2_string_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state,XMLReader reader,
                                SOAPDeserializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct instance=new EvlaLiaXMLDBPortType_GetUserNames_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete=true;
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPBuilder builder=null;
        // Advances to the first child. elementName is read before the state check, so on an empty
        // struct it holds the struct's own end-tag name and the name test below is skipped.
        reader.nextElementContent();
        elementName=reader.getName();
        if(reader.getState()==XMLReader.START){
            // Example: a child named userID instead of sessionID throws DeserializationException
            // with the key soap.unexpectedElementName and both names.
            if(!elementName.equals(ns1_sessionID_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{ns1_sessionID_QNAME,
                                elementName});
            member=
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME,reader,context);
            // A SOAPDeserializationState means the string is not available yet. isComplete turns
            // false, and the builder is registered with this instance under index 0 so sessionID
            // can be set later.
            if(member instanceof SOAPDeserializationState){
                if(builder==null){
                    builder=new EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPBuilder();
                }
                isComplete=false;
                state=
                        registerWithMemberState(instance,state,member,mySESSIONID_INDEX,builder);
            }else{
                instance.setSessionID((String)member);
            }
            reader.nextElementContent();
        }
        // After at most one child, only the struct's end tag may follow; a second element makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        if(isComplete)
            return instance;
        else
            return state;
    }
    public void doSerializeAttributes(Object obj,XMLWriter writer,
                                      SOAPSerializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct instance=(EvlaLiaXMLDBPortType_GetUserNames_RequestStruct)obj;
    }
    public void doSerializeInstance(Object obj,XMLWriter writer,SOAPSerializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct instance=(EvlaLiaXMLDBPortType_GetUserNames_RequestStruct)obj;
        // Writes the sessionID element in the empty namespace, the same name the reader insists
        // on, so written requests read back.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(),
                ns1_sessionID_QNAME,
                null,
                writer,context);
    }
}
