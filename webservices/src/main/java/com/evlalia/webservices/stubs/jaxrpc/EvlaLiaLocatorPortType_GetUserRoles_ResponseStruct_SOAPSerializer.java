/*
 * Reads and writes a GetUserRoles response whose single child is the roles string array, typed as
 * ArrayOfstring in the service's namespace. initialize fetches the array serializer from the
 * registry, and both doDeserialize and doSerializeInstance delegate to it. Reading takes the first
 * child element without comparing its name with roles. An array that is still a pending reference
 * is handed to the GetUserRoles response builder under index 0, and writing emits the array as a
 * roles element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
    /**
     * An unqualified element name, used when writing the roles child.
     */
    private static final javax.xml.namespace.QName ns1_roles_QNAME =
      new javax.xml.namespace.QName("", 
                                    "roles");
    /**
     * The array type name lives in the service namespace, unlike the element names, which have an
     * empty namespace.
     */
    private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME =
      new javax.xml.namespace.QName("http://evlalia.com/soap", 
                                    "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    
    public EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                              boolean encodeType,
                                                                              boolean isNullable,
                                                                              java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        // Keyed by String[] and the ArrayOfstring type name; this must run before either direction
        // is used.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
          (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/", 
              java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
    }
    
    /**
     * Returns the filled struct, or the updated deserialization state when the array is still
     * pending.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct instance =
          new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct(
          );
        java.lang.Object member = null;
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPBuilder instanceBuilder =
          null;
        boolean memberIsDefined = false;
        reader.nextElementContent();
        // At most one child is read, and only when the reader is on a start tag. With no child the
        // struct keeps its default roles value.
        if (reader.getState() ==
                com.sun.xml.rpc.streaming.XMLReader.START) {
            // No expected name is passed, and this method never compares the child's name with
            // roles.
            member =
              ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
                deserialize(null, reader, context);
            // A pending reference is registered under member index 0 with a new builder, which
            // later calls setRoles on this same instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (instanceBuilder == null)
                    instanceBuilder =
                      new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct_SOAPBuilder(
                        );
                state =
                  registerWithMemberState(instance, state, member, 0,
                                          instanceBuilder);
                memberIsDefined = true;
            } else
                instance.setRoles(
                           (java.lang.String[])
                             member);
            // Moves past the array's content so the reader should then be on the struct's end tag.
            reader.nextElementContent();
        }
        // The name read here is not used.
        reader.getName();
        // Allows only zero or one child element; a second child leaves the reader off the end tag
        // and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        return memberIsDefined ? state : instance;
    }
    
    /**
     * No attributes are written; the cast only requires obj to be the response struct.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct)
            obj;
    }
    
    /**
     * Writes the roles array as a single child element named roles.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct instance =
          (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_GetUserRoles_ResponseStruct)
            obj;
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                                                               instance.
                                                                 getRoles(),
                                                               ns1_roles_QNAME,
                                                               null, writer,
                                                               context);
    }
    
    /**
     * Overrides the inherited verifyName with an empty body, so any call to it raises nothing,
     * whatever element the reader is on.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                              javax.xml.namespace.QName name)
          throws java.lang.Exception { }
    
    /**
     * Matches the literal index 0 passed to registerWithMemberState in doDeserialize.
     */
    private static final int myROLES_INDEX = 0;
}
