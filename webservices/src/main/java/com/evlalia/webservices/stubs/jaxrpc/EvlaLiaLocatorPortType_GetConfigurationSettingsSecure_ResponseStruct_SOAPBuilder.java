/*
 * Applies a deferred settings array to a GetConfigurationSettingsSecure response struct.
 * setInstance binds the struct, and then setMember with index 0 casts the value to NameValuePair[]
 * and stores it there. Any other index throws IllegalArgumentException, and construct and
 * initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct _instance;
    private NameValuePair[] settings;
    private static final int mySETTINGS_INDEX = 0;

    /**
     * Fills only the builder's own field, not the bound struct.
     */
    public void setSettings(NameValuePair[] value) {
        this.settings = (NameValuePair[]) value;
    }

    public int memberGateType(int index) {
        switch (index) {
            case 0 :
                // gates initialization and requires creation
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        ;
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case 0 :
                    // Dereferences _instance, which starts null, so setInstance must be called
                    // first.
                    _instance.setSettings((NameValuePair[]) value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            // A failed cast surfaces unchanged as a ClassCastException; only exceptions that are
            // not runtime exceptions get wrapped in a DeserializationException.
            throw (RuntimeException) ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
        ;
    }

    public void setInstance(Object obj) {
        this._instance = (EvlaLiaLocatorPortType_GetConfigurationSettingsSecure_ResponseStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
