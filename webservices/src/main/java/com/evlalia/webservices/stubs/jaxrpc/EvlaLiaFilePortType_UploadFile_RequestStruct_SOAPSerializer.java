/*
 * Converts the file upload request, made of sessionID, destinationPath, data and append, to and
 * from SOAP-encoded XML. initialize must run first to fetch the string, base64 and boolean
 * delegates that do all member-level work. When a string or byte[] member comes back pending,
 * doDeserialize records it in an EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder under
 * its index and hands back the deserialization state. That builder's setMember maps indices 0 to 2
 * back to the request's setters. Output always follows index order, while input may arrive in any
 * order.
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

public class EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	/**
	 * Children must be unqualified, because QName equality compares the namespace URI as well as
	 * the local name.
	 */
	private static final QName SESSIONID_QNAME = new QName("", "sessionID");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName DESTINATIONPATH_QNAME = new QName("", "destinationPath");
	private static final QName DATA_QNAME = new QName("", "data");
	private static final QName BASE64BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
	private CombinedSerializer base64BinarySerializer;
	private static final QName APPEND_QNAME = new QName("", "append");
	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer booleanSerializer;
	/**
	 * The same numbering is used by
	 * EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder.setMember and by the literal
	 * indices in doDeserialize, so a change here has to be made in all three places.
	 */
	private static final int SESSION_ID_INDEX = 0;
	private static final int DESTINATION_PATH_INDEX = 1;
	private static final int DATA_INDEX = 2;
	private static final int APPEND_INDEX = 3;

	public EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPSerializer(QName qName, boolean b, boolean b0, String s) {
		super(qName, b, b0, s);
	}
	
	/**
	 * Until this runs the delegate fields are null, and member reads or writes throw
	 * NullPointerException. Boolean.TYPE selects the primitive boolean mapping.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.STRING_TYPE_QNAME));
		this.base64BinarySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, this.BASE64BINARY_TYPE_QNAME));
		this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, this.BOOLEAN_TYPE_QNAME));
	}
	
	/**
	 * At most four children are read, one per pass, in any order. A repeated child overwrites the
	 * earlier value and costs a pass. For example, with data, data, sessionID, destinationPath all
	 * passes are used and the trailing state check is reached with append unread. If the reader
	 * reaches state 2 earlier, say after only sessionID and data, the other members keep their
	 * constructed values.
	 */
	public Object doDeserialize(SOAPDeserializationState soapDeserializationState, XMLReader xmlReader, SOAPDeserializationContext soapDeserializationContext) throws Exception {
      EvlaLiaFilePortType_UploadFile_RequestStruct instance = new EvlaLiaFilePortType_UploadFile_RequestStruct();
      Object member = null;
      SOAPInstanceBuilder builder = null;
      boolean isComplete = true;
      // This enters the struct's content so that the first getName call returns the first child's
      // name.
      xmlReader.nextElementContent();

	  for (int i = 0; i < 4; ++i) {
	     QName elementQName = xmlReader.getName();
	     if (xmlReader.getState() == 2) {
		    break;
         }

		 if (elementQName.equals(SESSIONID_QNAME)) {
	        member = this.stringSerializer.deserialize(SESSIONID_QNAME, xmlReader, soapDeserializationContext);
			// A pending member is registered under index 0, which
			// EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder.setMember maps to
			// setSessionID. The result is then the state, not the instance.
			if (member instanceof SOAPDeserializationState) {
			   if (builder == null) {
				  builder = new EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder();
			   }
			   soapDeserializationState = this.registerWithMemberState(instance, soapDeserializationState, member, 0, (SOAPInstanceBuilder)builder);
			   isComplete = false;
            } else {
     		   instance.setSessionID((String)member);
               member = null;
            } 
            // The reader moves to the next sibling whether the value was set or registered, which
            // keeps it aligned for the next pass.
            xmlReader.nextElementContent();
	     } else {
		    if (elementQName.equals(DESTINATIONPATH_QNAME)) {
		       member = this.stringSerializer.deserialize(DESTINATIONPATH_QNAME, xmlReader, soapDeserializationContext);
			   if (member instanceof SOAPDeserializationState) {
	              if (builder == null) {
		              builder = new EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder();
	              }
	              // Index 1 reaches setDestinationPath through the builder's setMember.
	              soapDeserializationState = this.registerWithMemberState(instance, soapDeserializationState, member, 1, (SOAPInstanceBuilder)builder);
	              isComplete = false;
	           } else {
	              instance.setDestinationPath((String)member);
				  member = null;
	           } 
               xmlReader.nextElementContent();
	        } else {
			   if (elementQName.equals(DATA_QNAME)) {
			      // The base64 delegate decodes the element text into byte[]. A pending result is
			      // registered under index 2, which the builder's setMember casts back to byte[]
			      // for setData.
			      member = this.base64BinarySerializer.deserialize(DATA_QNAME, xmlReader, soapDeserializationContext);
				  if (member instanceof SOAPDeserializationState) {
	                 if (builder == null) {
		                 builder = new EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder();
	                 }
	                 soapDeserializationState = this.registerWithMemberState(instance, soapDeserializationState, member, 2, (SOAPInstanceBuilder)builder);
	                 isComplete = false;
                  } else {
	                 instance.setData((byte[]) (byte[])member);
					 member = null;
                  } 
                  xmlReader.nextElementContent();
			   } else {
			      if (elementQName.equals(APPEND_QNAME)) {
			         // There is no pending branch for append: the result is cast to Boolean and
			         // unboxed at once, and the builder's memberGateType would reject index 3
			         // anyway. A null result throws NullPointerException here.
			         instance.setAppend(((Boolean)this.booleanSerializer.deserialize(APPEND_QNAME, xmlReader, soapDeserializationContext)).booleanValue());
                     xmlReader.nextElementContent();
			      } else {
		             // Unknown names fail at once. The message arguments always give append as the
		             // expected name, next to the name that was found.
		             throw new DeserializationException("soap.unexpectedElementName", new Object[] {APPEND_QNAME, elementQName});
		          }
			   }
			}
		 }
	  }

	  // The reader must now be in state 2, and a child left over after four passes reaches this
	  // check unread.
	  XMLReaderUtil.verifyReaderState(xmlReader, 2);
	  // Any pending member means the caller receives the state rather than the instance. The
	  // instance was already passed to registerWithMemberState along with the builder.
	  return isComplete?instance:soapDeserializationState;
	}
	
	/**
	 * No attributes are written; the cast rejects a wrong object type with ClassCastException.
	 */
	public void doSerializeAttributes(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFile_RequestStruct object = (EvlaLiaFilePortType_UploadFile_RequestStruct)instance;
	}
	
	/**
	 * Emits sessionID, destinationPath, data and append in that order, each with a null third
	 * argument. append is boxed so that it can go through the delegate as an object.
	 */
	public void doSerializeInstance(Object instance, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {
	  EvlaLiaFilePortType_UploadFile_RequestStruct object = (EvlaLiaFilePortType_UploadFile_RequestStruct)instance;
      this.stringSerializer.serialize(object.getSessionID(), SESSIONID_QNAME, null, xmlWriter, soapSerializationContext);
      this.stringSerializer.serialize(object.getDestinationPath(), DESTINATIONPATH_QNAME, null, xmlWriter, soapSerializationContext);
      this.base64BinarySerializer.serialize(object.getData(), DATA_QNAME, null, xmlWriter, soapSerializationContext);
      this.booleanSerializer.serialize(new Boolean(object.isAppend()), APPEND_QNAME, null, xmlWriter, soapSerializationContext);
	}
}
