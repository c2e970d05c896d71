/*
 * Completes a ServerInfo when some of its reference members were deferred during SOAP reading.
 * setInstance must bind the target before setMember runs. setMember writes into that ServerInfo
 * through its setters. The public setters here only store values in this builder's own fields.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ServerInfo_SOAPBuilder implements SOAPInstanceBuilder {

    public void setServerApiVersion(int serverApiVersion) {
        this.serverApiVersion = serverApiVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public void setVersionComparisonEnum(VersionComparison versionComparisonEnum) {
        this.versionComparisonEnum = versionComparisonEnum;
    }

    public void setClientCompatibleEnum(VersionCompatibility clientCompatibleEnum) {
        this.clientCompatibleEnum = clientCompatibleEnum;
    }

    public void setClientInstallDownloadsPermitted(boolean clientInstallDownloadsPermitted) {
        this.clientInstallDownloadsPermitted = clientInstallDownloadsPermitted;
    }

    /**
     * Only indexes 1 to 3, the string and the two enum members, report a gate type, and each
     * reports 6. Index 0 (the int) and index 4 (the boolean) throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case SERVER_VERSION_INDEX:
                return 6;
            case VERSION_COMPARISON_ENUM_INDEX:
                return 6;
            case CLIENT_COMPATIBLE_ENUM_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() { }

    /**
     * Indexes 1, 2 and 3 cast the value and call the matching ServerInfo setter. Indexes 0 and 4
     * throw IllegalArgumentException, so the int and boolean members cannot be filled in this way.
     * Runtime exceptions, such as a ClassCastException or a NullPointerException when no instance
     * is bound, pass through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case SERVER_VERSION_INDEX:
                    _instance.setServerVersion((String) value);
                    break;
                case VERSION_COMPARISON_ENUM_INDEX:
                    _instance.setVersionComparisonEnum((VersionComparison) value);
                    break;
                case CLIENT_COMPATIBLE_ENUM_INDEX:
                    _instance.setClientCompatibleEnum((VersionCompatibility) value);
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
        _instance = (ServerInfo) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private ServerInfo _instance;
    private int serverApiVersion;
    private String serverVersion;
    private VersionComparison versionComparisonEnum;
    private VersionCompatibility clientCompatibleEnum;
    private boolean clientInstallDownloadsPermitted;

    /**
     * The indexes follow the member order from 0 to 4. Indexes 0 and 4 name the primitive members,
     * which neither switch above handles.
     */
    private static final int SERVER_API_VERSION_INDEX = 0;
    private static final int SERVER_VERSION_INDEX = 1;
    private static final int VERSION_COMPARISON_ENUM_INDEX = 2;
    private static final int CLIENT_COMPATIBLE_ENUM_INDEX = 3;
    private static final int CLIENT_INSTALL_DOWNLOADS_PERMITTED_INDEX = 4;
}
