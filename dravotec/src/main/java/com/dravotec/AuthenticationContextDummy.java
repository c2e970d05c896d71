package com.dravotec;

import com.spotfire.server.security.AuthenticationContext;

import javax.servlet.http.Cookie;

/**
 * The sign-in request that main hands to the authenticator in place of the host's: it carries
 * one cookie holding the session ID.
 */
public class AuthenticationContextDummy implements AuthenticationContext {

	/** The cookie that main's configuration (port 9944) makes the authenticator look for. */
	static final String DEFAULT_COOKIE_NAME = "SCISID9944";

	private final Cookie cookie;

	/**
	 * @param sessionId the session ID, the cookie's value
	 * @param cookieName the cookie's name; null for DEFAULT_COOKIE_NAME
	 * @param path the cookie's path, or null
	 * @param domain the cookie's domain, or null
	 */
	public AuthenticationContextDummy(String sessionId, String cookieName, String path, String domain) {
		cookie = new Cookie(cookieName == null ? DEFAULT_COOKIE_NAME : cookieName, sessionId);
		if (path != null) {
			cookie.setPath(path);
		}
		if (domain != null) {
			cookie.setDomain(domain);
		}
	}

	@Override
	public Cookie[] getCookies() {
		return new Cookie[] { cookie };
	}
}
