/*
 * Reads and writes the GetCalculableProperties request structure, a single sessionID string, in
 * SOAP encoding. The string serializer obtained in initialize does the value conversion, so
 * initialize must precede any serialize or deserialize call. On input the first child must be
 * named sessionID with no namespace. Its value goes straight into a new instance, or, if it is a
 * reference still to be resolved, it is registered with a GetCalculableProperties request builder
 * and the deserialization state is returned instead.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName sessionIDQName = new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPSerializer(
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
        EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct instance =  new EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;

        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean watchForRefs = false;

        // Steps into the structure; if it has no children the reader is already at END, and the
        // instance is returned without a session ID being set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Compares both local name and namespace, so sessionID in any namespace other than the
            // empty one is rejected as an unexpected element.
            if (!elementName.equals(sessionIDQName))
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {sessionIDQName, elementName});

            
                    member = stringSerializer.deserialize(sessionIDQName, reader, context);
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        watchForRefs = true;
                        // Created at most once; with only one member, this branch runs at most
                        // once per call anyway.
                        if (builder == null) {
                            builder = (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, builder);
                    }
                    else
                        instance.setSessionID((java.lang.String)member);
                
            // Advances past the sessionID element so that the END check below sees the structure's
            // closing tag.
            reader.nextElementContent();
        }

        // A second child, such as a repeated sessionID, leaves the reader at START and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (watchForRefs) ? (java.lang.Object)state : (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception  {
        EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_RequestStruct)obj;
        
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
        
    }
    
    private static final int SESSION_ID_INDEX = 0;
}
