/*
 * Converts a FindComponentPath response struct to and from SOAP-encoded XML with a single string
 * member, fullPath. initialize must run before use, to fetch the String serializer. Reading is
 * looser than writing. The single child's name is never compared with fullPath, and verifyName is
 * overridden with an empty body. A pending value is registered with the builder under index 0, and
 * the state is returned in place of the struct.
 */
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

public class EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    private static final QName ns1_fullPath_QNAME = new QName("", "fullPath");
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static int myFULLPATH_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPSerializer(QName qname, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qname, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception {
        // The struct is created up front so a pending fullPath can be registered against it.
        EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct = new EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct();
        EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder = null;
        boolean isComplete = true;
        xmlreader.nextElementContent();
        // The child is read only when the reader sits in state 1. An empty struct element skips
        // this block and returns a struct whose fullPath is null.
        if(xmlreader.getState() == 1) {
            // The null name means the child element is taken whatever it is called.
            Object pathValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, xmlreader, soapdeserializationcontext);
            if(pathValue instanceof SOAPDeserializationState) {
                if(evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder == null)
                    evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder();
                soapdeserializationstate = registerWithMemberState(evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct, soapdeserializationstate, pathValue, myFULLPATH_INDEX, evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder);
                isComplete = false;
            } else {
                evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct.setFullPath((String)pathValue);
            }
            xmlreader.nextElementContent();
        }
        // The name read here is discarded; only the following state check decides. A second child
        // element leaves the reader off state 2, and the check fails.
        xmlreader.getName();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        return isComplete ? ((Object) (evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)) : ((Object) (soapdeserializationstate));
    }

    public void doSerializeAttributes(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)object;
    }

    public void doSerializeInstance(Object object, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception {
        EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct)object;
        // Writing always uses the fullPath element name, even though reading ignores it.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(evlaLiaXMLDBPortType_FindComponentPath_ResponseStruct.getFullPath(), ns1_fullPath_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * The inherited verifyName is replaced by an empty body, so whatever check the base class
     * makes through it is skipped for this type.
     */
    protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
    }

    static  {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
