/*
 * Fills in the configDetail array of a ServerConfigDetail when ServerConfigDetail_SOAPSerializer
 * could not set it during reading. That serializer creates the builder, and setInstance must bind
 * the target before setMember runs.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ServerConfigDetail_SOAPBuilder implements SOAPInstanceBuilder {

    public void setConfigDetail(NameValuePair[] configDetail) {
        this.configDetail = configDetail;
    }

    /**
     * Only index 0 is valid, and it reports gate type 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case CONFIG_DETAIL_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * Casts the value to a NameValuePair array and stores it in _instance. A null _instance or a
     * value of the wrong type throws a runtime exception, which passes through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case CONFIG_DETAIL_INDEX:
                    _instance.setConfigDetail((NameValuePair[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
		} catch (RuntimeException e) {
			throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() { }

    public void setInstance(Object instance) {
        _instance = (ServerConfigDetail) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private ServerConfigDetail _instance;
    private NameValuePair[] configDetail;

    /**
     * Must equal the CONFIG_DETAIL_INDEX that ServerConfigDetail_SOAPSerializer passes to
     * registerWithMemberState.
     */
    private static final int CONFIG_DETAIL_INDEX = 0;
}
