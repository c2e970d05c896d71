/*
 * Converts a ParameterInfo bean to and from its SOAP-encoded struct form. initialize fetches three
 * member serializers (strings, primitive booleans and the ArrayOfstring array type) and must run
 * before either direction. Writing always emits all eight members in a fixed order: name, help,
 * type, class, required, multipleSelect, values, legalValues. Reading expects that same order but
 * allows any member to be missing. A member still waiting for a referenced value is handed to a
 * ParameterInfo builder, and the caller then gets the deserialization state instead of the bean.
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

/**
 * Serialization class
 */
public class ParameterInfo_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName NAME_QNAME = new QName("", "name");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName HELP_QNAME = new QName("", "help");
   private static final QName TYPE_QNAME = new QName("", "type");
   private static final QName CLASS_QNAME = new QName("", "class");
   private static final QName REQUIRED_QNAME = new QName("", "required");
   private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   private static final QName MULTIPLESELECT_QNAME = new QName("", "multipleSelect");
   private static final QName VALUES_QNAME = new QName("", "values");
   /**
    * This array type sits in the service's own namespace, not the XML Schema one, and initialize
    * asks the registry for String[] under exactly this qualified name.
    */
   private static final QName ARRAYOFSTRING_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
   private CombinedSerializer stringArraySerializer;
   private static final QName LEGALVALUES_QNAME = new QName("", "legalValues");

   /** Deserialization cases */
   private static final int NAME_INDEX = 0;
   private static final int HELP_INDEX = 1;
   private static final int TYPE_INDEX = 2;
   private static final int CLASS_INDEX = 3;
   private static final int REQUIRED_INDEX = 4;
   private static final int MULTIPLESELECT_INDEX = 5;
   private static final int VALUES_INDEX = 6;
   private static final int LEGALVALUES_INDEX = 7;

   public ParameterInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
      // Fetched for the primitive Boolean.TYPE, which matches the isRequired and isMultipleSelect
      // getters; doSerializeInstance boxes their plain boolean results before handing them over.
      this.booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
      this.stringArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ARRAYOFSTRING_TYPE_QNAME);
   }

   /**
    * Each block below looks at the current element and consumes it only if the reader is on a
    * start tag with the expected name. Otherwise the reader is left in place for the next check,
    * so members are optional but must keep their order.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ParameterInfo instance = new ParameterInfo();
      Object member = null;
      ParameterInfo_SOAPBuilder memberState = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // If the input has help before name, this check fails on help, help is read by the next
      // block, and the later name element matches no remaining check; it is still current at
      // verifyReaderState, which throws.
      if (reader.getState() == 1 && elementName.equals(NAME_QNAME)) {
         member = this.stringSerializer.deserialize(NAME_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new ParameterInfo_SOAPBuilder();
            }

            // Each pending member is registered with its own number from the index constants above
            // (0 here), so the builder can put the late value into the right field.
            state = this.registerWithMemberState(instance, state, member, 0, memberState);
            isComplete = false;
         } else {
            instance.setName((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(HELP_QNAME)) {
         member = this.stringSerializer.deserialize(HELP_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new ParameterInfo_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 1, memberState);
            isComplete = false;
         } else {
            instance.setHelp((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(TYPE_QNAME)) {
         member = this.stringSerializer.deserialize(TYPE_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new ParameterInfo_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 2, memberState);
            isComplete = false;
         } else {
            instance.setType((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(CLASS_QNAME)) {
         member = this.stringSerializer.deserialize(CLASS_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new ParameterInfo_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 3, memberState);
            isComplete = false;
         } else {
            instance.set_class((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(REQUIRED_QNAME)) {
         // The two boolean members skip the pending-state check used for the others: the result is
         // cast straight to Boolean and unboxed into the primitive setter. This is also why
         // indices 4 and 5 are never passed to registerWithMemberState.
         instance.setRequired((Boolean)this.booleanSerializer.deserialize(REQUIRED_QNAME, reader, context));
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MULTIPLESELECT_QNAME)) {
         instance.setMultipleSelect((Boolean)this.booleanSerializer.deserialize(MULTIPLESELECT_QNAME, reader, context));
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(VALUES_QNAME)) {
         member = this.stringArraySerializer.deserialize(VALUES_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new ParameterInfo_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 6, memberState);
            isComplete = false;
         } else {
            instance.setValues((String[])((String[])member));
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(LEGALVALUES_QNAME)) {
         member = this.stringArraySerializer.deserialize(LEGALVALUES_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState = new ParameterInfo_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, 7, memberState);
            isComplete = false;
         } else {
            instance.setLegalValues((String[])((String[])member));
         }

         reader.nextElementContent();
      }

      // After the last optional member the reader must be on the closing state; an unknown or
      // out-of-order element is still current here and makes this throw.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ParameterInfo instance = (ParameterInfo)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ParameterInfo instance = (ParameterInfo)obj;
      // Every string member is written on each call, null or not, and how a null is encoded is
      // left to the string serializer.
      this.stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getHelp(), HELP_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
      this.stringSerializer.serialize(instance.get_class(), CLASS_QNAME, null, writer, context);
      // Both flags are written on every call, even when the struct that was read had left them
      // out, because the primitive getters have no absent state.
      this.booleanSerializer.serialize(new Boolean(instance.isRequired()), REQUIRED_QNAME, null, writer, context);
      this.booleanSerializer.serialize(new Boolean(instance.isMultipleSelect()), MULTIPLESELECT_QNAME, null, writer, context);
      this.stringArraySerializer.serialize(instance.getValues(), VALUES_QNAME, null, writer, context);
      this.stringArraySerializer.serialize(instance.getLegalValues(), LEGALVALUES_QNAME, null, writer, context);
   }
}
