/*
 * Completes a GetConfigurationSettings response struct during deferred deserialization, once its
 * settings array becomes available. setInstance supplies the struct and setMember then writes the
 * array into it by index. setInstance must be called before setMember, because setMember
 * dereferences the stored instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct _instance;
    
    private com.evlalia.webservices.stubs.pp45.ParameterValue[] settings;
    
    private static final int mySETTINGS_INDEX = 0;
    
    
    
    public void setSettings(com.evlalia.webservices.stubs.pp45.ParameterValue[] settings) {
        this.settings = settings;
    }
    
    /**
     * Index 0, the only member, yields the fixed gate value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case  0 : return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * The cast to ParameterValue[] throws ClassCastException for any other type, and that is
     * rethrown unchanged like every RuntimeException; checked exceptions are wrapped in
     * DeserializationException instead.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case  0 : _instance.setSettings(
                    (com.evlalia.webservices.stubs.pp45.ParameterValue[])member);
                break;
                default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_GetConfigurationSettings_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
