/*
 * Converts the MoveComponent request struct to and from SOAP-encoded XML; its three String members
 * are carried as unqualified elements named sessionID, oldComponentLocation and
 * newComponentLocation. initialize must run before any other call, because every member is read
 * and written through the string serializer it fetches. Reading accepts the members in any order
 * and leaves absent ones null. When a member value is not available yet, the struct is registered
 * with a SOAPBuilder that fills that member later by index, and the pending state is returned
 * instead of the struct. Writing always emits all three elements in a fixed order.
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

public class EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
   
   // ----------------------------------------
   // Static initializer of proper QName's.   
   // ----------------------------------------
   private static final QName sessionIDQName = new QName("","sessionID");
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Null until initialize, and shared by all three members.
    */
   private CombinedSerializer stringSerializer;
   private static final QName oldComponentLocationQName = new QName("","oldComponentLocation");
   private static final QName newComponentLocationQName = new QName("","newComponentLocation");
    // Constants referencing the member variables' index
   private static final int SESSIONID_INDEX = 0;
   private static final int OLDCOMPONENTLOCATION_INDEX = 1;
   private static final int NEWCOMPONENTLOCATION_INDEX = 2;
   public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPSerializer(QName type, 
      boolean encodeType, 
      boolean isNullable, 
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/", 
         java.lang.String.class, stringTypeQName);
   }
   
   /**
    * DESERIALIZATION
    */
   public Object doDeserialize(SOAPDeserializationState state, 
      XMLReader reader, 
      SOAPDeserializationContext context) 
   throws Exception {
      EvlaLiaXMLDBPortType_MoveComponent_RequestStruct instance = new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct();
      
      EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      
      // Deserialising the member elements in any order.
      reader.nextElementContent();
      // At most three elements are read. For example, oldComponentLocation, sessionID and
      // newComponentLocation in that order use the three passes and fill every member. With only
      // sessionID present, the second pass finds the closing tag and stops, leaving both locations
      // null. A repeated element uses up a pass and overwrites the earlier value, so a fourth
      // element is still unread when the closing tag is verified.
      for(int i = 0; i < 3; i++) {
         QName elementName = reader.getName();
         if (reader.getState() == XMLReader.END) break;
         
         if (elementName.equals(sessionIDQName)) {
            Object obj = stringSerializer.deserialize(sessionIDQName, reader, context);
            // A state object means the value is pending. One builder is created for the whole
            // struct on first need, and each registration receives the state returned by the
            // previous one.
            if (obj instanceof SOAPDeserializationState) {
               if (builder == null) builder = new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, obj, SESSIONID_INDEX, builder);
               isComplete = false;
            } else {
               instance.setSessionID((java.lang.String)obj);
            }
            // Advances past this member so that the next pass sees the following element or the
            // closing tag.
            reader.nextElementContent();
            
         } else if (elementName.equals(oldComponentLocationQName)) {
            Object obj = stringSerializer.deserialize(oldComponentLocationQName, reader, context);
            if (obj instanceof SOAPDeserializationState) {
               if (builder == null) builder = new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, obj, OLDCOMPONENTLOCATION_INDEX, builder);
               isComplete = false;
            } else {
               instance.setOldComponentLocation((java.lang.String)obj);
            }
            reader.nextElementContent();
            
         } else if (elementName.equals(newComponentLocationQName)) {
            Object obj = stringSerializer.deserialize(newComponentLocationQName, reader, context);
            if (obj instanceof SOAPDeserializationState) {
               if (builder == null) builder = new EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder();
               state = registerWithMemberState(instance, state, obj, NEWCOMPONENTLOCATION_INDEX, builder);
               isComplete = false;
            } else {
               instance.setNewComponentLocation((java.lang.String)obj);
            }
            reader.nextElementContent();
            
         } else {
            // Any element name outside the three members aborts with the
            // soap.unexpectedElementName error.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] { newComponentLocationQName, elementName});
         }
      }
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      // Any pending member makes the caller receive the state rather than a partly filled struct.
      return isComplete ? (Object)instance : (Object)state;
   }
   
   /**
    * SERIALIZATION
    */
   public void doSerializeAttributes(Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) 
   throws Exception {
      EvlaLiaXMLDBPortType_MoveComponent_RequestStruct instance = (EvlaLiaXMLDBPortType_MoveComponent_RequestStruct)obj;
      
   }
   
   public void doSerializeInstance(Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context) 
   throws Exception {
      EvlaLiaXMLDBPortType_MoveComponent_RequestStruct instance = (EvlaLiaXMLDBPortType_MoveComponent_RequestStruct)obj;
      
      // Written in a fixed order, whatever order they were read in.
      stringSerializer.serialize(instance.getSessionID(), 
         sessionIDQName, 
         null, 
         writer, context);
      
      stringSerializer.serialize(instance.getOldComponentLocation(), 
         oldComponentLocationQName, 
         null, 
         writer, context);
      
      stringSerializer.serialize(instance.getNewComponentLocation(), 
         newComponentLocationQName, 
         null, 
         writer, context);   
   }
}
