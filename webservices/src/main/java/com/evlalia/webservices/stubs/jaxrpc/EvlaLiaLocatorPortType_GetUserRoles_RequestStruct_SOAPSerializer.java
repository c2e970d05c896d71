/*
 * Converts a GetUserRoles request struct to and from SOAP-encoded XML with two child elements, a
 * sessionID string and a flags int. initialize must run first, because it fetches the string and
 * int serializers from the type mapping registry, and both doDeserialize and doSerializeInstance
 * hand each member to them. Reading matches the children by name in either order. A sessionID that
 * is still an unresolved reference is given to a request builder, so it can be filled in later.
 * Writing emits sessionID and then flags.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class EvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
    /**
     * Element names have an empty namespace, so children are matched as unqualified names such as
     * <sessionID>.
     */
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME =
      new javax.xml.namespace.QName("", 
                                    "sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing before
     * initialize fails on this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_flags_QNAME =
      new javax.xml.namespace.QName("", 
                                    "flags");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    /**
     * Passes the XML type name, the type-encoding flag, the nullable flag and the encoding style
     * unchanged to the base class.
     */
    public EvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                             boolean encodeType,
                                                                             boolean isNullable,
                                                                             java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding style URI and are keyed by Java class and XSD type name;
     * the casts expect the registry to return CombinedSerializer instances.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/", 
              java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/", 
              int.class, ns2_int_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh struct and fills it from the children of the current element. It returns the
     * struct itself, or the updated deserialization state when a member is still pending.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct instance =
          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct(
            );
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPBuilder instanceBuilder =
          null;
        boolean memberIsDefined = false;
        // Moves the reader from the struct's start tag to its first child, or to its end tag when
        // there are no children.
        reader.nextElementContent();
        // At most two children are read, one per pass. Order does not matter: flags then sessionID
        // fills the struct just as the reverse does. A repeated sessionID uses up both passes, and
        // the second value replaces the first.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();
            // An end tag here means fewer than two children were sent, and any missing member
            // keeps the struct's default value.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(ns1_sessionID_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is a reference
                // not yet decoded. registerWithMemberState records it under member index 0, so the
                // builder can set sessionID on this same instance later.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null)
                        instanceBuilder =
                          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct_SOAPBuilder(
                            );
                    state =
                      registerWithMemberState(
                        instance, state, member, 0, 
                        instanceBuilder);
                    // Makes the method return the state instead of the partly filled struct.
                    memberIsDefined = true;
                } else
                    instance.setSessionID(
                               (java.lang.String)
                                 member);
                // Steps past the member's content to the next sibling or the parent's end tag
                // before the next pass.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(ns1_flags_QNAME)) {
                member =
                  ns2_myns2__int__int_Int_Serializer.deserialize(
                                                       ns1_flags_QNAME, 
                                                       reader, context);
                // The int serializer's result arrives boxed as an Integer and is unboxed into the
                // int field.
                instance.setFlags(
                           ((java.lang.Integer)
                              member).
                             intValue());
                reader.nextElementContent();
                continue;
            }
            // Any other element name stops deserialization with an exception that carries the name
            // that was found.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName", 
                    new java.lang.Object[] { ns1_flags_QNAME, elementName });
        }
        // After the loop the reader must be on the struct's end tag, so a third child element
        // fails this check.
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
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct)
            obj;
    }
    
    /**
     * Writes sessionID and then flags as child elements, in that fixed order. The int is boxed
     * because the serializer takes an Object.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_RequestStruct)
            obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                                                               instance.
                                                                 getSessionID(),
                                                               ns1_sessionID_QNAME,
                                                               null, writer,
                                                               context);
        ns2_myns2__int__int_Int_Serializer.serialize(
                                                         new java.lang.Integer(
                                                           instance.
                                                             getFlags()),
                                                         ns1_flags_QNAME,
                                                         null, writer,
                                                         context);
    }
    
    /**
     * These values match the member numbers used with registerWithMemberState, where sessionID is
     * 0.
     */
    private static final int mySESSIONID_INDEX = 0;
    
    private static final int myFLAGS_INDEX = 1;
}
