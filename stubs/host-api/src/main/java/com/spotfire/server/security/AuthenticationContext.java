package com.spotfire.server.security;

import javax.servlet.http.Cookie;

/** Stand-in for the host's view of one sign-in request. */
public interface AuthenticationContext {

    /** The request's cookies; null when it has none. */
    Cookie[] getCookies();
}
