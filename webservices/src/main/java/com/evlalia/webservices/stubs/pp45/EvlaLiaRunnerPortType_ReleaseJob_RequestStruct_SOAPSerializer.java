/*
 * Converts a ReleaseJob request to and from a SOAP-encoded element with sessionID and jobID string
 * children. initialize must run first because it fetches the string serializer that both
 * directions use. Deserializing reads up to two children by name, in either order, and sets them
 * on a new request object. When a child's value is still pending, it registers the companion
 * builder to fill that member later and returns the deserialization state instead of the object.
 * Serializing writes sessionID, then jobID.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_jobID_QNAME = new javax.xml.namespace.QName("", "jobID");

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      // Looks up the string serializer for the SOAP encoding style. Until this runs,
      // stringSerializer is null and every member read or write would fail.
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct();
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPBuilder builder = null;
      java.lang.Object member;

      boolean isComplete = true;

      // Moves from the struct's start tag onto its first child, or onto its END if it has none.
      reader.nextElementContent();

      // The loop is bounded by the two members, so a third child is never read and instead trips
      // the END check after the loop. A repeated name uses up a slot and overwrites the earlier
      // value: <jobID>a</jobID><jobID>b</jobID> gives jobID "b" with sessionID left null.
      for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
          javax.xml.namespace.QName elementName = reader.getName();
          // An early END means there were fewer children than members. Any member that was not
          // seen keeps its null default.
          if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) { break; }
          if (elementName.equals(ns1_sessionID_QNAME)) {
            member = stringSerializer.deserialize(ns1_sessionID_QNAME, reader, context);
            // A pending value comes back as a deserialization state rather than a String. One
            // builder is created lazily and shared by both members, and clearing isComplete makes
            // the method return the state instead of the instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
              if (builder == null) builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPBuilder();
              state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
              isComplete = false;
            }
            else
              instance.setSessionID((java.lang.String)member);
          }
          else if (elementName.equals(ns1_jobID_QNAME)) {
            member = stringSerializer.deserialize(ns1_jobID_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
              if (builder == null) builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPBuilder();
              state = registerWithMemberState(instance, state, member, myJOBID_INDEX, builder);
              isComplete = false;
            }
            else
              instance.setJobID((java.lang.String)member);
          }
          else
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { ns1_jobID_QNAME, elementName });

          // Advances past the member just read to the next sibling, or to the parent's END.
          reader.nextElementContent();
      }

      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

      // Returns the filled instance only when no member was left pending.
      return isComplete ? instance : (Object)state;
    }

    private static final int mySESSIONID_INDEX = 0;
    private static final int myJOBID_INDEX = 1;

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct)obj;


    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct)obj;


        // Members are written in a fixed order, sessionID then jobID, with no explicit type name
        // passed. A null property value goes to the string serializer unchanged.
        stringSerializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);


        stringSerializer.serialize(instance.getJobID(), ns1_jobID_QNAME, null, writer, context);
    }
}
