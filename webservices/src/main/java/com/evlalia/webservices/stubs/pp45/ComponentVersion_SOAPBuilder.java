/*
 * Completes a ComponentVersion during SOAP deserialization when a member's value arrives after the
 * instance was created. setInstance supplies the target, and setMember writes a resolved value
 * into it by member index. Index 1 is fullName and index 2 is componentXML, and setMember must
 * follow setInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ComponentVersion_SOAPBuilder
implements SOAPInstanceBuilder {
    private ComponentVersion _instance;
    private int componentVersion;
    private String fullName;
    private byte[] componentXML;
    private static final int componentVersionIndex = 0;
    private static final int fullNameIndex = 1;
    private static final int componentXMLIndex = 2;

    public void setComponentVersion(int value) {
        this.componentVersion = value;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public void setComponentXML(byte[] value) {
        this.componentXML = value;
    }

    /**
     * Accepts only indices 1 and 2, both with gate type 6. Any other index, including
     * componentVersionIndex 0, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 1: {
                return 6;
            }
            case 2: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Follows the same index rule as memberGateType and casts the value to String or byte[]. A
     * mismatched type raises ClassCastException, which is rethrown unchanged; checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 1: {
                    this._instance.setFullName((String)value);
                    return;
                }
                case 2: {
                    this._instance.setComponentXML((byte[])value);
                    return;
                }
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast rejects anything that is not a ComponentVersion with ClassCastException.
     */
    public void setInstance(Object instance) {
        this._instance = (ComponentVersion)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
