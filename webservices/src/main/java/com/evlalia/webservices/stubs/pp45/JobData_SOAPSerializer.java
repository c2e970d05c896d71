/*
 * Converts a JobData to and from SOAP-encoded XML with five children: time, numOutsTrue,
 * numOutsFalse, componentIDs and statusState. initialize looks up serializers for int, int[] and
 * String[]. doDeserialize reads the children in that fixed order into a new JobData, and
 * doSerializeInstance writes them back in the same order. The three array members may resolve
 * late. Each such member is then registered with one JobData_SOAPBuilder under its index, and the
 * method returns the deserialization state instead of the instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class JobData_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static javax.xml.namespace.QName TIME_QNAME = new QName("" ,"time");
    private final static javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used for both time and statusState; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private final static javax.xml.namespace.QName NUM_OUTS_TRUE_QNAME = new QName("" ,"numOutsTrue");
    /**
     * The array types are named in the service's own namespace, not XML Schema, and initialize
     * looks the array serializers up under these names.
     */
    private final static javax.xml.namespace.QName ARRAY_OF_INT_TYPE_QNAME = new QName("http://evlalia.com/soap" ,"ArrayOfint");
    /**
     * Shared by numOutsTrue and numOutsFalse.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intArraySerializer;
    private final static javax.xml.namespace.QName NUM_OUTS_FALSE_QNAME = new QName("" ,"numOutsFalse");
    private final static javax.xml.namespace.QName COMPONENT_IDS_QNAME = new QName("" ,"componentIDs");
    private final static javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://evlalia.com/soap" ,"ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;
    private final static javax.xml.namespace.QName STATUS_STATE_QNAME = new QName("" ,"statusState");
    
    /**
     * Positions handed to registerWithMemberState; JobData_SOAPBuilder.setMember uses the same
     * numbers to pick the setter.
     */
    private final static int TIME_INDEX = 0;
    private final static int NUM_OUTS_TRUE_INDEX = 1;
    private final static int NUM_OUTS_FALSE_INDEX = 2;
    private final static int COMPONENT_IDS_INDEX = 3;
    private final static int STATUS_STATE_INDEX = 4;
    
    public JobData_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before any conversion; the three serializer fields are assigned only here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
        intArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ARRAY_OF_INT_TYPE_QNAME);
        stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME);
    }
    
    /**
     * Each child is optional and matched only at its fixed position. Example: a message with time
     * 5, a ready componentIDs and statusState 2 yields time 5, componentIDs set, both count arrays
     * null and statusState 2, and the instance is returned. Had componentIDs come back as a state,
     * a builder would be made and the instance registered under index 3. The state would then be
     * returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        JobData instance = new com.evlalia.webservices.stubs.pp45.JobData();
        Object member = null;
        QName elementName = null;
        JobData_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the JobData start tag to its first child or its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TIME_QNAME)) {
            // Unboxed and stored at once; the int members have no deferred path.
            instance.setTime(((java.lang.Integer)intSerializer.deserialize(TIME_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NUM_OUTS_TRUE_QNAME)) {
            member = intArraySerializer.deserialize(NUM_OUTS_TRUE_QNAME, reader, context);
            // The array is not ready yet, so the instance is registered for the builder to set it
            // later under NUM_OUTS_TRUE_INDEX.
            if (member instanceof SOAPDeserializationState) {
                // One builder serves every deferred array of this instance.
                if (builder == null) {
                    builder = new JobData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NUM_OUTS_TRUE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setNumOutsTrue((int[])member);
            }
            // Moves past this member so the next check looks at the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NUM_OUTS_FALSE_QNAME)) {
            member = intArraySerializer.deserialize(NUM_OUTS_FALSE_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new JobData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NUM_OUTS_FALSE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setNumOutsFalse((int[])member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMPONENT_IDS_QNAME)) {
            member = stringArraySerializer.deserialize(COMPONENT_IDS_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new JobData_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, COMPONENT_IDS_INDEX, builder);
                isComplete = false;
            } else {
                instance.setComponentIDs((java.lang.String[])member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STATUS_STATE_QNAME)) {
            instance.setStatusState(((java.lang.Integer)intSerializer.deserialize(STATUS_STATE_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Throws unless the JobData end tag is current, so an extra or out-of-order child fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The state comes back whenever any array was deferred, and the filled instance otherwise.
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * No attributes; all members are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        JobData instance = (JobData)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        JobData instance = (JobData)obj;
        
        // Written in the order doDeserialize reads. The ints are boxed because the serializer
        // takes an Object, and null arrays are passed on unchanged.
        intSerializer.serialize(new java.lang.Integer(instance.getTime()), TIME_QNAME, null, writer, context);
        intArraySerializer.serialize(instance.getNumOutsTrue(), NUM_OUTS_TRUE_QNAME, null, writer, context);
        intArraySerializer.serialize(instance.getNumOutsFalse(), NUM_OUTS_FALSE_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance.getComponentIDs(), COMPONENT_IDS_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getStatusState()), STATUS_STATE_QNAME, null, writer, context);
    }
}
