/*
 * Reads and writes the SOAP-encoded body of a copyFile request. initialize must run first to fetch
 * the string serializer from the type-mapping registry, and both directions use that serializer
 * for every member. Writing emits sessionID, curFilePath and newFilePath in that order. Reading
 * fills a new request bean. If any member is still an unresolved reference, it returns the
 * deserialization state instead, with the copyFile builder registered to finish the bean later.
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

/**
 * Serialization class
 */
public class EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName SESSIONID_QNAME = new QName("", "sessionID");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName CURFILEPATH_QNAME = new QName("", "curFilePath");
   private static final QName NEWFILEPATH_QNAME = new QName("", "newFilePath");

   /** Deserialization cases */
   private static final int SESSIONID_INDEX = 0;
   private static final int CURFILEPATH_INDEX = 1;
   private static final int NEWFILEPATH_INDEX = 2;

   public EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looked up by SOAP encoding style, Java String class and XML Schema string type; both
      // serialize and deserialize dereference this field, so they fail if initialize has not run.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      EvlaLiaFilePortType_CopyFile_RequestStruct instance = new EvlaLiaFilePortType_CopyFile_RequestStruct();
      Object member = null;
      EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPBuilder memberState = null;
      // Stays true only while every member comes back as a finished value; a single pending member
      // makes the method return the state rather than the bean.
      boolean isComplete = true;
      int memberIndex = 0;
      reader.nextElementContent();

      // Reads at most three child elements, in any order; for example curFilePath, sessionID,
      // newFilePath is accepted. A repeated name still uses up one of the three turns, and a
      // fourth element leaves the reader off the closing state, so verifyReaderState below throws.
      for(QName elementName = null; memberIndex < 3; ++memberIndex) {
         elementName = reader.getName();
         // Reaching the closing element early ends the loop, and the missing members stay null; a
         // body holding only sessionID stops on the second turn.
         if (reader.getState() == 2) {
            break;
         }

         if (elementName.equals(SESSIONID_QNAME)) {
            member = this.stringSerializer.deserialize(SESSIONID_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // One builder is created lazily and shared by every pending member of this bean;
               // the index passed to registerWithMemberState is the case the builder's setMember
               // switches on.
               if (memberState == null) {
                  memberState = new EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, 0, memberState);
               isComplete = false;
            } else {
               instance.setSessionID((String)member);
            }

            reader.nextElementContent();
         } else if (elementName.equals(CURFILEPATH_QNAME)) {
            member = this.stringSerializer.deserialize(CURFILEPATH_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberState == null) {
                  memberState = new EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, 1, memberState);
               isComplete = false;
            } else {
               instance.setCurFilePath((String)member);
            }

            reader.nextElementContent();
         } else {
            // Any name other than the three members lands here and is rejected, and the exception
            // reports newFilePath as the expected name.
            if (!elementName.equals(NEWFILEPATH_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{NEWFILEPATH_QNAME, elementName});
            }

            member = this.stringSerializer.deserialize(NEWFILEPATH_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               if (memberState == null) {
                  memberState = new EvlaLiaFilePortType_CopyFile_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, member, 2, memberState);
               isComplete = false;
            } else {
               instance.setNewFilePath((String)member);
            }

            reader.nextElementContent();
         }
      }

      // Requires the same reader state the loop breaks on, so trailing extra elements are
      // rejected.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_CopyFile_RequestStruct instance = (EvlaLiaFilePortType_CopyFile_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaFilePortType_CopyFile_RequestStruct instance = (EvlaLiaFilePortType_CopyFile_RequestStruct)obj;
      this.stringSerializer.serialize(instance.getSessionID(), SESSIONID_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getCurFilePath(), CURFILEPATH_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getNewFilePath(), NEWFILEPATH_QNAME, null, writer, context);
   }
}
