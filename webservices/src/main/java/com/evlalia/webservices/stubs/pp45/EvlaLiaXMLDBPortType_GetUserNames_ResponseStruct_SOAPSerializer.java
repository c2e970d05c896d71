/*
 * Reads and writes a GetUserNames response struct as SOAP-encoded XML with a single userNames
 * element typed as the ArrayOfstring array type. initialize must run first to fetch the String[]
 * serializer used by both directions. If the array is still a pending reference, doDeserialize
 * hands the struct and the builder to registerWithMemberState and returns the state instead of the
 * struct.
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

public class EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    public EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPSerializer(QName name,boolean encodeType,boolean isNullable,String encodingStyle){
        super(name,encodeType,isNullable,encodingStyle);
    }
    private static final QName ns1_userNames_QNAME=new QName("","userNames");
    /**
     * This is a custom array type name in the service's own namespace, unlike the XML Schema types
     * used for the scalar members.
     */
    private static final QName ns3_ArrayOfstring_TYPE_QNAME=new QName("http://evlalia.com/soap","ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myUSERNAMES_INDEX=0;
    public void initialize(InternalTypeMappingRegistry registry)throws Exception{
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1=
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String[].class,
                        ns3_ArrayOfstring_TYPE_QNAME);
    }
    /**
     * Empty, so the struct's own element name is never checked on read.
     */
    protected void verifyName(XMLReader reader,QName expectedName)throws Exception{
    }
    public Object doDeserialize(SOAPDeserializationState state,XMLReader reader,
                                SOAPDeserializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct instance=new EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct();
        Object member;
        boolean isComplete=true;
        EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPBuilder builder=null;
        // Moves to the first child, or straight to the end tag for an empty struct, which leaves
        // userNames null.
        reader.nextElementContent();
        if(reader.getState()==XMLReader.START){
            member=
                    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null,reader,context);
            if(member instanceof SOAPDeserializationState){
                if(builder==null){
                    builder=new EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct_SOAPBuilder();
                }
                isComplete=false;
                state=
                        registerWithMemberState(instance,state,member,myUSERNAMES_INDEX,builder);
            }else{
                instance.setUserNames((String[])(String[])member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Only the closing tag may follow the single member; extra child elements cause an
        // exception.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        if(isComplete)
            return instance;
        else
            return state;
    }
    public void doSerializeAttributes(Object obj,XMLWriter writer,
                                      SOAPSerializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct instance=(EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct)obj;
    }
    public void doSerializeInstance(Object obj,XMLWriter writer,SOAPSerializationContext context)throws Exception{
        EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct instance=(EvlaLiaXMLDBPortType_GetUserNames_ResponseStruct)obj;
        // Writes the array under an element named userNames in the empty namespace.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getUserNames(),
                ns1_userNames_QNAME,
                null,
                writer,context);
    }
}
