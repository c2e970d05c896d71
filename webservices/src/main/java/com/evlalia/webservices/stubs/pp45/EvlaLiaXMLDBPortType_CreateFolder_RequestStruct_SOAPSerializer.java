/*
 * Encodes and decodes a createFolder request as a SOAP-encoded element with two unqualified string
 * children, sessionID and folder. initialize first fetches the string serializer from the type
 * registry. doSerializeInstance then writes both members through it, and doDeserialize reads them
 * back. If a member's value is not yet resolved, doDeserialize registers it with a builder and
 * returns the pending state instead of the struct.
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

public class EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer 
   extends ObjectSerializerBase implements Initializable {

   /**
    * The namespace URI is empty, so only unqualified sessionID elements match.
    */
   private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");

   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

   /**
    * Shared by both members and set by initialize, which must come before any serialize or
    * deserialize call.
    */
   private CombinedSerializer stringSerializer;

   private static final QName ns1_folder_QNAME = new QName("", "folder");

   /**
    * The member indices given to registerWithMemberState; the builder's setMember uses the same
    * numbers.
    */
   private static final int mySESSIONID_INDEX = 0;
   private static final int myFOLDER_INDEX = 1;

   public EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPSerializer(
      QName clazzQName,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(clazzQName, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

      stringSerializer = 
         (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {

      EvlaLiaXMLDBPortType_CreateFolder_RequestStruct instance = new EvlaLiaXMLDBPortType_CreateFolder_RequestStruct();
      EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;

      // Puts the reader on the first child, or on END when the struct is empty.
      reader.nextElementContent();

      // Runs up to two passes, one per member, in any order. For
      // <folder>x</folder><sessionID>s</sessionID>, pass 0 sets folder, pass 1 sets sessionID, and
      // the reader then sits on END.
      for (int memberCount = 0;
         memberCount < 2;
         ++memberCount) {

         QName elementName = reader.getName();

         // Stops early when there are fewer than two children, and any missing member stays null.
         if (reader.getState() == XMLReader.END) {
            break;
         }

         else if (elementName.equals(ns1_sessionID_QNAME)) {

            Object member =
               stringSerializer.deserialize(ns1_sessionID_QNAME, reader, context);
            // A returned state means the string is not yet available. The builder, created on
            // first need, is registered for this index, and the method will return state, not the
            // struct.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder =
                     new EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPBuilder();
               }
               state =
                  registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                  isComplete = false;
            }
            else {
               instance.setSessionID((java.lang.String) member);
            }
            // Moves onto the next child or END before the next pass calls getName.
            reader.nextElementContent();
            continue;
         }

         else if (elementName.equals(ns1_folder_QNAME)) {

            Object member =
               stringSerializer.deserialize(ns1_folder_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder =
                     new EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPBuilder();
               }
               state =
                  registerWithMemberState(instance, state, member, myFOLDER_INDEX, builder);
                  isComplete = false;
            }
            else {
               instance.setFolder((java.lang.String) member);
            }
            reader.nextElementContent();
            continue;
         }

         else {
            // The message names folder as the expected element, even when sessionID would also
            // have matched.
            throw new DeserializationException(
               "soap.unexpectedElementName",
               new Object[] { ns1_folder_QNAME, elementName });
         }

      }

      // A third child fails here, because after two passes the reader is not on END. Two sessionID
      // children pass, with the second overwriting the first and folder left null.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (isComplete) ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      EvlaLiaXMLDBPortType_CreateFolder_RequestStruct instance = (EvlaLiaXMLDBPortType_CreateFolder_RequestStruct) obj;

   }

   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      EvlaLiaXMLDBPortType_CreateFolder_RequestStruct instance = (EvlaLiaXMLDBPortType_CreateFolder_RequestStruct) obj;

      // Always written sessionID first, whatever order the members arrived in.
      stringSerializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);

      stringSerializer.serialize(instance.getFolder(), ns1_folder_QNAME, null, writer, context);

   }

}
