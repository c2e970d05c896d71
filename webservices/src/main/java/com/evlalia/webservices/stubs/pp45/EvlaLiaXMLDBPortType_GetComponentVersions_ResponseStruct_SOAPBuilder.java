/*
 * Fills in the versions member of a GetComponentVersions response struct when the int array is
 * read separately from the struct itself. setMember writes the array straight into the struct
 * given to setInstance, so setInstance must run first. Only index 0 is accepted.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct _instance;

    private int[] versions;

    // versions
    private static final int VERSIONS_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder() {
    }

    public void setVersions(int[] versions) {
        this.versions = versions;
    }

    /**
     * Returns 6 for index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case VERSIONS_INDEX :
                return 6;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value must be an int array, or ClassCastException passes through unchanged. Checked
     * exceptions are wrapped in DeserializationException, and a missing instance gives
     * NullPointerException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    _instance.setVersions((int[]) value);
                    break;
                default :
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException if the object is not a GetComponentVersions response struct.
     */
    public void setInstance(Object instance) {
        _instance =
            (EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
