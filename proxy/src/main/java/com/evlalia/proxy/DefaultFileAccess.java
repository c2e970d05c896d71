/*
 * Exposes the JAXRPC file transfer binding as a final class, adding nothing beyond its parent's
 * constructor.
 */
package com.evlalia.proxy;

final class DefaultFileAccess extends JaxrpcFileAccess {

    public DefaultFileAccess(String endPoint, String sessionId) {
        super(endPoint, sessionId);
    }
}
