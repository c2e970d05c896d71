/*
 * Reads and writes a NameValuePair as SOAP-encoded XML: an optional name string element followed
 * by an optional values string-array element. initialize must run first to look up both member
 * serializers. Either member may be pending on read; one builder, created on first need, is
 * registered for each pending member, and the deserialization state is then returned instead of
 * the pair. Writing emits name before values, the only order the reader accepts for both.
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

/** The deserialization construct to deserialize a SOAP encoded XML into
 *  instances of
 *  com.evlalia.webservices.stubs.jaxrpc.NameValuePair
 */

public class NameValuePair_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public NameValuePair_SOAPSerializer( QName     type,
                                       boolean   encodeType,
                                       boolean   isNullable,
                                       String    encodingStyle
                                      )
  { super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The array serializer is looked up under the ArrayOfstring type in the service's own namespace,
   * not under an XML Schema type.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
  }

  /**
   * Example: <name>color</name><values>...</values> sets both members and returns the pair. With
   * only <values>, the name block is skipped because the element name differs, and the values
   * block reads it. With values before name, values is read and then the end check fails on the
   * name element.
   */
  public Object doDeserialize( SOAPDeserializationState  state, 
                               XMLReader reader, 
                               SOAPDeserializationContext   context
                             )
    throws Exception 
  { NameValuePair instance = new NameValuePair();
    NameValuePair_SOAPBuilder builder = null;
    boolean elemMatched = true;
    reader.nextElementContent();
    QName elemName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // Unlike the request serializers, a non-matching element is not rejected here; it is left
      // for the values check.
      if (elemName.equals(ns1_name_QNAME)) {
        Object memberValue;
        memberValue =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_name_QNAME,
            reader, 
            context
          );
        if (memberValue instanceof SOAPDeserializationState) {
          // Shared with the values member, so both pending members complete the same instance.
          if (builder == null) builder = new NameValuePair_SOAPBuilder();
          state = registerWithMemberState(instance, state, memberValue, myNAME_INDEX, builder);
          elemMatched = false;
        }
        else
          instance.setName((java.lang.String)memberValue);
        reader.nextElementContent();
      }
    }
    // Read again because the reader may have moved past the name element.
    elemName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elemName.equals(ns1_values_QNAME)) {
        Object memberValue;
        memberValue =
          ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
            ns1_values_QNAME,
            reader, 
            context
          );
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) builder = new NameValuePair_SOAPBuilder();
          state = registerWithMemberState(instance, state, memberValue, myVALUES_INDEX, builder);
          elemMatched = false;
        }
        else
          instance.setValues((java.lang.String[])memberValue);
        reader.nextElementContent();
      }
    }
    // Any element still unread, such as an unknown one or a name after values, makes this check
    // fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (elemMatched ? instance : state);
  }

  /**
   * Writes no attributes; both members are child elements written by doSerializeInstance.
   */
  public void doSerializeAttributes( Object instance, 
                                     XMLWriter writer, 
                                     SOAPSerializationContext context
                                   )
    throws Exception 
  { 
      NameValuePair instance1 = (NameValuePair)instance;
  }

  public void doSerializeInstance( Object instance, 
                                   XMLWriter writer, 
                                   SOAPSerializationContext context
                                 )
    throws Exception 
  { NameValuePair instance1 = (NameValuePair)instance;
    // Name goes out before values, since doDeserialize reads both only in that order.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getName(), ns1_name_QNAME, null, writer, context);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance1.getValues(), ns1_values_QNAME, null, writer, context);
  }

  private static final QName ns1_name_QNAME = new QName("", "name");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_values_QNAME = new QName("", "values");
  /**
   * Must match the type under which the string-array serializer is registered, or initialize gets
   * the wrong entry.
   */
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  /**
   * Must match the indices the builder's setMember dispatches on.
   */
  private static final int myNAME_INDEX = 0;
  private static final int myVALUES_INDEX = 1;
}
