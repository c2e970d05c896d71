/*
 * Converts a MoveFile request struct, with sessionID, curFilePath and newFilePath strings, to and
 * from SOAP-encoded XML. Reading matches each child by name, so the three may arrive in any order.
 * Any member whose value waits on a forward reference is registered with a builder under its
 * index. initialize must run first, because every member goes through the one string serializer it
 * fetches. Writing always emits the members in declaration order.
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

public class EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   private static final QName sessionIDQName = new QName("", "sessionID");
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final QName curFilePathQName = new QName("", "curFilePath");
   private static final QName newFilePathQName = new QName("", "newFilePath");
   /**
    * These indexes are the ones passed to registerWithMemberState below and handled by the
    * builder's setMember.
    */
   private static final int SESSION_ID_INDEX = 0;
   private static final int CUR_FILE_PATH_INDEX = 1;
   private static final int NEW_FILE_PATH_INDEX = 2;

   public EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // becomes false once a member has to wait for a forward reference
      boolean isComplete = true;
      EvlaLiaFilePortType_MoveFile_RequestStruct instance = new EvlaLiaFilePortType_MoveFile_RequestStruct();
      EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPBuilder memberBuilder = null;
      reader.nextElementContent();
      // Counts the child elements consumed, not which members were seen.
      int memberIndex = 0;

      // Stops after three children or at the end tag. For example, newFilePath, sessionID,
      // curFilePath are each matched by name and the loop ends after the third; sessionID,
      // sessionID, curFilePath overwrites sessionID and leaves newFilePath null.
      while(memberIndex < 3) {
         QName elementName = reader.getName();
         // State 2 is the struct's end tag, so fewer than three children simply leaves the missing
         // members null.
         if (reader.getState() == 2) {
            break;
         }

         Object memberValue;
         if (elementName.equals(sessionIDQName)) {
            memberValue = this.stringSerializer.deserialize(sessionIDQName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  // Created once on the first pending member and shared by any later pending
                  // members of this struct.
                  memberBuilder = new EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, memberValue, 0, memberBuilder);
               isComplete = false;
            } else {
               instance.setSessionID((String)memberValue);
            }

            reader.nextElementContent();
         } else if (elementName.equals(curFilePathQName)) {
            memberValue = this.stringSerializer.deserialize(curFilePathQName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, memberValue, 1, memberBuilder);
               isComplete = false;
            } else {
               instance.setCurFilePath((String)memberValue);
            }

            reader.nextElementContent();
         } else {
            // Any name other than the three members lands here and fails, reporting newFilePath as
            // the expected name.
            if (!elementName.equals(newFilePathQName)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{newFilePathQName, elementName});
            }

            memberValue = this.stringSerializer.deserialize(newFilePathQName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
               if (memberBuilder == null) {
                  memberBuilder = new EvlaLiaFilePortType_MoveFile_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, memberValue, 2, memberBuilder);
               isComplete = false;
            } else {
               instance.setNewFilePath((String)memberValue);
            }

            reader.nextElementContent();
         }

         ++memberIndex;
      }

      // After three children the reader must be on the end tag, so a fourth child element makes
      // reading fail here.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returns the state instead of the struct when at least one member is still waiting for its
      // value.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_MoveFile_RequestStruct instance = (EvlaLiaFilePortType_MoveFile_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_MoveFile_RequestStruct instance = (EvlaLiaFilePortType_MoveFile_RequestStruct)obj;
      // Writes the three members in a fixed order; reading accepts any order, so what is written
      // here is always readable again.
      this.stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
      this.stringSerializer.serialize(instance.getCurFilePath(), curFilePathQName, null, writer, context);
      this.stringSerializer.serialize(instance.getNewFilePath(), newFilePathQName, null, writer, context);
   }

   static {
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   }
}
