/*
 * Converts the job-errors response, a wrapper holding one JobErrors member named return, to and
 * from SOAP-encoded XML. initialize fetches the JobErrors serializer from the registry and must
 * run before either direction, since both use that field. Reading takes at most one child element.
 * If that child can only be resolved later through a reference, it is registered under index 0 so
 * that an EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPBuilder can fill it in.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_return_QNAME = new QName("", "return");
   /**
    * Schema type of the return member in the service's own namespace, and the registry key for the
    * JobErrors serializer.
    */
   private static final QName ns3_JobErrors_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobErrors");
   private CombinedSerializer ns3_myJobErrors_SOAPSerializer;
   private static final int my_RETURN_INDEX = 0;

   public EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns3_myJobErrors_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JobErrors.class, ns3_JobErrors_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct instance = new EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct();
      EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPBuilder memberState = null;
      // True until the member is deferred; it decides whether the instance or the state is
      // returned.
      boolean encounteredForwardReference = true;
      reader.nextElementContent();
      // State 1 is a start tag, meaning a child is present. An empty wrapper skips this block and
      // leaves the return member null.
      if (reader.getState() == 1) {
         // No expected element name is passed here, unlike the serialize call, which names the
         // element return.
         Object tempMember = this.ns3_myJobErrors_SOAPSerializer.deserialize((QName)null, reader, context);
         if (tempMember instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, tempMember, 0, memberState);
            encounteredForwardReference = false;
         } else {
            instance.set_return((JobErrors)tempMember);
         }

         reader.nextElementContent();
      }

      reader.getName();
      // At most one child is allowed: a second child leaves the reader on a start tag, and this
      // check fails.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return encounteredForwardReference ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct objValue = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct objValue = (EvlaLiaRunnerPortType_GetJobErrors_ResponseStruct)instance;
      this.ns3_myJobErrors_SOAPSerializer.serialize(objValue.get_return(), ns1_return_QNAME, null, writer, context);
   }

   /**
    * Empty override, so the wrapper element's name is never compared with expectedName and any
    * name is accepted.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
