/*
 * Converts the GetValidSessionID2 request struct to and from SOAP-encoded XML. It has four string
 * children, sessionID, clientType, clientVersion and clientMachine, and a flags child typed as an
 * ArrayOfstring string array. initialize must run first, to get one shared string serializer and
 * the array serializer from the registry. doDeserialize matches children by name in any order and
 * hands pending references to the request builder under indexes 0 to 4. doSerializeInstance writes
 * the five children in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
    /**
     * All five element names have an empty namespace, so a namespace-qualified child does not
     * match any branch and is rejected.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME =
      new javax.xml.namespace.QName("", 
                                    "sessionID");
    /**
     * The XSD string type name, used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer handles all four string members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_clientType_QNAME =
      new javax.xml.namespace.QName("", 
                                    "clientType");
    private static final javax.xml.namespace.QName ns1_clientVersion_QNAME =
      new javax.xml.namespace.QName("", 
                                    "clientVersion");
    private static final javax.xml.namespace.QName ns1_clientMachine_QNAME =
      new javax.xml.namespace.QName("", 
                                    "clientMachine");
    private static final javax.xml.namespace.QName ns1_flags_QNAME =
      new javax.xml.namespace.QName("", 
                                    "flags");
    /**
     * The array type is named in the service namespace; the lookup in initialize depends on this
     * name together with String[].
     */
    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME =
      new javax.xml.namespace.QName("http://evlalia.com/soap", 
                                    "ArrayOfstring");
    /**
     * Null until initialize, like the string serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    
    public EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                   boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   java.lang.String encodingStyle) {
        // Passes the XML type name, the type-encoding flag, the nullable flag and the encoding
        // style unchanged to the base class.
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding style URI. Their order does not matter, but both must
     * finish before any serializing or deserializing.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/", 
              java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/", 
              java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
    }
    
    /**
     * Returns the struct when every member was decoded at once, or the updated state if at least
     * one member is still pending.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct instance =
          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct(
            );
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder instanceBuilder =
          null;
        boolean memberIsDefined = false;
        // Moves from the struct's start tag to its first child, or to its end tag when it is
        // empty.
        reader.nextElementContent();
        // Up to five passes, one element each. For example, flags, clientMachine and sessionID
        // fill three members in three passes, then the reader reaches the end tag and the loop
        // stops, leaving clientType and clientVersion at their defaults. A repeated name is read
        // again, overwrites the earlier value and uses up one pass.
        for (int i = 0; i < 5; i++) {
            elementName = reader.getName();
            // An early end tag ends reading, and absent members stay unset.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            // Each branch below follows the same pattern: deserialize, then either set the member
            // directly or register it as pending under its fixed index.
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(ns1_sessionID_QNAME, reader, context);
                // Pending value: it is registered under index 0, so the builder later calls
                // setSessionID on this same instance.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // The builder is created on the first pending member and reused for every
                    // later one in this struct.
                    if (instanceBuilder == null)
                        instanceBuilder =
                          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder(
                            );
                    // registerWithMemberState returns the state to track, and that state is what
                    // the method returns.
                    state =
                      registerWithMemberState(
                        instance, state, member, 0, 
                        instanceBuilder);
                    // One pending member is enough to make the method return the state instead of
                    // the struct.
                    memberIsDefined = true;
                } else
                    instance.setSessionID(
                               (java.lang.String)
                                 member);
                // Advances to the next sibling or the struct's end tag before the next pass.
                reader.nextElementContent();
                continue;
            }
            // clientType uses the shared string serializer and index 1 when pending.
            if (elementName.equals(ns1_clientType_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(ns1_clientType_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null)
                        instanceBuilder =
                          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder(
                            );
                    state =
                      registerWithMemberState(
                        instance, state, member, 1, 
                        instanceBuilder);
                    memberIsDefined = true;
                } else
                    instance.setClientType(
                               (java.lang.String)
                                 member);
                reader.nextElementContent();
                continue;
            }
            // clientVersion uses index 1's pattern with index 2.
            if (elementName.equals(ns1_clientVersion_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(ns1_clientVersion_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null)
                        instanceBuilder =
                          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder(
                            );
                    state =
                      registerWithMemberState(
                        instance, state, member, 2, 
                        instanceBuilder);
                    memberIsDefined = true;
                } else
                    instance.setClientVersion(
                               (java.lang.String)
                                 member);
                reader.nextElementContent();
                continue;
            }
            // clientMachine uses index 3 when pending.
            if (elementName.equals(ns1_clientMachine_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(ns1_clientMachine_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null)
                        instanceBuilder =
                          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder(
                            );
                    state =
                      registerWithMemberState(
                        instance, state, member, 3, 
                        instanceBuilder);
                    memberIsDefined = true;
                } else
                    instance.setClientMachine(
                               (java.lang.String)
                                 member);
                reader.nextElementContent();
                continue;
            }
            // flags is read with the array serializer, set as a String array, and registered under
            // index 4 when pending.
            if (elementName.equals(ns1_flags_QNAME)) {
                member =
                  ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
                    deserialize(ns1_flags_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null)
                        instanceBuilder =
                          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct_SOAPBuilder(
                            );
                    state =
                      registerWithMemberState(
                        instance, state, member, 4, 
                        instanceBuilder);
                    memberIsDefined = true;
                } else
                    instance.setFlags(
                               (java.lang.String[])
                                 member);
                reader.nextElementContent();
                continue;
            }
            // An element matching none of the five names aborts with a DeserializationException
            // that includes the name found.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName", 
                    new java.lang.Object[] { ns1_flags_QNAME, elementName });
        }
        // The reader must end on the struct's end tag, so a sixth child fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        return memberIsDefined ? state : instance;
    }
    
    /**
     * No attributes are written; the cast only requires obj to be the request struct.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct)
            obj;
    }
    
    /**
     * Writes sessionID, clientType, clientVersion, clientMachine and flags in that order, each
     * under its unqualified name; doDeserialize accepts them in any order.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetValidSessionID2_RequestStruct)
            obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                                                               instance.
                                                                 getSessionID(),
                                                               ns1_sessionID_QNAME,
                                                               null, writer,
                                                               context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                                                               instance.
                                                                 getClientType(),
                                                               ns1_clientType_QNAME,
                                                               null, writer,
                                                               context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                                                               instance.
                                                                 getClientVersion(),
                                                               ns1_clientVersion_QNAME,
                                                               null, writer,
                                                               context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                                                               instance.
                                                                 getClientMachine(),
                                                               ns1_clientMachine_QNAME,
                                                               null, writer,
                                                               context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                                                               instance.
                                                                 getFlags(),
                                                               ns1_flags_QNAME,
                                                               null, writer,
                                                               context);
    }
    
    /**
     * These equal the literal indexes 0 to 4 passed to registerWithMemberState above, and the same
     * values as the builder's constants.
     */
    private static final int mySESSIONID_INDEX = 0;
    
    private static final int myCLIENTTYPE_INDEX = 1;
    
    private static final int myCLIENTVERSION_INDEX = 2;
    
    private static final int myCLIENTMACHINE_INDEX = 3;
    
    private static final int myFLAGS_INDEX = 4;
}
