package com.evlalia.webservices.stubs.pp45;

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

/**
 * Serializes and deserializes instances of
 * {@link com.evlalia.webservices.stubs.pp45.ParameterInfo} in SOAP encoding.
 * The XML elements of this type are, in order:
 * <ul>
 *   <li> <b>name</b> (java.lang.String) </li>
 *   <li> <b>help</b> (java.lang.String) </li>
 *   <li> <b>type</b> (java.lang.String) </li>
 *   <li> <b>class</b> (java.lang.String) </li>
 *   <li> <b>required</b> (boolean) </li>
 *   <li> <b>multipleSelect</b> (boolean) </li>
 *   <li> <b>values</b> (java.lang.String[]) </li>
 *   <li> <b>legalValues</b> (java.lang.String[]) </li>
 * </ul>
 * The type has no XML attributes.
 */

public class ParameterInfo_SOAPSerializer 
	extends ObjectSerializerBase
	implements Initializable {


  //////////////////////////////////////
  // *** REUSABLE DATA OBJECTS ***
  //////////////////////////////////////

    /* element name for name; xsd:string */
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * name, help, type and class all share this type and the one string serializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Only initialize sets this, as it does the boolean and array serializers. All three stay null
     * until it runs.
     */
    private CombinedSerializer stringSerializer;

    /* element name for help; xsd:string */
    private static final QName HELP_QNAME = new QName("", "help");

    /* element name for type; xsd:string */
    private static final QName TYPE_QNAME = new QName("", "type");

    /* element name for class; xsd:string */
    private static final QName CLASS_QNAME = new QName("", "class");

    /* element name for required; xsd:boolean */
    private static final QName REQUIRED_QNAME = new QName("", "required");
    /**
     * required and multipleSelect both use this boolean serializer, and their values are never
     * deferred.
     */
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    /* element name for multipleSelect; xsd:boolean */
    private static final QName MULTIPLE_SELECT_QNAME = new QName("", "multipleSelect");

    /* element name for values; ArrayOfstring */
    private static final QName VALUES_QNAME = new QName("", "values");
    /**
     * This is not an XML Schema built-in type. The registry lookup uses this namespace-qualified
     * name, so it must match the name the String[] serializer was registered under.
     */
    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
    /**
     * This one serializer handles both values and legalValues.
     */
    private CombinedSerializer stringArraySerializer;

    /* element name for legalValues; ArrayOfstring */
    private static final QName LEGAL_VALUES_QNAME = new QName("", "legalValues");

  //////////////////////////////////////
  // *** MEMBER VARIABLES ***
  //////////////////////////////////////

    /* member index for element "name" of class "java.lang.String" */
    private static final int NAME_INDEX = 0;
    /* member index for element "help" of class "java.lang.String" */
    private static final int HELP_INDEX = 1;
    /* member index for element "type" of class "java.lang.String" */
    private static final int TYPE_INDEX = 2;
    /* member index for element "class" of class "java.lang.String" */
    private static final int CLASS_INDEX = 3;
    /* member index for element "required" of class "boolean" */
    private static final int REQUIRED_INDEX = 4;
    /* member index for element "multipleSelect" of class "boolean" */
    private static final int MULTIPLE_SELECT_INDEX = 5;
    /* member index for element "values" of class "java.lang.String[]" */
    private static final int VALUES_INDEX = 6;
    /* member index for element "legalValues" of class "java.lang.String[]" */
    private static final int LEGAL_VALUES_INDEX = 7;


  //////////////////////////////////////
  // *** CONSTRUCTOR(s) ***
  //////////////////////////////////////

  /**
   * Constructs ParameterInfo_SOAPSerializer.
   *
   * @param type the XML type this serializer is associated with
   * @param encodeType whether to encode the XML type in the instance when serializing
   * @param isNullable whether the value may be null
   * @param encodingStyle the encoding style URI
   * @see ObjectSerializerBase
   */
  public ParameterInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  //////////////////////////////////////
  // *** INITIALIZE THIS SERIALIZER ***
  //////////////////////////////////////
   /**
   * Looks up and caches the member serializers from the registry:
   * <ul>
   *      <li> xsd:string for java.lang.String
   *      <li> xsd:boolean for boolean
   *      <li> ArrayOfstring for java.lang.String[]
   * </ul>
   *
   * @param registry registry of SOAP encoding serializers
   */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
     // java.lang.String --> xsd:string
     stringSerializer = (CombinedSerializer)
       registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);

     // boolean --> xsd:boolean
     booleanSerializer = (CombinedSerializer)
       registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);

     // java.lang.String[] --> ArrayOfstring
     stringArraySerializer = (CombinedSerializer)
       registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME);

  }


  //////////////////////////////////////
  // *** RUNTIME EXECUTION ***
  //////////////////////////////////////

    /**
     * Reads the child elements in order and sets them on a new ParameterInfo.
     * When a string or array member is not yet available (a multi-ref), it is registered
     * with a builder and the deserialization state is returned instead of the instance.
     *
     * @param state the state object for this instance
     * @param reader the reader positioned on the element to deserialize
     * @param context the deserialization context
     * @return the instance, or the deserialization state if a member is pending
     */
     public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
       // The instance is created first so that deferred members can be registered against it
       // before it is complete.
       Object instance = new ParameterInfo();
       // This turns false as soon as any member is deferred. The caller then receives the state
       // and not an unfinished instance.
       boolean hasNewInstance = true;
       // The builder is created on the first deferred member only and is shared by every later
       // one.
       ParameterInfo_SOAPBuilder builder = null;
       Object member = null;

       /* Advance parser to first child */
       reader.nextElementContent();
       QName elename = null;
       // Every member is optional. A block whose element is not current is skipped, and the field
       // keeps its ParameterInfo default. The state is tested first, so the end tag's name is
       // never compared.
       elename = reader.getName();
      /* Deserialize member name */
       if ((reader.getState() == XMLReader.START) && (elename.equals(NAME_QNAME))) {
         // decode member and copy to java
         member = stringSerializer.deserialize(NAME_QNAME, reader, context); 
           // A state object in place of a value means the member refers to an element that has not
           // been read yet.
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new ParameterInfo_SOAPBuilder();
             }
             // Keep the returned state, because later registrations and the final return depend on
             // it. NAME_INDEX must equal the constant that ParameterInfo_SOAPBuilder switches on.
             state = registerWithMemberState(instance, state, member, NAME_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((ParameterInfo)instance).setName((java.lang.String )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       // Each block reads the name for the next block, so the blocks must stay in element order.
       // An element that appears earlier than its block is never matched.
       elename = reader.getName();
       }
      /* Deserialize member help */
       if ((reader.getState() == XMLReader.START) && (elename.equals(HELP_QNAME))) {
         // decode member and copy to java
         member = stringSerializer.deserialize(HELP_QNAME, reader, context); 
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new ParameterInfo_SOAPBuilder();
             }
             state = registerWithMemberState(instance, state, member, HELP_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((ParameterInfo)instance).setHelp((java.lang.String )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member type */
       if ((reader.getState() == XMLReader.START) && (elename.equals(TYPE_QNAME))) {
         // decode member and copy to java
         member = stringSerializer.deserialize(TYPE_QNAME, reader, context); 
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new ParameterInfo_SOAPBuilder();
             }
             state = registerWithMemberState(instance, state, member, TYPE_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((ParameterInfo)instance).setType((java.lang.String )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member class */
       if ((reader.getState() == XMLReader.START) && (elename.equals(CLASS_QNAME))) {
         // decode member and copy to java
         member = stringSerializer.deserialize(CLASS_QNAME, reader, context); 
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new ParameterInfo_SOAPBuilder();
             }
             state = registerWithMemberState(instance, state, member, CLASS_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((ParameterInfo)instance).set_class((java.lang.String )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member required */
       if ((reader.getState() == XMLReader.START) && (elename.equals(REQUIRED_QNAME))) {
         // decode member and copy to java
         ((ParameterInfo)instance).setRequired((java.lang.Boolean )booleanSerializer.deserialize(REQUIRED_QNAME, reader, context));

       /* advance to next XML item */
       reader.nextElementContent();
       // The two booleans are decoded and set directly. Only the strings and the arrays can be
       // deferred.
       elename = reader.getName();
       }
      /* Deserialize member multipleSelect */
       if ((reader.getState() == XMLReader.START) && (elename.equals(MULTIPLE_SELECT_QNAME))) {
         // decode member and copy to java
         ((ParameterInfo)instance).setMultipleSelect((java.lang.Boolean )booleanSerializer.deserialize(MULTIPLE_SELECT_QNAME, reader, context));

       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member values */
       if ((reader.getState() == XMLReader.START) && (elename.equals(VALUES_QNAME))) {
         // decode member and copy to java
         member = stringArraySerializer.deserialize(VALUES_QNAME, reader, context); 
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new ParameterInfo_SOAPBuilder();
             }
             // Arrays can be deferred like strings. VALUES_INDEX and LEGAL_VALUES_INDEX must match
             // the builder's cases.
             state = registerWithMemberState(instance, state, member, VALUES_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((ParameterInfo)instance).setValues((java.lang.String[] )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member legalValues */
       if ((reader.getState() == XMLReader.START) && (elename.equals(LEGAL_VALUES_QNAME))) {
         // decode member and copy to java
         member = stringArraySerializer.deserialize(LEGAL_VALUES_QNAME, reader, context); 
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new ParameterInfo_SOAPBuilder();
             }
             state = registerWithMemberState(instance, state, member, LEGAL_VALUES_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((ParameterInfo)instance).setLegalValues((java.lang.String[] )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }

       // Once past legalValues, the reader must be on this element's end tag. A child that is
       // unknown, repeated or out of order leaves it on a START, and this check throws.
       XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
       // When a member is pending, the state is returned so the builder can finish the instance
       // later.
       return (hasNewInstance ? instance : state);
     }

    /**
     * Writes the attributes of the instance; this type has none.
     *
     * @param     instance   The instance to serialize.
     * @param     writer     The XMLWriter to write in.
     * @param     context    The SOAPSerializationContext associated with this process.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ParameterInfo objValue = (ParameterInfo)instance;
    }


    /**
     * Writes each member of the instance as a child element using its member serializer.
     *
     * @param     instance   The instance to serialize.
     * @param     writer     The XMLWriter to write in.
     * @param     context    The SOAPSerializationContext associated with this process.
     */
     
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A non-ParameterInfo argument throws ClassCastException. The write order must stay
      // identical to the read order in doDeserialize, or the output will not read back.
      ParameterInfo obj = (ParameterInfo)instance;

      // java.lang.String --> name
      stringSerializer.serialize(
          obj.getName(), 
          NAME_QNAME, 
          null, 
          writer, 
          context);
      // java.lang.String --> help
      stringSerializer.serialize(
          obj.getHelp(), 
          HELP_QNAME, 
          null, 
          writer, 
          context);
      // java.lang.String --> type
      stringSerializer.serialize(
          obj.getType(), 
          TYPE_QNAME, 
          null, 
          writer, 
          context);
      // java.lang.String --> class
      stringSerializer.serialize(
          obj.get_class(), 
          CLASS_QNAME, 
          null, 
          writer, 
          context);
      // boolean --> required
      booleanSerializer.serialize(
          new Boolean(obj.isRequired()),
          REQUIRED_QNAME, 
          null, 
          writer, 
          context);
      // boolean --> multipleSelect
      booleanSerializer.serialize(
          new Boolean(obj.isMultipleSelect()),
          MULTIPLE_SELECT_QNAME, 
          null, 
          writer, 
          context);
      // java.lang.String[] --> values
      stringArraySerializer.serialize(
          obj.getValues(), 
          VALUES_QNAME, 
          null, 
          writer, 
          context);
      // java.lang.String[] --> legalValues
      stringArraySerializer.serialize(
          obj.getLegalValues(), 
          LEGAL_VALUES_QNAME, 
          null, 
          writer, 
          context);
    }
}
