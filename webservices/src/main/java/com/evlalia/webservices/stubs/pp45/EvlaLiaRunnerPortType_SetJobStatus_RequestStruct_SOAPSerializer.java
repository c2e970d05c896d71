/*
 * Converts a SetJobStatus request to and from a SOAP-encoded element with sessionID, jobID and
 * status children. initialize must run first to obtain the string and int serializers.
 * Deserializing reads up to three children by name, in any order, into a new request object. A
 * pending string value registers the companion builder and makes the method return the
 * deserialization state instead of the object. Status is converted to an int on the spot.
 * Serializing writes sessionID, jobID and status in that order.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_jobID_QNAME = new javax.xml.namespace.QName("", "jobID");
    private static final javax.xml.namespace.QName ns1_status_QNAME = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    /**
     * Fetches both member serializers for the SOAP encoding style. Until this runs, both fields
     * are null and any read or write would fail.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
      intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct();
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder builder = null;
      java.lang.Object member;

      boolean isComplete = true;

      reader.nextElementContent();

      // At most three children are read, one per member. A fourth child is left unread and fails
      // the END check after the loop. A repeated name still uses up an iteration, so
      // <status>1</status><status>2</status> sets status to 2.
      for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
          javax.xml.namespace.QName elementName = reader.getName();
          // An early END means fewer children than members. Any member that was absent is never
          // set.
          if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) { break; }
          if (elementName.equals(ns1_sessionID_QNAME)) {
            member = stringSerializer.deserialize(ns1_sessionID_QNAME, reader, context);
            // A string member whose value is still pending comes back as a deserialization state.
            // The builder is created once and reused, and isComplete is cleared so the caller
            // receives the state.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
              if (builder == null) builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder();
              state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
              isComplete = false;
            }
            else
              instance.setSessionID((java.lang.String)member);
          }
          else if (elementName.equals(ns1_jobID_QNAME)) {
            member = stringSerializer.deserialize(ns1_jobID_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
              if (builder == null) builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder();
              state = registerWithMemberState(instance, state, member, myJOBID_INDEX, builder);
              isComplete = false;
            }
            else
              instance.setJobID((java.lang.String)member);
          }
          else if (elementName.equals(ns1_status_QNAME))
            instance.setStatus(((java.lang.Integer)intSerializer.deserialize(ns1_status_QNAME, reader, context)).intValue());
          else
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { ns1_status_QNAME, elementName });

          // Advances to the next child, or to the parent's END once the last child has been read.
          reader.nextElementContent();
      }

      // Requires the reader to be on the struct's END, so extra children beyond three are refused.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

      return isComplete ? instance : (Object)state;
    }

    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;
    private static final int mySTATUS_INDEX = 2;

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct)obj;


    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct)obj;


        stringSerializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);


        stringSerializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);


        // The int property is boxed before being handed to the int serializer. The order of these
        // three writes is the order in which the children appear on the wire.
        intSerializer.serialize(new java.lang.Integer(instance.getStatus()), ns1_status_QNAME, null, writer, context);
    }
}
