/*
 * Converts the memberless MoveComponent response struct to and from SOAP-encoded XML. Reading
 * creates an empty struct, moves the reader once and requires the closing tag, so any child
 * element makes the check fail. Since nothing can be pending, the struct itself is always
 * returned. Writing puts no attributes and no content inside the element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
   
    public EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct_SOAPSerializer(QName type, 
	      boolean encodeType, 
	      boolean isNullable, 
	      String encodingStyle) {
	      super(type, encodeType, isNullable, encodingStyle);
	   }
	
	   /**
	    * No member serializers are needed, so there is nothing to look up from the registry.
	    */
	   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	      
	   }
	   
	   /**
	    * DESERIALIZATION
	    */
	   public Object doDeserialize(SOAPDeserializationState state, 
	      XMLReader reader, 
	      SOAPDeserializationContext context) 
	   throws Exception {
		   EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct instance = new EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct();
		 	      
		 boolean isComplete = true;	
	      
	      // Move to next element...
	      reader.nextElementContent();
	      
	      // Verify end of MoveComponentResponse element.
	      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	      
	      // isComplete never changes from true, so state is never the result.
	      return isComplete ? (Object)instance : (Object)state;
	   }
	   
	   /**
	    * SERIALIZATION
	    */
	   protected void verifyName(XMLReader reader, QName name) 
	   throws Exception {}
	   
	   /**
	    * Emits nothing; the cast only rejects an object of another type with ClassCastException.
	    */
	   public void doSerializeAttributes(Object obj, 
	      XMLWriter writer, 
	      SOAPSerializationContext context) 
	   throws Exception {
		   EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct instance = (EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct)obj;
	      
	   }
	   
	   public void doSerializeInstance(Object obj, 
	      XMLWriter writer, 
	      SOAPSerializationContext context) 
	   throws Exception {
		   EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct instance = (EvlaLiaXMLDBPortType_MoveComponent_ResponseStruct)obj;
	      
	   
	   }


}
