/*
 * Converts the two-string GetComponentXML request struct to and from SOAP-encoded XML for the
 * JAX-RPC runtime. initialize must run before either direction, because both use the string
 * serializer it fetches from the registry. On reading, doDeserialize fills a new struct from the
 * sessionID and componentName child elements in whichever order they arrive. If a member's value
 * is not yet available, doDeserialize registers the struct with a request SOAPBuilder and returns
 * the pending state instead of the struct. On writing, doSerializeInstance emits the same two
 * elements with sessionID first.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {   
   
/**
 * Constructor.
 */
public  EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String backupEncodingStyle) {
    super(encodingStyle, encodeType, isNullable, backupEncodingStyle);
}
   
// Qnames for the members
private static final QName sessionIDQName = 
        new QName("","sessionID");
private static final QName  stringTypeQName              =
        SchemaConstants.QNAME_TYPE_STRING;
/**
 * Null until initialize runs, so any deserialize or serialize call before then fails on this
 * field.
 */
private CombinedSerializer  stringSerializer;

private static final QName evlaLiaXMLDBPortType2componentNameQName = 
        new QName("","componentName");

/**
 * Member indexes handed to registerWithMemberState; they tell the builder which field a value that
 * arrives later belongs in.
 */
private static final int sessionIDIndex = 0;
private static final int evlaLiaXMLDBPortType2componentNameIndex = 1;

   
/**
 * Looks up the SOAP-encoding serializer for String as xsd:string; the cast assumes the registry
 * returns a CombinedSerializer.
 */
public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        String.class,
        stringTypeQName);
    

}
   

public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                        SOAPDeserializationContext context) throws Exception {
    
    EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct instance =
        new EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct();
    Object member = null;
    QName elementQName = null;
    EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPBuilder builder = null;
    boolean memberHasValue = true;
    
    // no attributes to deserialize
    reader.nextElementContent();
    

    // deserialize sessionID and componentName
    for (int memberIndex=sessionIDIndex; memberIndex<2; ++memberIndex){
        // At most two passes, one child element each, in any order: the loop index only counts
        // passes and does not choose the member. For example, componentName then sessionID sets
        // componentName on pass 0 and sessionID on pass 1, while a repeated sessionID overwrites
        // the first one and leaves componentName null.
        elementQName = reader.getName();
        
        // no more values for these members
        if (reader.getState() == XMLReader.END) {
            // Reaching the struct's end tag early leaves the remaining members null; a struct with
            // only sessionID yields componentName == null.
            break;
        }
        
        if (elementQName.equals(sessionIDQName)) 
        {
            // The string serializer returns either the String itself or, when the value is not yet
            // available, a SOAPDeserializationState to be resolved later.
            member = stringSerializer.deserialize(sessionIDQName, reader, context);
            if(member instanceof SOAPDeserializationState){
                // One builder is created lazily and shared by both deferred members of this
                // struct.
                if(builder==null){
                    builder = new com.evlalia.webservices.stubs.jaxrpc.
                    EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPBuilder();
                }
                // Links this member's pending state to the struct and the member index, so the
                // value can be set into the struct once it resolves; the returned state replaces
                // the incoming one.
                state = registerWithMemberState(instance, state,
                    member, sessionIDIndex, builder);
                
                // because this member will be deserialized later
                // we cannot use this instance
                memberHasValue = false;
            } else {
                instance.setSessionID((String) member);
            }
    
            // Advances past this element to the next child or to the struct's end tag before the
            // next pass.
            reader.nextElementContent();
        }
        else if (elementQName.equals(evlaLiaXMLDBPortType2componentNameQName)) 
        {
            member = stringSerializer.deserialize(evlaLiaXMLDBPortType2componentNameQName, reader, context);
            if(member instanceof SOAPDeserializationState){
                if(builder==null){
                    builder = new com.evlalia.webservices.stubs.jaxrpc.
                    EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state,
                    member, evlaLiaXMLDBPortType2componentNameIndex, builder);
                
                // because this member will be deserialized later
                // we cannot use this instance
                memberHasValue = false;
            } else {
                instance.setComponentName((String) member);
            }
    
            reader.nextElementContent();
        }
        else {            
            // Any child element other than the two known names fails the whole struct.
            throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] {
                 evlaLiaXMLDBPortType2componentNameQName,
                 elementQName});  
        }
        
    }
    
    // After two members the reader must be on the end tag, so a third child element makes this
    // check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returning the state signals that the struct stays incomplete until its deferred members
    // resolve.
    return (memberHasValue)? instance : state;
}

public void doSerializeAttributes(Object obj, XMLWriter writer,
                       SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only makes an argument of another type fail with
    // ClassCastException.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct)obj;

}
   

public void doSerializeInstance(Object obj, XMLWriter writer,
                                SOAPSerializationContext context) throws Exception {
    // The order here fixes the wire order: sessionID, then componentName, each under its
    // empty-namespace name and with no callback.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct)obj;

    // serialize member
     stringSerializer.serialize(instance.getSessionID(), 
          sessionIDQName,
          null,
          writer, context);

     // serialize member
     stringSerializer.serialize(instance.getComponentName(), 
          evlaLiaXMLDBPortType2componentNameQName,
          null,
          writer, context);

}
   


}
