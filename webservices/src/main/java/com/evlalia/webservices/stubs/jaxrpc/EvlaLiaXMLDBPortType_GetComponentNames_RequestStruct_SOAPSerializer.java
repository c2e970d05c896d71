/*
 * Converts the GetComponentNames request struct to and from SOAP-encoded XML as two unqualified
 * string elements, sessionID and folder. initialize must run first, since both directions delegate
 * to one shared string serializer fetched from the registry. Reading matches child elements by
 * name, so the two may arrive in either order, while writing always emits sessionID and then
 * folder. If either string cannot be completed at once, the struct is registered with the
 * framework through a builder and the deserialization state is returned instead.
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

public class EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName sessionIDQName;
  private static final QName stringTypeQName;
  /**
   * Null until initialize runs; it handles both members.
   */
  private CombinedSerializer stringSerializer;
  private static final QName folderQName;
  private static final int SESSIONID_INDEX = 0;
  private static final int FOLDER_INDEX = 1;
  
  public EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looked up under the standard XML Schema string type name set in the static block.
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName));
  }
  

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct();
    EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder builder = null;
    boolean memberFailed = false;
    QName elementName = null;
    reader.nextElementContent();
    

    // At most two child elements are read, and the loop stops early at reader state 2, so a
    // missing member simply stays null. For example, content holding only a folder element sets
    // the folder on the first pass and breaks on the second.
    for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
      elementName = reader.getName();
      if (reader.getState() == 2)
        break;
      // QName equality covers the namespace as well as the local name, so a namespace-qualified
      // sessionID element falls through to the error branch.
      if (elementName.equals(sessionIDQName))
      {

        Object member = stringSerializer.deserialize(sessionIDQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder();
          }
          // Index 0 matches the builder's session-ID case in setMember.
          state = registerWithMemberState(instance, state, member, 0, builder);
          


          memberFailed = true;
        }
        else
        {
          instance.setSessionID((String)member);
        }
        
        // Moves past this member so that the next pass sees the following element.
        reader.nextElementContent();
      }
      else if (elementName.equals(folderQName))
      {

        Object member = stringSerializer.deserialize(folderQName, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct_SOAPBuilder();
          }
          // Index 1 matches the builder's folder case in setMember.
          state = registerWithMemberState(instance, state, member, 1, builder);
          


          memberFailed = true;
        }
        else
        {
          instance.setFolder((String)member);
        }
        
        reader.nextElementContent();
      }
      else
      {
        // The message arguments always give folder as the expected element, even on the first pass
        // where sessionID would also be accepted.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { folderQName, elementName });
      }
    }
    


    // Throws unless the reader has reached state 2, so content left after two members fails here.
    // For example, sessionID, sessionID, folder sets the session ID twice, with the second value
    // replacing the first, and the folder element then fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    return memberFailed ? state : instance;
  }
  




  /**
   * The struct has no attributes; the cast only rejects an object of the wrong type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct)obj;
    
  }
  




  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentNames_RequestStruct)obj;
    // Members are written in a fixed order, sessionID then folder, each as an unqualified element.
    stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
    

    stringSerializer.serialize(instance.getFolder(), folderQName, null, writer, context);
  }
  


  static
  {
    sessionIDQName = new QName("", "sessionID");
    stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    folderQName = new QName("", "folder");
  }
}
