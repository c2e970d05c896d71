/*
 * Converts the two-string GetDataObject request struct to and from SOAP-encoded XML for the
 * JAX-RPC runtime. initialize must run first, because both directions go through the string
 * serializer it fetches. doDeserialize reads the sessionID and name child elements in either order
 * into a new struct. Any member whose value is deferred is handed to the request SOAPBuilder, and
 * the pending state is returned in place of the struct. doSerializeInstance writes the two
 * elements back with sessionID first.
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

public class EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {   
   
/**
 * Constructor.
 */
public  EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String backupEncodingStyle) {
    super(encodingStyle, encodeType, isNullable, backupEncodingStyle);
}
   
// Qnames for the members
private static final QName sessionIDQName = 
        new QName("","sessionID");
private static final QName  stringTypeQName              =
        SchemaConstants.QNAME_TYPE_STRING;
/**
 * Null until initialize runs.
 */
private CombinedSerializer  stringSerializer;

private static final QName nameQName = 
        new QName("","name");

/**
 * Must match the builder's indexes, 0 for sessionID and 1 for name, or a deferred string would be
 * stored into the other field.
 */
private static final int sessionIDIndex = 0;
private static final int nameIndex = 1;

   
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
    
    EvlaLiaXMLDBPortType_GetDataObject_RequestStruct instance =
        new EvlaLiaXMLDBPortType_GetDataObject_RequestStruct();
    Object member = null;
    QName elementQName = null;
    EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPBuilder builder = null;
    boolean memberHasValue = true;
    
    // no attributes to deserialize
    reader.nextElementContent();
    

    // deserialize sessionID and name
    for (int memberIndex=sessionIDIndex; memberIndex<2; ++memberIndex){
        // At most two passes, and the child's name, not the pass number, picks the member. For
        // example, name then sessionID sets name on pass 0 and sessionID on pass 1, while
        // sessionID twice keeps the second value and leaves name null.
        elementQName = reader.getName();
        
        // no more values for these members
        if (reader.getState() == XMLReader.END) {
            // An early end tag leaves the missing members null; a struct with only name yields
            // sessionID == null.
            break;
        }
        
        if (elementQName.equals(sessionIDQName)) 
        {
            // Returns either the String or, when the value is not yet available, a
            // SOAPDeserializationState.
            member = stringSerializer.deserialize(sessionIDQName, reader, context);
            if(member instanceof SOAPDeserializationState){
                if(builder==null){
                    builder = new com.evlalia.webservices.stubs.jaxrpc.
                    EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPBuilder();
                }
                // Links the pending member to the struct under sessionIDIndex, and the returned
                // state replaces the incoming one; one builder serves both members.
                state = registerWithMemberState(instance, state,
                    member, sessionIDIndex, builder);
                
                // because this member will be deserialized later
                // we cannot use this instance
                memberHasValue = false;
            } else {
                instance.setSessionID((String) member);
            }
    
            // Steps to the next child or the end tag before the next pass.
            reader.nextElementContent();
        }
        else if (elementQName.equals(nameQName)) 
        {
            // Returns either the String or, when the value is not yet available, a
            // SOAPDeserializationState.
            member = stringSerializer.deserialize(nameQName, reader, context);
            if(member instanceof SOAPDeserializationState){
                if(builder==null){
                    builder = new com.evlalia.webservices.stubs.jaxrpc.
                    EvlaLiaXMLDBPortType_GetDataObject_RequestStruct_SOAPBuilder();
                }
                // Links the pending member to the struct under nameIndex, so the builder later
                // stores the resolved value through setName.
                state = registerWithMemberState(instance, state,
                    member, nameIndex, builder);
                
                // because this member will be deserialized later
                // we cannot use this instance
                memberHasValue = false;
            } else {
                instance.setName((String) member);
            }
    
            reader.nextElementContent();
        }
        else {            
            // Any child element other than sessionID or name fails the whole struct.
            throw new DeserializationException(
                "soap.unexpectedElementName", 
                new Object[] {
                 nameQName,
                 elementQName});  
        }
        
    }
    
    // After two members the reader must be on the end tag, so a third child element throws here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // The state is returned whenever any member was deferred, even if the other one was set
    // directly.
    return (memberHasValue)? instance : state;
}

public void doSerializeAttributes(Object obj, XMLWriter writer,
                       SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only rejects an argument of another type with
    // ClassCastException.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct)obj;

}
   

public void doSerializeInstance(Object obj, XMLWriter writer,
                                SOAPSerializationContext context) throws Exception {
    // Writes sessionID then name in that fixed order, each with no callback.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_RequestStruct)obj;

    // serialize member
     stringSerializer.serialize(instance.getSessionID(), 
          sessionIDQName,
          null,
          writer, context);

     // serialize member
     stringSerializer.serialize(instance.getName(), 
          nameQName,
          null,
          writer, context);

}
   


}
