/*
 * Converts a LaunchBlockingJob request struct to and from SOAP-encoded XML. initialize must run
 * first, because it looks up the string, name-value-pair array and int serializers, and both
 * directions pass each member to one of them. Serializing writes the five members as child
 * elements in a fixed order. Deserializing reads up to five children, in any order, into a new
 * struct. Any member whose value is not yet available is deferred through a builder, and the
 * method returns either the finished struct or the pending state.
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

public class EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable
{
   /**
    * Member element names are unqualified (empty namespace), and read children must match them
    * exactly to be recognised.
    */
   private static final QName sessionIdQName =
      new QName("", "sessionID");
   private static final QName stringTypeQName =
      SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName protocolNameQName =
      new QName("", "protocolName");
   private static final QName parametersQName =
      new QName("", "parameters");
   /**
    * Schema type of the parameters member, in the service's own namespace; initialize uses it to
    * find the array serializer.
    */
   private static final QName arrayOfNameValuePairTypeQName =
      new QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
   private CombinedSerializer nameValuePairArraySerializer;
   private static final QName msTimeoutQName =
      new QName("", "msTimeout");
   private static final QName intTypeQName =
      SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   private static final QName flagsQName =
      new QName("", "flags");

   /**
    * Member indexes passed to registerWithMemberState, so that a value resolved later reaches the
    * matching setter through the builder.
    */
   private static final int SESSION_ID_INDEX = 0;
   private static final int PROTOCOL_NAME_INDEX = 1;
   private static final int PARAMETERS_INDEX = 2;
   private static final int MS_TIMEOUT_INDEX = 3;
   private static final int FLAGS_INDEX = 4;

   public EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
         boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Fills the three serializer fields. Until this runs they are null, and any serialize or
    * deserialize call fails with a NullPointerException. Each lookup uses the SOAP encoding style
    * plus the Java class and schema type.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer =
         (CombinedSerializer)registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/",
               String.class,
               stringTypeQName);
      nameValuePairArraySerializer =
         (CombinedSerializer)registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/",
               NameValuePair[].class,
               arrayOfNameValuePairTypeQName);
      intSerializer =
         (CombinedSerializer)registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/",
               int.class,
               intTypeQName);
   }

   /**
    * A member absent from the input keeps its default, null or 0. The method returns the instance
    * when every member was set at once, and otherwise the state that completes it later.
    */
   public Object doDeserialize(SOAPDeserializationState state,
                               XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {
      EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct instance =
         new EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct();
      EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPBuilder builder = null;
      Object member = null;
      // Becomes false as soon as one member is deferred, and then decides the return value.
      boolean isComplete = true;

      // Moves from the struct's start tag to its first child, or to its end tag if it has none.
      reader.nextElementContent();
      // At most five children are read, one pass per member. A repeated name overwrites the
      // earlier value and still uses up a pass: with sessionID sent twice, only three more
      // elements are read, and a sixth child then fails the END check below.
      for (int i = 0; i < 5; ++i) {

         // Check for any more element junk before we
         // decide we have reached the end of the complex type.
         QName elementName = reader.getName();
         int state2 = reader.getState();

         // The struct's end tag came early, so the remaining members stay at their defaults.
         if (state2 == XMLReader.END)
            break;

         if (elementName.equals(sessionIdQName)) {
            member =
               stringSerializer.deserialize(sessionIdQName,
                                            reader,
                                            context);
            // A SOAPDeserializationState instead of a value means the member is not ready yet,
            // such as a reference to a multi-ref element further on. The builder is created once
            // and shared by every deferred member of this struct.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPBuilder();
               state =
                  registerWithMemberState(instance,
                                          state,
                                          member,
                                          SESSION_ID_INDEX,
                                          builder);
               // Makes the method return the state rather than the half-filled instance.
               isComplete = false;
            } else
               instance.setSessionID((String)member);
            // Steps past this member to the next sibling or to the struct's end tag, so the next
            // pass sees a fresh element.
            reader.nextElementContent();
         } else if (elementName.equals(protocolNameQName)) {
            member =
               stringSerializer.deserialize(protocolNameQName,
                                            reader,
                                            context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPBuilder();
               state =
                  registerWithMemberState(instance,
                                          state,
                                          member,
                                          PROTOCOL_NAME_INDEX,
                                          builder);
               isComplete = false;
            } else
               instance.setProtocolName((String)member);
            reader.nextElementContent();
         } else if (elementName.equals(parametersQName)) {
            member =
               nameValuePairArraySerializer.deserialize(parametersQName,
                                                        reader,
                                                        context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null)
                  builder = new EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct_SOAPBuilder();
               state =
                  registerWithMemberState(instance,
                                          state,
                                          member,
                                          PARAMETERS_INDEX,
                                          builder);
               isComplete = false;
            } else
               instance.setParameters((NameValuePair[])member);
            reader.nextElementContent();
         } else if (elementName.equals(msTimeoutQName)) {
            member =
               intSerializer.deserialize(msTimeoutQName,
                                         reader,
                                         context);
            // The int value is unboxed and set on the instance directly.
            instance.setMsTimeout(((Integer)member).intValue());
            reader.nextElementContent();
         } else if (elementName.equals(flagsQName)) {
            member =
               intSerializer.deserialize(flagsQName,
                                         reader,
                                         context);
            instance.setFlags(((Integer)member).intValue());
            reader.nextElementContent();
         } else {
            // Any child name other than the five members stops deserialization with an exception.
            throw new DeserializationException("soap.unexpectedElementName",
                                               new Object[] {flagsQName, elementName} );
         }
      }
      // The reader must now be on the struct's end tag or an exception is thrown, which rejects
      // children beyond the fifth.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? (Object)instance : (Object)state;
   }

   /**
    * Writes no attributes. The cast only throws ClassCastException if obj is not this request
    * struct.
    */
   public void doSerializeAttributes(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context) throws Exception {
      EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct instance =
         (EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct)obj;

   }

   /**
    * Always writes all five members, in this order, whatever their values. Null fields are passed
    * through to the member serializers as they are, and the int members are boxed for the int
    * serializer.
    */
   public void doSerializeInstance(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {
      EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct instance =
         (EvlaLiaRunnerPortType_LaunchBlockingJob_RequestStruct)obj;

      stringSerializer.serialize(instance.getSessionID(),
                                 sessionIdQName,
                                 null,
                                 writer,
                                 context);
      stringSerializer.serialize(instance.getProtocolName(),
                                 protocolNameQName,
                                 null,
                                 writer,
                                 context);
      nameValuePairArraySerializer.serialize(instance.getParameters(),
                                             parametersQName,
                                             null,
                                             writer,
                                             context);
      intSerializer.serialize(new Integer(instance.getMsTimeout()),
                              msTimeoutQName,
                              null,
                              writer,
                              context);
      intSerializer.serialize(new Integer(instance.getFlags()),
                              flagsQName,
                              null,
                              writer,
                              context);
   }
}
