/*
 * Receives the members of a JobErrors object that could not be set directly during SOAP
 * deserialization. Once setInstance has bound the target object, each setMember call writes one
 * String array into it by index, and memberGateType gives the same constant for both valid
 * indexes.
 */
package com.evlalia.webservices.stubs.pp45;

public class JobErrors_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder  {

    private JobErrors _instance;

    private String[] errors;
    private String[] componentIDs;

    private final static int ERRORS_INDEX = 0;
    private final static int COMPONENTIDS_INDEX = 1;

    public void setErrors(String[] value) { this.errors = value; }
    public void setComponentIDs(String[] value) { this.componentIDs = value; }

    public int memberGateType(int i) {

        switch (i) {

        case ERRORS_INDEX :
            return 6;

        case COMPONENTIDS_INDEX :
            return 6;

        default :
            throw new IllegalArgumentException();
        }

    }

    public void construct() {
    }

    /**
     * setInstance must run first because the value goes straight into _instance. A member of the
     * wrong type throws ClassCastException, which passes through unchanged as a RuntimeException;
     * any other exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {

            case ERRORS_INDEX :
                _instance.setErrors((String[])member);
                break ;

            case COMPONENTIDS_INDEX :
                _instance.setComponentIDs((String[])member);
                break ;

            default :
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e ;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        _instance = (JobErrors)inst;
    }

    public Object getInstance() {
        return _instance;
    }

}
