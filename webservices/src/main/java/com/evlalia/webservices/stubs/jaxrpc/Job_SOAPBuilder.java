/*
 * Finishes a Job whose jobID or jobHostEndPoint arrived as forward references during SOAP
 * decoding. The framework hands in the target through setInstance, queries memberGateType for each
 * deferred index, and then calls setMember with each resolved String. Only indexes 0 and 1 are
 * recognised.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class Job_SOAPBuilder implements SOAPInstanceBuilder  {

	//-----------------------------------------------------------------------------

    public void setJobID(String value) {
        // Keeps the value in the builder's field. setMember writes to the Job instance directly
        // and does not consult this field.
        this.jobID = (String) value;
    }

    public void setJobHostEndPoint(String value) {
        this.jobHostEndPoint = (String) value;
    }

    /**
     * Both members report the same gate code, 6. Any other index raises IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case JOBID_INDEX:
            return 6;
        case JOBHOSTENDPOINT_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

	//-----------------------------------------------------------------------------

    public void construct() {
    }

	//-----------------------------------------------------------------------------

    public void setMember(int memberIndex, java.lang.Object value) {
        // Runtime exceptions propagate unchanged, while checked exceptions from the setters are
        // wrapped in a DeserializationException.
        try {
            switch (memberIndex) {
            case JOBID_INDEX:
                instance.setJobID(
                    (String) value);
                break;
            case JOBHOSTENDPOINT_INDEX:
                // The value is cast to String, so a resolved value of another type fails with a
                // ClassCastException.
                instance.setJobHostEndPoint(
                    (String) value);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Exception exception) {
            throw new DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                    exception));
        }
    }

	//-----------------------------------------------------------------------------

    public void initialize() {
    }

	//-----------------------------------------------------------------------------

    public void setInstance(java.lang.Object instance) {
        // setInstance must precede setMember, or setMember dereferences a null instance.
        this.instance = (Job) instance;
    }

	//-----------------------------------------------------------------------------

    public java.lang.Object getInstance() {
        return instance;
    }

	//-----------------------------------------------------------------------------

    private String jobID;
    private String jobHostEndPoint;
    private Job instance;

    /**
     * These indexes must match those used by whichever serializer registers Job members with this
     * builder.
     */
    private static final int JOBID_INDEX = 0;
    private static final int JOBHOSTENDPOINT_INDEX = 1;
}
