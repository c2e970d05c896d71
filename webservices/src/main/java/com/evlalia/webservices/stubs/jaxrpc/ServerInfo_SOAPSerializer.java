/*
 * Converts ServerInfo objects to and from SOAP-encoded XML, with one child element per property.
 * initialize must run first, because it fetches the nested serializers that both directions
 * delegate to. doDeserialize reads the children in a fixed order, and each child is optional. When
 * the nested serializer cannot yet resolve a string or enum member, that member is registered with
 * a ServerInfo_SOAPBuilder, and the method returns the deserialization state instead of the
 * object. doSerializeInstance writes the same five elements in the same order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class ServerInfo_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName SERVER_API_VERSION_QNAME = new QName("", "serverApiVersion");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName SERVER_VERSION_QNAME = new QName("", "serverVersion");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName VERSION_COMPARISON_ENUM_QNAME = new QName("", "versionComparisonEnum");
  /**
   * Both enum types are in the project's SOAP namespace, while the int, string and boolean types
   * come from the XML Schema constants.
   */
  private static final QName VERSION_COMPARISON_TYPE_QNAME = new QName("http://evlalia.com/soap", "VersionComparison");
  private CombinedSerializer versionComparisonSerializer;
  private static final QName CLIENT_COMPATIBLE_ENUM_QNAME = new QName("", "clientCompatibleEnum");
  private static final QName VERSION_COMPATIBILITY_TYPE_QNAME = new QName("http://evlalia.com/soap", "VersionCompatibility");
  private CombinedSerializer versionCompatibilitySerializer;
  private static final QName CLIENT_INSTALL_DOWNLOADS_PERMITTED_QNAME = new QName("", "clientInstallDownloadsPermitted");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  /**
   * These are member positions in element order. doDeserialize passes the same numbers as literals
   * (1, 2, 3) to registerWithMemberState, so a change on one side needs the same change on the
   * other.
   */
  private static final int mySERVERAPIVERSION_INDEX = 0;
  private static final int mySERVERVERSION_INDEX = 1;
  private static final int myVERSIONCOMPARISONENUM_INDEX = 2;
  private static final int myCLIENTCOMPATIBLEENUM_INDEX = 3;
  private static final int myCLIENTINSTALLDOWNLOADSPERMITTED_INDEX = 4;
  
  public ServerInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Each lookup uses the SOAP encoding style and is keyed by Java class and XML type, with
   * Integer.TYPE and Boolean.TYPE for the primitive members. Until this runs, the serializer
   * fields are null, and any read or write fails.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME));
    versionComparisonSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", VersionComparison.class, VERSION_COMPARISON_TYPE_QNAME));
    versionCompatibilitySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", VersionCompatibility.class, VERSION_COMPATIBILITY_TYPE_QNAME));
    
    booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }
  
  /**
   * Each block first checks that the reader is on a start tag (state 1) with the expected name. If
   * it is not, that member is left unset, and the same element is compared against the next
   * expected name.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ServerInfo info = new ServerInfo();
    // The builder is created only when the first member has to be deferred, and later deferred
    // members reuse it.
    ServerInfo_SOAPBuilder builder = null;
    // Becomes false once a member has to be resolved later through the builder
    boolean isComplete = true;
    
    // Moves from the enclosing start tag to the first child, or to the end tag if there are no
    // children.
    reader.nextElementContent();
    QName elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(SERVER_API_VERSION_QNAME)))
    {

      // The int is unboxed at once and has no deferred path, unlike the string and enum members.
      info.setServerApiVersion(((Integer)intSerializer.deserialize(SERVER_API_VERSION_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(SERVER_VERSION_QNAME)))
    {

      Object serverVersion = stringSerializer.deserialize(SERVER_VERSION_QNAME, reader, context);
      
      // A SOAPDeserializationState here means the value is not available yet. For example, if
      // serverVersion comes back as a state, a builder is made and the member is registered under
      // index 1. isComplete then turns false, and the method ends by returning state instead of
      // info.
      if ((serverVersion instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new ServerInfo_SOAPBuilder();
        }
        state = registerWithMemberState(info, state, serverVersion, 1, builder);
        
        isComplete = false;
      }
      else
      {
        info.setServerVersion((String)serverVersion);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(VERSION_COMPARISON_ENUM_QNAME)))
    {

      Object versionComparison = versionComparisonSerializer.deserialize(VERSION_COMPARISON_ENUM_QNAME, reader, context);
      
      if ((versionComparison instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new ServerInfo_SOAPBuilder();
        }
        state = registerWithMemberState(info, state, versionComparison, 2, builder);
        
        isComplete = false;
      }
      else
      {
        info.setVersionComparisonEnum((VersionComparison)versionComparison);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(CLIENT_COMPATIBLE_ENUM_QNAME)))
    {

      Object clientCompatible = versionCompatibilitySerializer.deserialize(CLIENT_COMPATIBLE_ENUM_QNAME, reader, context);
      
      if ((clientCompatible instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new ServerInfo_SOAPBuilder();
        }
        state = registerWithMemberState(info, state, clientCompatible, 3, builder);
        
        isComplete = false;
      }
      else
      {
        info.setClientCompatibleEnum((VersionCompatibility)clientCompatible);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(CLIENT_INSTALL_DOWNLOADS_PERMITTED_QNAME)))
    {

      info.setClientInstallDownloadsPermitted(((Boolean)booleanSerializer.deserialize(CLIENT_INSTALL_DOWNLOADS_PERMITTED_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    

    // Requires the enclosing end tag (state 2). A child that is unknown or out of order was never
    // consumed, so it makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // Returning the state lets the framework finish the object once the deferred members resolve.
    return isComplete ? info : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only rejects an object of another type with a
    // ClassCastException.
    ServerInfo info = (ServerInfo)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes the members in the order doDeserialize reads them. The primitives are boxed first
    // because the nested serializers take objects, and no extra type QName is passed.
    ServerInfo info = (ServerInfo)obj;
    
    intSerializer.serialize(new Integer(info.getServerApiVersion()), SERVER_API_VERSION_QNAME, null, writer, context);
    
    stringSerializer.serialize(info.getServerVersion(), SERVER_VERSION_QNAME, null, writer, context);
    
    versionComparisonSerializer.serialize(info.getVersionComparisonEnum(), VERSION_COMPARISON_ENUM_QNAME, null, writer, context);
    
    versionCompatibilitySerializer.serialize(info.getClientCompatibleEnum(), CLIENT_COMPATIBLE_ENUM_QNAME, null, writer, context);
    
    booleanSerializer.serialize(new Boolean(info.isClientInstallDownloadsPermitted()), CLIENT_INSTALL_DOWNLOADS_PERMITTED_QNAME, null, writer, context);
  }
}
