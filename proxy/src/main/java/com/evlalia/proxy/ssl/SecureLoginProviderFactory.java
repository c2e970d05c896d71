package com.evlalia.proxy.ssl;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Prepares https connections to a server before its endpoint is used. The connections use the
 * JDK's default SSL context, so the server's certificate is checked against the trust store that
 * the standard settings name (javax.net.ssl.trustStore and its password).
 */
public final class SecureLoginProviderFactory {

	private static final SecureLoginProviderFactory INSTANCE = new SecureLoginProviderFactory();

	private SecureLoginProviderFactory() {
	}

	public static SecureLoginProviderFactory getInstance() {
		return INSTANCE;
	}

	public synchronized void setupSecureLoginProvider(String endpoint) {
		try {
			HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getDefault().getSocketFactory());
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("No SSL context for " + endpoint, e);
		}
	}
}
