/*
 * Reads and writes the GetUserFolder response struct as SOAP-encoded XML with a single userDB
 * element holding base64Binary bytes. initialize must run first to fetch the byte[] serializer
 * from the registry, because doDeserialize and doSerializeInstance both delegate to it. When the
 * bytes come back as a pending SOAPDeserializationState, doDeserialize registers the companion
 * builder and returns that state instead of the struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    public EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPSerializer(QName name,boolean encodeType,boolean isNullable,String encodingStyle){
        super(name,encodeType,isNullable,encodingStyle);
    }
    private static final QName ns1_userDB_QNAME=new QName("","userDB");
    private static final QName ns2_base64Binary_TYPE_QNAME=SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final int myUSERDB_INDEX=0;
    /**
     * Looked up under the SOAP encoding style for byte[] and xsd:base64Binary; until this runs the
     * field is null and both reading and writing fail.
     */
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer=
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class,
                        ns2_base64Binary_TYPE_QNAME);
    }
    /**
     * Left empty, so the struct's own element name is not checked against the expected name.
     */
    protected void verifyName(XMLReader reader,QName expectedName)throws Exception{
    }
    public Object doDeserialize(SOAPDeserializationState state,XMLReader reader,
                                SOAPDeserializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct instance=new EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct();
        Object member;
        boolean isComplete=true;
        EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPBuilder builder=null;
        // Moves from the struct's start tag to its first child element, or to its end tag for an
        // empty struct, in which case userDB stays null.
        reader.nextElementContent();
        if(reader.getState()==XMLReader.START){
            // Passing null as the name means a child element of any name is read as userDB.
            member=
                    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(null,reader,context);
            if(member instanceof SOAPDeserializationState){
                if(builder==null){
                    builder=new EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPBuilder();
                }
                isComplete=false;
                state=
                        registerWithMemberState(instance,state,member,myUSERDB_INDEX,builder);
            }else{
                instance.setUserDB((byte[])(byte[])member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Throws if anything other than the closing tag follows, so a second child element is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        if(isComplete)
            return instance;
        else
            return state;
    }
    public void doSerializeAttributes(Object obj,XMLWriter writer,
                                      SOAPSerializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct instance=(EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct)obj;
    }
    public void doSerializeInstance(Object obj,XMLWriter writer,SOAPSerializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct instance=(EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct)obj;
        // Writes one userDB element in the empty namespace carrying the bytes.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getUserDB(),
                ns1_userDB_QNAME,
                null,
                writer,context);
    }
}
