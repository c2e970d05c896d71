/*
 * Converts a two-field request struct, a session ID and a component name, to and from SOAP-encoded
 * XML. initialize looks up the string serializer in the registry and must run first, because both
 * doSerializeInstance and doDeserialize use that field. doDeserialize reads the child elements in
 * either order into a new struct. When a value can't be resolved yet, it hands the struct to a
 * builder and returns the deserialization state instead of the struct. doSerializeInstance writes
 * sessionID first and componentName second.
 */
package com.evlalia.webservices.stubs.pp45;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName sessionIDQName = new QName("", "sessionID");
    
    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Stays null until initialize runs; this one serializer handles both string members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final QName componentNameQName = new QName("", "componentName");
    
    //member indices
    private static final int sessionIDIndex = 0;
    /**
     * Together with sessionIDIndex (0), this index (1) tells the builder which member a deferred
     * value belongs to when registerWithMemberState is called.
     */
    private static final int componentNameIndex = 1;
    
    public EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Asks the registry for the SOAP-encoding serializer for java.lang.String as xsd:string;
        // the cast assumes the result is a CombinedSerializer.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct();
        Object member = null;
        
        QName elementName;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        // Turns false once any member is deferred, and that decides whether the struct or the
        // state is returned.
        boolean memberHasValue = true;
        
        int memberCount = 0;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        // Reads at most two children and matches each by name, so order doesn't matter. Example:
        // <componentName> then <sessionID> takes the count from 0 to 1 to 2, and the loop exits
        // with the reader on the struct's end tag. If there is only one child, the loop breaks at
        // the end tag and leaves the other field null. A repeated name is read again and
        // overwrites the earlier value.
        while(memberCount < 2) {
            //check end tag element
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
              break;
            
            if (elementName.equals(sessionIDQName)) {
                // deserialize member
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                
                // A state object means the value is a reference that is not resolved yet, so the
                // struct is registered with it and the builder sets the member later through
                // setMember with sessionIDIndex.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        // Created lazily and shared by both members, so the struct never gets more
                        // than one builder.
                        builder = new EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, sessionIDIndex, builder);
                    memberHasValue = false;
                }
                else
                     instance.setSessionID((String)member);
                // Advances past this member to the next child or to the end tag.
                reader.nextElementContent();
                
            }
            else if (elementName.equals(componentNameQName)) {
                // deserialize member
                member = stringSerializer.deserialize(componentNameQName, reader, context);
                
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, componentNameIndex, builder);
                    memberHasValue = false;
                }
                else
                     instance.setComponentName((String)member);
                reader.nextElementContent();
                
            }
            else throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { componentNameQName, elementName} );
            ++memberCount;
        }
        
        //Verify Reader is currently at the end tag
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Returns the finished struct when every member had a value, otherwise the state that
        // completes the struct once its references resolve.
        return memberHasValue ? (Object) instance : (Object) state;
        
    }
    /**
     * Writes no attributes; the cast throws only if obj is not this struct type.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct)obj;
        
    }
    /**
     * Children are written in a fixed order, sessionID then componentName, each through the string
     * serializer under its unqualified element name.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentXML_RequestStruct)obj;
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
        stringSerializer.serialize(instance.getComponentName(), componentNameQName, null, writer, context);
    }
}
