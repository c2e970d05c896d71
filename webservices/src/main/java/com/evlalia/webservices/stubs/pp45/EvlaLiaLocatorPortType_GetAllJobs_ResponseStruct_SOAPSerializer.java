/*
 * Converts the GetAllJobs response struct to and from SOAP-encoded XML, where its only member is a
 * JobInfo array carried as the child element runInfos. initialize must run before either
 * direction, because it fetches from the registry the array serializer that both doDeserialize and
 * doSerializeInstance delegate to. When reading yields a pending deserialization state instead of
 * a finished array, a SOAPBuilder is registered with that state so the array can be set on the
 * instance later. In that case the state is returned in place of the instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element name used only when writing; it has no namespace, and reading never compares against
     * it because the member is read with a null name.
     */
    private static final javax.xml.namespace.QName ns1_runInfos_QNAME = new javax.xml.namespace.QName("", "runInfos");
    private static final javax.xml.namespace.QName ns3_ArrayOfJobInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfJobInfo");
    /**
     * Stays null until initialize runs; it handles JobInfo[] as the SOAP-encoded ArrayOfJobInfo
     * type in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfJobInfo__JobInfoArray_SOAPSerializer1;
    
    /**
     * Passed to registerWithMemberState and matches case 0 in the builder's setMember, the slot
     * the pending array is later written to.
     */
    private static final int myRUNINFOS_INDEX = 0;
    
    public EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_ArrayOfJobInfo__JobInfoArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
             com.evlalia.webservices.stubs.pp45.JobInfo[].class, ns3_ArrayOfJobInfo_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct();
        
        
        EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPBuilder builder = null;
        
        Object member = null;
        
        boolean $processMember = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty; in the empty case runInfos stays null and the instance is returned.
        reader.nextElementContent();
        
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Whatever its name, the first child element is read as the array, since a null name
            // is passed.
            member =  ns3_myns3_ArrayOfJobInfo__JobInfoArray_SOAPSerializer1.deserialize(null, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct_SOAPBuilder();
                }
                // The array is not complete yet, so the instance, pending member and index 0 are
                // handed over with the builder, and the returned state replaces the incoming one.
                state = registerWithMemberState(instance, state, member, myRUNINFOS_INDEX, builder);
                $processMember = false;
            } else
                instance.setRunInfos((com.evlalia.webservices.stubs.pp45.JobInfo[])member);
            // Moves past the array; the struct must close here, so a second child element fails
            // the END check below.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished instance, or the state when the array is still pending.
        return $processMember ? instance : state;
    }
    
    /**
     * Writes no attributes; the cast only rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetAllJobs_ResponseStruct)obj;
        
          // Passes runInfos as it stands, null included, to the array serializer under the
          // unqualified name runInfos.
          ns3_myns3_ArrayOfJobInfo__JobInfoArray_SOAPSerializer1.serialize(instance.getRunInfos(), ns1_runInfos_QNAME, null, writer, context);
    }
    /**
     * Overridden with an empty body, so this hook checks no element name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
