/*
 * Reads and writes the zipped upload request, made of sessionID, destinationPath, zippedData and
 * append, as SOAP-encoded XML. initialize must run first to fetch the string, base64 and boolean
 * delegates, which do every member-level read and write. doDeserialize accepts the children in any
 * order and fills the request directly. When a member is pending, it instead registers that member
 * with a builder under its index and returns the deserialization state. doSerializeInstance writes
 * the members in index order 0 to 3.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	/**
	 * Child names carry an empty namespace URI, and QName equality compares both namespace and
	 * local name, so a namespace-qualified sessionID is rejected as an unexpected element.
	 */
	private static final QName SESSIONID_QNAME = new QName("", "sessionID");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName DESTINATIONPATH_QNAME = new QName("", "destinationPath");
	private static final QName ZIPPEDDATA_QNAME = new QName("", "zippedData");
	private static final QName BASE64BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private CombinedSerializer base64BinarySerializer;
	private static final QName APPEND_QNAME = new QName("", "append");
	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer booleanSerializer;
	/**
	 * These indices follow the write order in doSerializeInstance and the literal 0, 1 and 2
	 * passed to registerWithMemberState in doDeserialize, so renumbering one side means
	 * renumbering the other.
	 */
	private static final int SESSION_ID_INDEX = 0;
	private static final int DESTINATION_PATH_INDEX = 1;
	private static final int ZIPPED_DATA_INDEX = 2;
	private static final int APPEND_INDEX = 3;

	public EvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPSerializer(QName qName, boolean b, boolean b0, String s) {
		super(qName, b, b0, s);
	}
	
	/**
	 * Each delegate is looked up by the SOAP encoding namespace, the Java type and the schema
	 * type, and Boolean.TYPE selects the primitive boolean mapping. Until this runs the delegate
	 * fields are null, so a member read or write throws NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.STRING_TYPE_QNAME));
		this.base64BinarySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, this.BASE64BINARY_TYPE_QNAME));
		this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, this.BOOLEAN_TYPE_QNAME));
	}
	
	/**
	 * At most four children are read, one per pass. A repeated child overwrites the earlier value
	 * and still uses up a pass. For sessionID, sessionID, destinationPath, zippedData the loop
	 * ends with append unread, and the final state check meets it there. Reaching state 2 before
	 * four passes ends the loop early, and unread members keep their constructed values.
	 */
	public Object doDeserialize(SOAPDeserializationState soapDeserializationState, XMLReader xmlReader, SOAPDeserializationContext soapDeserializationContext) throws Exception {
      EvlaLiaFilePortType_UploadFileZipped_RequestStruct instance = new EvlaLiaFilePortType_UploadFileZipped_RequestStruct();
      Object member = null;
      SOAPInstanceBuilder builder = null;
      boolean isComplete = true;
      xmlReader.nextElementContent();

	  for (int i = 0; i < 4; ++i) {
	     QName elementQName = xmlReader.getName();
	     if (xmlReader.getState() == 2) {
		    break;
         }

		 if (elementQName.equals(SESSIONID_QNAME)) {
	        member = this.stringSerializer.deserialize(SESSIONID_QNAME, xmlReader, soapDeserializationContext);
			// A SOAPDeserializationState result means the value is not available yet, so it is
			// registered under index 0 and the call will return the state rather than the
			// instance. The builder is created on the first pending member and shared by any later
			// ones.
			if (member instanceof SOAPDeserializationState) {
			   if (builder == null) {
				  builder = new EvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPBuilder();
			   }
			   soapDeserializationState = this.registerWithMemberState(instance, soapDeserializationState, member, 0, (SOAPInstanceBuilder)builder);
			   isComplete = false;
            } else {
     		   instance.setSessionID((String)member);
               member = null;
            } 
            xmlReader.nextElementContent();
	     } else {
		    if (elementQName.equals(DESTINATIONPATH_QNAME)) {
		       member = this.stringSerializer.deserialize(DESTINATIONPATH_QNAME, xmlReader, soapDeserializationContext);
			   if (member instanceof SOAPDeserializationState) {
	              if (builder == null) {
		              builder = new EvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPBuilder();
	              }
	              soapDeserializationState = this.registerWithMemberState(instance, soapDeserializationState, member, 1, (SOAPInstanceBuilder)builder);
	              isComplete = false;
	           } else {
	              instance.setDestinationPath((String)member);
				  member = null;
	           } 
               xmlReader.nextElementContent();
	        } else {
			   if (elementQName.equals(ZIPPEDDATA_QNAME)) {
			      // The base64 delegate decodes the element text into byte[], and a pending result
			      // is registered under index 2.
			      member = this.base64BinarySerializer.deserialize(ZIPPEDDATA_QNAME, xmlReader, soapDeserializationContext);
				  if (member instanceof SOAPDeserializationState) {
	                 if (builder == null) {
		                 builder = new EvlaLiaFilePortType_UploadFileZipped_RequestStruct_SOAPBuilder();
	                 }
	                 soapDeserializationState = this.registerWithMemberState(instance, soapDeserializationState, member, 2, (SOAPInstanceBuilder)builder);
	                 isComplete = false;
                  } else {
	                 instance.setZippedData((byte[]) (byte[])member);
					 member = null;
                  } 
                  xmlReader.nextElementContent();
			   } else {
			      if (elementQName.equals(APPEND_QNAME)) {
			         // append has no pending branch: the result is cast to Boolean and unboxed at
			         // once. A state object here throws ClassCastException, and a null result
			         // throws NullPointerException.
			         instance.setAppend(((Boolean)this.booleanSerializer.deserialize(APPEND_QNAME, xmlReader, soapDeserializationContext)).booleanValue());
                     xmlReader.nextElementContent();
			      } else {
		             // The message arguments always give append as the expected name, whichever
		             // member was actually due, next to the name that was found.
		             throw new DeserializationException("soap.unexpectedElementName", new Object[] {APPEND_QNAME, elementQName});
		          }
			   }
			}
		 }
	  }

	  XMLReaderUtil.verifyReaderState(xmlReader, 2);
	  // Any pending member turns the result into the state object. The instance has already been
	  // handed to registerWithMemberState together with the builder.
	  return isComplete?instance:soapDeserializationState;
	}
	
	public void doSerializeAttributes(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFileZipped_RequestStruct object = (EvlaLiaFilePortType_UploadFileZipped_RequestStruct)instance;
	}
	
	/**
	 * The order is fixed at sessionID, destinationPath, zippedData, append, each passed with a
	 * null third argument. The primitive append is boxed into a Boolean first.
	 */
	public void doSerializeInstance(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFileZipped_RequestStruct object = (EvlaLiaFilePortType_UploadFileZipped_RequestStruct)instance;
      this.stringSerializer.serialize(object.getSessionID(), SESSIONID_QNAME, null, xmlWriter, soapSerializationContext);
      this.stringSerializer.serialize(object.getDestinationPath(), DESTINATIONPATH_QNAME, null, xmlWriter, soapSerializationContext);
      this.base64BinarySerializer.serialize(object.getZippedData(), ZIPPEDDATA_QNAME, null, xmlWriter, soapSerializationContext);
      this.booleanSerializer.serialize(new Boolean(object.isAppend()), APPEND_QNAME, null, xmlWriter, soapSerializationContext);
	}
}
