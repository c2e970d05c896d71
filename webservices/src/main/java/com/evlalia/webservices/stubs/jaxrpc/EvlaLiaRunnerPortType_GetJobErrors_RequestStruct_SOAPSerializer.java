/*
 * Converts the two-string request for job errors to and from SOAP-encoded XML. initialize must run
 * first: it looks up the string serializer in the registry, and both doDeserialize and
 * doSerializeInstance call through that field, which is null until then. Writing emits sessionID
 * and then jobID as unqualified child elements. Reading accepts them in either order. When the
 * string serializer hands back a pending state instead of a value, that member is deferred under
 * index 0 or 1 to an EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder.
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

public class EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
   /**
    * The xsd:string type name, set in the static block; it is the key used to look up the string
    * serializer.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Shared by both members; null until initialize runs.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_jobID_QNAME;
   /**
    * Member indexes, matching the literal 0 and 1 passed to registerWithMemberState below.
    */
   private static final int mySESSIONID_INDEX = 0;
   private static final int myJOBID_INDEX = 1;

   public EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobErrors_RequestStruct instance = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct();
      EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder memberState = null;
      // Stays true while every member is read inline; any deferred member sets it false, and then
      // the method returns the deserialization state instead of the instance.
      boolean encounteredForwardReference = true;
      // Moves from the wrapper's start tag to its first child or to its end tag.
      reader.nextElementContent();

      // At most two children are read. For the input sessionID, jobID, sessionID, the loop stops
      // after two and the end check below fails because the reader sits on the third start tag. A
      // sessionID repeated within the first two slots overwrites the first value.
      for(int startDepth = 0; startDepth < 2; ++startDepth) {
         QName elementName = reader.getName();
         // State 2 is the end tag, so a wrapper with fewer children stops early and its missing
         // members stay null.
         if (reader.getState() == 2) {
            break;
         }

         if (elementName.equals(ns1_sessionID_QNAME)) {
            Object tempMember = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
            if (tempMember instanceof SOAPDeserializationState) {
               if (memberState == null) {
                  memberState = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder();
               }

               // The member is deferred: the builder sets sessionID (index 0) on instance once the
               // referenced value is available, and the returned state replaces the current one.
               state = this.registerWithMemberState(instance, state, tempMember, 0, memberState);
               encounteredForwardReference = false;
            } else {
               instance.setSessionID((String)tempMember);
            }

            reader.nextElementContent();
         } else {
            // Any name other than sessionID or jobID is rejected, and the error reports jobID as
            // the expected name.
            if (!elementName.equals(ns1_jobID_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_jobID_QNAME, elementName});
            }

            Object tempMember = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
            if (tempMember instanceof SOAPDeserializationState) {
               if (memberState == null) {
                  memberState = new EvlaLiaRunnerPortType_GetJobErrors_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, tempMember, 1, memberState);
               encounteredForwardReference = false;
            } else {
               instance.setJobID((String)tempMember);
            }

            reader.nextElementContent();
         }
      }

      // Fails unless the reader now sits on the wrapper's end tag.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return encounteredForwardReference ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Only a cast: the struct has no XML attributes, so nothing is written, but an argument of
      // the wrong type still fails with ClassCastException.
      EvlaLiaRunnerPortType_GetJobErrors_RequestStruct objValue = (EvlaLiaRunnerPortType_GetJobErrors_RequestStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobErrors_RequestStruct objValue = (EvlaLiaRunnerPortType_GetJobErrors_RequestStruct)instance;
      // The order of these calls fixes the element order on the wire, sessionID first, even though
      // the reader does not require it.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getJobID(), ns1_jobID_QNAME, null, writer, context);
   }

   static {
      // Runs at class load, so these names are set before any serializer instance exists.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_jobID_QNAME = new QName("", "jobID");
   }
}
