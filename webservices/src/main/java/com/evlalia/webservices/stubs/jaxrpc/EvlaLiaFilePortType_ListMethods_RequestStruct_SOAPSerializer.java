/*
 * Converts a ListMethods request struct to and from SOAP-encoded XML; the struct has one member, a
 * sessionID string. initialize must run before either direction, because doDeserialize and
 * doSerializeInstance both call the string serializer it fetches. If the sessionID value still
 * waits on a forward reference, reading registers a builder against the state and returns that
 * state instead of the struct.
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

public class EvlaLiaFilePortType_ListMethods_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   /**
    * Name of the only member element. Its namespace is empty, so the element is matched and
    * written unqualified.
    */
   private static final QName sessionIDQName = new QName("", "sessionID");
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final int SESSION_ID_INDEX = 0;

   public EvlaLiaFilePortType_ListMethods_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both reading and writing go through this field, so calling either one before initialize
      // ends in a NullPointerException.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // becomes false once a member has to wait for a forward reference
      boolean isComplete = true;
      EvlaLiaFilePortType_ListMethods_RequestStruct instance = new EvlaLiaFilePortType_ListMethods_RequestStruct();
      EvlaLiaFilePortType_ListMethods_RequestStruct_SOAPBuilder memberBuilder = null;
      // Moves past the struct's start tag to its first child, or to the struct's end tag when
      // there is no child.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // State 1 is a child start tag. An empty struct skips this block and leaves sessionID null.
      if (reader.getState() == 1) {
         if (!elementName.equals(sessionIDQName)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{sessionIDQName, elementName});
         }

         Object memberValue = this.stringSerializer.deserialize(sessionIDQName, reader, context);
         if (memberValue instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
               memberBuilder = new EvlaLiaFilePortType_ListMethods_RequestStruct_SOAPBuilder();
            }

            // Ties the pending value to member index 0 (SESSION_ID_INDEX) of this instance. The
            // returned state replaces the one that was passed in.
            state = this.registerWithMemberState(instance, state, memberValue, 0, memberBuilder);
            isComplete = false;
         } else {
            instance.setSessionID((String)memberValue);
         }

         reader.nextElementContent();
      }

      // Demands the struct's end tag (state 2), so a second child element makes reading fail here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // The caller gets the finished struct, or the state object while a member is still
      // unresolved.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_ListMethods_RequestStruct instance = (EvlaLiaFilePortType_ListMethods_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_ListMethods_RequestStruct instance = (EvlaLiaFilePortType_ListMethods_RequestStruct)obj;
      this.stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
   }

   static {
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
