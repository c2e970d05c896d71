/*
 * Reads and writes the zipped component XML request struct as SOAP-encoded XML with two string
 * children, sessionID and componentName. initialize has to run first: it looks up the one string
 * serializer that every member read and write goes through. Reading accepts the two children in
 * either order. Any member the string serializer cannot resolve at once is passed to a request
 * builder through the deserialization state. Writing always emits sessionID before componentName.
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

public class EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    
    //--------------------------------------------------
    // Member variables
    //--------------------------------------------------
    private static final javax.xml.namespace.QName ns1_sessionID_QNAME =
        new QName("", "sessionID");
    /**
     * XML Schema string type. Together with String.class it is the lookup key for the shared
     * string serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both members, and null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_componentName_QNAME =
        new QName("", "componentName");

    //--------------------------------------------------
    // Private constants
    //--------------------------------------------------
    private static final int mySESSIONID_INDEX = 0;
    /**
     * Member indexes given to registerWithMemberState. They must stay equal to the builder's
     * indexes, since the builder's setMember uses them to choose the field.
     */
    private static final int myCOMPONENTNAME_INDEX = 1;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    //--------------------------------------------------
    // Public methods
    //--------------------------------------------------
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast assumes the registry returns a CombinedSerializer for this key.
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", String.class,
            ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        // Both fields start null and stay null for any child that is absent.
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPBuilder builder =
            null;

        // Process <sessionID> and <componentName> in any order
        reader.nextElementContent();

        // At most two children are consumed. Example: for componentName then sessionID, pass one
        // matches componentName and advances, pass two matches sessionID, and the loop ends at the
        // end tag. A repeated sessionID is read twice through the same setter and componentName
        // stays null. A third child is left unread and makes the end-state check below throw.
        for (int i = 0; i < 2; i++) {
            elementName = reader.getName();

            // The end tag is checked before the name, so one child or none ends the loop early
            // without error.
            if (reader.getState() == XMLReader.END) {
                break;
            } else if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME,
                        reader, context);

                // A pending value is tied through the state to index 0 and the lazily made
                // builder, and the struct is marked incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            mySESSIONID_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setSessionID((String) member);
                }

                // Advances to the next child or to the struct's end tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_componentName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_componentName_QNAME,
                        reader, context);

                // Same handling as sessionID, registered under index 1.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            myCOMPONENTNAME_INDEX, builder);

                    isComplete = false;
                } else {
                    instance.setComponentName((String) member);
                }

                reader.nextElementContent();
            } else {
                // Any other child name stops reading with a DeserializationException that carries
                // the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_componentName_QNAME, elementName });
            }
        }

        // Throws unless the reader is at an end tag, which catches a third child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when both members were read directly; otherwise returns the state
        // that tracks the pending members.
        return ((isComplete) ? instance : state);
    }

    /**
     * The struct has no XML attributes, so nothing is written. The cast still throws
     * ClassCastException if obj is another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct) obj;
    }

    /**
     * Both members are always written, in a fixed order that the reader does not require.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentXMLZipped_RequestStruct) obj;

        // Serializing member <sessionID>
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(),
            ns1_sessionID_QNAME, null, writer, context);

        // Serializing member <componentName>
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComponentName(),
            ns1_componentName_QNAME, null, writer, context);
    }
}
