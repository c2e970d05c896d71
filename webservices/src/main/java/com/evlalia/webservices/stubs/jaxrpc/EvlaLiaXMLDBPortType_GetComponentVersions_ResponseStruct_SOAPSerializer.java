/*
 * Converts the versions response struct to and from SOAP-encoded XML. The struct has one int array
 * member, written under the element <versions>. initialize must run before either direction,
 * because it fetches from the type-mapping registry the array serializer that both doDeserialize
 * and doSerializeInstance delegate to. On reading, if the array serializer cannot resolve the
 * value yet, the value is handed to a builder through the deserialization state, so the method
 * returns either the finished struct or that state.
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

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the runtime can supply the registry once, before any use, to resolve
 * the nested array serializer.
 */
public class EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   //--------------------------------------------------
   // Member variables
   //--------------------------------------------------
   private static final javax.xml.namespace.QName ns1_versions_QNAME = new QName("", "versions");
   /**
    * Schema type of the versions array. Together with int[].class it is the key for looking up the
    * array serializer in initialize.
    */
   private static final javax.xml.namespace.QName ns3_ArrayOfint_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfint");
   /**
    * Set only by initialize and null until then, so serializing or deserializing first fails with
    * a NullPointerException.
    */
   private CombinedSerializer ns3_myns3_ArrayOfint__intArray_SOAPSerializer1;

   //--------------------------------------------------
   // Private constants
   //--------------------------------------------------
   private static final int myVERSIONS_INDEX = 0;

   //--------------------------------------------------
   // Constructors
   //--------------------------------------------------
   public EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      // All four settings go unchanged to the base serializer.
      super(type, encodeType, isNullable, encodingStyle);
   }

   //--------------------------------------------------
   // Public methods
   //--------------------------------------------------

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The cast assumes the registry holds a CombinedSerializer for the SOAP encoding style, the
      // int[] Java type and the ArrayOfint schema type.
      ns3_myns3_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns3_ArrayOfint_TYPE_QNAME);

   }

   //--------------------------------------------------
   // Protected methods
   //--------------------------------------------------
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

  /**
    * Deserializes an instance from the reader.
    *
    * @param    state               a  SOAPDeserializationState
    * @param    reader              a  XMLReader
    * @param    context             a  SOAPDeserializationContext
    * @return                       the instance, or the deserialization state if members are still pending
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

      // A fresh struct is made on each call, and its versions field stays null if the element is
      // absent.
      EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct();
      Object member = null;
      QName elementName = null;
      boolean isComplete = true;
      EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder builder = null;

      // Process <versions>
      reader.nextElementContent();
      // Only a start tag means a versions element is present. If the reader is already at the end
      // tag, the member is left null and the struct counts as complete. Null is passed as the
      // expected name, so the child's name is not compared.
      if (reader.getState() == XMLReader.START) {
         member = ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.deserialize(null, reader, context);
         // A SOAPDeserializationState in place of an int[] means the array is not resolved yet.
         // registerWithMemberState ties the struct, member index 0 and the builder to that state
         // so the field can be set once the value arrives, and the struct is reported incomplete.
         if (member instanceof SOAPDeserializationState) {
            // The builder is made lazily, only when some member is pending.
            if (builder == null)
               builder = new EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, myVERSIONS_INDEX, builder);
            isComplete = false;
         }
         else {
            instance.setVersions((int[])member);
         }
         // Steps past the versions element, so the reader should now sit on the struct's end tag.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Throws unless the reader is at an end tag, so a second child after versions fails here
      // instead of being skipped.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Returns the struct when its member was read directly; otherwise returns the state that
      // tracks the pending member.
      return (isComplete) ? instance : state;
   }

   /**
    * Serializes the attributes of an instance; this type has none.
    *
    * @param    obj                 an Object
    * @param    writer              a  XMLWriter
    * @param    context             a  SOAPSerializationContext
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      // Get the instance
      EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct) obj;

   }

   /**
    * Serializes the members of an instance.
    *
    * @param    obj                 an Object
    * @param    writer              a  XMLWriter
    * @param    context             a  SOAPSerializationContext
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      // Get the instance
      EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct) obj;

      // Serializing member <versions>
      ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getVersions(), ns1_versions_QNAME, null, writer, context);

   }

}
