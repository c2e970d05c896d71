/*
 * Converts ValidateParametersInfo objects to and from SOAP-encoded XML as a sequence of seven
 * child elements. initialize must run first to get the string, boolean and string-array
 * serializers from the registry. doDeserialize reads the children in a fixed order, and each one
 * is optional. String and array members that the nested serializer cannot yet resolve are
 * registered with a ValidateParametersInfo_SOAPBuilder, and the method then returns the
 * deserialization state instead of the object, whereas the three booleans are always read inline.
 * doSerializeInstance writes all seven elements in the same order.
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

public class ValidateParametersInfo_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName IS_VALID_QNAME = new QName("", "isValid");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final QName INVALID_DETAILS_QNAME = new QName("", "invalidDetails");
  private static final QName IS_ENABLED_QNAME = new QName("", "isEnabled");
  private static final QName DISABLED_DETAILS_QNAME = new QName("", "disabledDetails");
  private static final QName LEGAL_VALUES_QNAME = new QName("", "legalValues");
  /**
   * The legalValues array is typed as ArrayOfstring in the evlalia namespace rather than as a
   * built-in schema type.
   */
  private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
  private CombinedSerializer stringArraySerializer;
  private static final QName LEGAL_VALUES_ARE_ENFORCED_QNAME = new QName("", "legalValuesAreEnforced");
  /**
   * These are member positions in element order. The literal indices passed to
   * registerWithMemberState (0, 2, 4, 5) and the cases in the builder's setMember switch use the
   * same numbers.
   */
  private static final int myNAME_INDEX = 0;
  private static final int myISVALID_INDEX = 1;
  private static final int myINVALIDDETAILS_INDEX = 2;
  private static final int myISENABLED_INDEX = 3;
  private static final int myDISABLEDDETAILS_INDEX = 4;
  private static final int myLEGALVALUES_INDEX = 5;
  private static final int myLEGALVALUESAREENFORCED_INDEX = 6;
  
  public ValidateParametersInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Every lookup uses the SOAP encoding style. The boolean members are registered under
   * Boolean.TYPE, and doDeserialize casts their results to Boolean before unboxing. Until this
   * runs, the fields are null, and reads or writes fail.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME));
    
    booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
    
    stringArraySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ARRAY_OF_STRING_TYPE_QNAME));
  }
  
  /**
   * Each block matches the current child only if the reader is on a start tag (state 1) with the
   * expected name. For example, if the only children are name and isEnabled: name is read, the
   * isValid and invalidDetails blocks see isEnabled and skip, and isEnabled is read. The last
   * three blocks then see the end tag, so isValid stays false and invalidDetails, disabledDetails
   * and legalValues stay null.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ValidateParametersInfo info = new ValidateParametersInfo();
    // The builder is created for the first deferred member and reused by later ones, so all
    // deferred members of one object go to one builder.
    ValidateParametersInfo_SOAPBuilder builder = null;
    // Becomes false once a member has to be resolved later through the builder
    boolean isComplete = true;
    
    // Steps from the enclosing start tag onto the first child, or onto the end tag if there are no
    // children.
    reader.nextElementContent();
    QName elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(NAME_QNAME)))
    {

      Object name = stringSerializer.deserialize(NAME_QNAME, reader, context);
      
      // A returned state means the string is not resolved yet. The member is registered under
      // index 0 and isComplete turns false, so the method ends by returning state instead of info.
      if ((name instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new ValidateParametersInfo_SOAPBuilder();
        }
        state = registerWithMemberState(info, state, name, 0, builder);
        
        isComplete = false;
      }
      else
      {
        info.setName((String)name);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(IS_VALID_QNAME)))
    {

      // Booleans are unboxed at once and have no deferred path, which is why the builder rejects
      // indices 1, 3 and 6.
      info.setIsValid(((Boolean)booleanSerializer.deserialize(IS_VALID_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(INVALID_DETAILS_QNAME)))
    {

      Object invalidDetails = stringSerializer.deserialize(INVALID_DETAILS_QNAME, reader, context);
      
      if ((invalidDetails instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new ValidateParametersInfo_SOAPBuilder();
        }
        state = registerWithMemberState(info, state, invalidDetails, 2, builder);
        
        isComplete = false;
      }
      else
      {
        info.setInvalidDetails((String)invalidDetails);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(IS_ENABLED_QNAME)))
    {

      info.setIsEnabled(((Boolean)booleanSerializer.deserialize(IS_ENABLED_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(DISABLED_DETAILS_QNAME)))
    {

      Object disabledDetails = stringSerializer.deserialize(DISABLED_DETAILS_QNAME, reader, context);
      
      if ((disabledDetails instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new ValidateParametersInfo_SOAPBuilder();
        }
        state = registerWithMemberState(info, state, disabledDetails, 4, builder);
        
        isComplete = false;
      }
      else
      {
        info.setDisabledDetails((String)disabledDetails);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(LEGAL_VALUES_QNAME)))
    {

      // The array goes through the serializer registered for String[] and can be deferred like the
      // strings, under index 5.
      Object legalValues = stringArraySerializer.deserialize(LEGAL_VALUES_QNAME, reader, context);
      
      if ((legalValues instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new ValidateParametersInfo_SOAPBuilder();
        }
        state = registerWithMemberState(info, state, legalValues, 5, builder);
        
        isComplete = false;
      }
      else
      {
        info.setLegalValues((String[])(String[])legalValues);
      }
      reader.nextElementContent();
    }
    

    elementName = reader.getName();
    
    if ((reader.getState() == 1) && 
      (elementName.equals(LEGAL_VALUES_ARE_ENFORCED_QNAME)))
    {

      info.setLegalValuesAreEnforced(((Boolean)booleanSerializer.deserialize(LEGAL_VALUES_ARE_ENFORCED_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    

    // Requires the enclosing end tag (state 2). A child that is unknown or out of order is still
    // unread at this point, so it makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // If any member was deferred, the caller gets the state, and the object is completed later
    // through the builder.
    return isComplete ? info : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only rejects an object of another type with a
    // ClassCastException.
    ValidateParametersInfo info = (ValidateParametersInfo)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Emits the members in the order doDeserialize expects them. The booleans are boxed for the
    // nested serializer, and no extra type QName is passed.
    ValidateParametersInfo info = (ValidateParametersInfo)obj;
    
    stringSerializer.serialize(info.getName(), NAME_QNAME, null, writer, context);
    
    booleanSerializer.serialize(new Boolean(info.isIsValid()), IS_VALID_QNAME, null, writer, context);
    
    stringSerializer.serialize(info.getInvalidDetails(), INVALID_DETAILS_QNAME, null, writer, context);
    
    booleanSerializer.serialize(new Boolean(info.isIsEnabled()), IS_ENABLED_QNAME, null, writer, context);
    
    stringSerializer.serialize(info.getDisabledDetails(), DISABLED_DETAILS_QNAME, null, writer, context);
    
    stringArraySerializer.serialize(info.getLegalValues(), LEGAL_VALUES_QNAME, null, writer, context);
    
    booleanSerializer.serialize(new Boolean(info.isLegalValuesAreEnforced()), LEGAL_VALUES_ARE_ENFORCED_QNAME, null, writer, context);
  }
}
