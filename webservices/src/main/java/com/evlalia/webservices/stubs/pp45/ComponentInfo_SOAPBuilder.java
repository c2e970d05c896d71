/*
 * Completes a ComponentInfo whose members could not all be read during SOAP deserialization.
 * ComponentInfo_SOAPSerializer passes this builder, the instance and a member index to
 * registerWithMemberState, and setMember later writes a resolved value into that member. Indices 0
 * to 4 stand for fullName, description, usage, comment and parameters, matching the serializer's
 * index constants. setInstance must come before setMember, since setMember writes straight into
 * the held instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ComponentInfo_SOAPBuilder
implements SOAPInstanceBuilder {
    private ComponentInfo _instance;
    private String fullName;
    private String description;
    private String usage;
    private String comment;
    private ParameterInfo[] parameters;
    private static final int fullNameIndex = 0;
    private static final int descriptionIndex = 1;
    private static final int usageIndex = 2;
    private static final int commentIndex = 3;
    private static final int parametersIndex = 4;

    public void setFullName(String value) {
        this.fullName = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setParameters(ParameterInfo[] value) {
        this.parameters = value;
    }

    /**
     * Each valid index from 0 to 4 returns the same gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0: {
                return 6;
            }
            case 1: {
                return 6;
            }
            case 2: {
                return 6;
            }
            case 3: {
                return 6;
            }
            case 4: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the value to String for indices 0 to 3 and to ParameterInfo[] for index 4, then sets
     * it on the held instance. A mismatched type raises ClassCastException, and a missing instance
     * raises NullPointerException; both are rethrown unchanged as RuntimeExceptions. Only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0: {
                    this._instance.setFullName((String)value);
                    return;
                }
                case 1: {
                    this._instance.setDescription((String)value);
                    return;
                }
                case 2: {
                    this._instance.setUsage((String)value);
                    return;
                }
                case 3: {
                    this._instance.setComment((String)value);
                    return;
                }
                case 4: {
                    this._instance.setParameters((ParameterInfo[])value);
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
     * The cast rejects anything that is not a ComponentInfo with ClassCastException.
     */
    public void setInstance(Object instance) {
        this._instance = (ComponentInfo)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
