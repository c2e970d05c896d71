/*
 * Converts the FindUser request structure, whose one member is a session ID string, to and from
 * SOAP-encoded XML for the JAX-RPC runtime. Both directions hand the string itself to the
 * serializer that initialize fetches, so initialize must run first. Reading checks that the only
 * child element is named sessionID. It then returns either the filled instance or, when the value
 * is a reference not yet resolved, the deserialization state paired with a FindUser request
 * builder that sets it later. Writing emits the session ID as one child element.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name with an empty namespace URI, so a sessionID element in any namespace
     * fails the equality check in doDeserialize.
     */
    private static final javax.xml.namespace.QName sessionIDQName = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; serializing or deserializing while it is still null throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean nillable,
        java.lang.String encodingStyle) {
        super(type,encodeType,nillable,encodingStyle);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer= (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String.class,stringTypeQName);
        
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_FindUser_RequestStruct instance =  new EvlaLiaXMLDBPortType_FindUser_RequestStruct();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;

        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean watchForRefs = false;

        // Moves from the structure's start tag to its first child or, for an empty structure, to
        // its end tag; in that case the if is skipped and setSessionID is never called.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other first child, for example one named userID, ends deserialization with a
            // DeserializationException carrying the expected and actual names.
            if (!elementName.equals(sessionIDQName))
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {sessionIDQName, elementName});

            
                    member = stringSerializer.deserialize(sessionIDQName, reader, context);
                    // A SOAPDeserializationState here means the string is a reference still to be
                    // resolved; the builder and member index 0 are registered so the value is set
                    // once it is read.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        watchForRefs = true;
                        if (builder == null) {
                            builder = (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, builder);
                    }
                    else
                        instance.setSessionID((java.lang.String)member);
                
            reader.nextElementContent();
        }

        // Requires the structure's end tag next, so a second child element after sessionID fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Callers get the pending state instead of the instance whenever the member was deferred.
        return (watchForRefs) ? (java.lang.Object)state : (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_FindUser_RequestStruct instance = (EvlaLiaXMLDBPortType_FindUser_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception  {
        EvlaLiaXMLDBPortType_FindUser_RequestStruct instance = (EvlaLiaXMLDBPortType_FindUser_RequestStruct)obj;
        
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
        
    }
    
    private static final int SESSION_ID_INDEX = 0;
}
