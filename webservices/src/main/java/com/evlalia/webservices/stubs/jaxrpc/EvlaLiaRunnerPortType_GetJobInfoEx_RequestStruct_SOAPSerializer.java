/*
 * Converts the extended job-info request, two strings plus a string array, to and from
 * SOAP-encoded XML. initialize must run before any other call: it fetches the string serializer
 * and the ArrayOfstring array serializer from the registry, and both directions go through those
 * two fields. Writing emits sessionID, jobID and description in that order, while reading accepts
 * them in any order. A member that comes back as a pending state is handed to an
 * EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPBuilder under its index, and the method
 * then returns the state rather than the instance.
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

public class EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * Used for both sessionID and jobID; null until initialize runs.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_jobID_QNAME;
   private static final QName ns1_description_QNAME;
   /**
    * Array type in the service's own namespace, set in the static block.
    */
   private static final QName ns3_ArrayOfstring_TYPE_QNAME;
   /**
    * Handles description as a String[]; null until initialize runs.
    */
   private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
   /**
    * The values 0, 1 and 2 also select the cases in
    * EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPBuilder.setMember, so the two must stay
    * in step.
    */
   private static final int mySESSIONID_INDEX = 0;
   private static final int myJOBID_INDEX = 1;
   private static final int myDESCRIPTION_INDEX = 2;

   public EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
      this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns3_ArrayOfstring_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct instance = new EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct();
      // Created only for the first deferred member and reused for the rest, so all pending members
      // of one struct share a single builder.
      EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPBuilder memberState = null;
      boolean encounteredForwardReference = true;
      reader.nextElementContent();

      // At most three children are read. The order jobID, sessionID, description fills all three
      // members. The order sessionID, sessionID, jobID overwrites sessionID and leaves description
      // null. A fourth child leaves the reader on a start tag, and the end check below fails.
      for(int startDepth = 0; startDepth < 3; ++startDepth) {
         QName elementName = reader.getName();
         // End tag reached, so any members not yet read stay null.
         if (reader.getState() == 2) {
            break;
         }

         if (elementName.equals(ns1_sessionID_QNAME)) {
            Object tempMember = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
            if (tempMember instanceof SOAPDeserializationState) {
               if (memberState == null) {
                  memberState = new EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPBuilder();
               }

               // The returned state replaces the current one, so later members and the final
               // return use it.
               state = this.registerWithMemberState(instance, state, tempMember, 0, memberState);
               encounteredForwardReference = false;
            } else {
               instance.setSessionID((String)tempMember);
            }

            reader.nextElementContent();
         } else if (elementName.equals(ns1_jobID_QNAME)) {
            Object tempMember = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
            if (tempMember instanceof SOAPDeserializationState) {
               if (memberState == null) {
                  memberState = new EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, tempMember, 1, memberState);
               encounteredForwardReference = false;
            } else {
               instance.setJobID((String)tempMember);
            }

            reader.nextElementContent();
         } else {
            // Any name other than the three known ones throws, and the message names description
            // as the expected element.
            if (!elementName.equals(ns1_description_QNAME)) {
               throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_description_QNAME, elementName});
            }

            // Same deferral path as the strings, but through the array serializer and under index
            // 2.
            Object tempMember = this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_description_QNAME, reader, context);
            if (tempMember instanceof SOAPDeserializationState) {
               if (memberState == null) {
                  memberState = new EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct_SOAPBuilder();
               }

               state = this.registerWithMemberState(instance, state, tempMember, 2, memberState);
               encounteredForwardReference = false;
            } else {
               instance.setDescription((String[])((String[])tempMember));
            }

            reader.nextElementContent();
         }
      }

      // Fails unless the reader now sits on the wrapper's end tag.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return encounteredForwardReference ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct objValue = (EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct objValue = (EvlaLiaRunnerPortType_GetJobInfoEx_RequestStruct)instance;
      // These calls fix the element order on the wire, even though the reader does not require any
      // order.
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(objValue.getJobID(), ns1_jobID_QNAME, null, writer, context);
      this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(objValue.getDescription(), ns1_description_QNAME, null, writer, context);
   }

   static {
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      ns1_jobID_QNAME = new QName("", "jobID");
      ns1_description_QNAME = new QName("", "description");
      // The array type is namespace-qualified, unlike the member element names, which are
      // unqualified.
      ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
   }
}
