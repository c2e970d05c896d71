package com.spotfire.server.security;

import java.util.Map;

/**
 * Stand-in for the host's plug-in interface: the host calls init once with the configured
 * parameters, then authenticate for each sign-in request.
 */
public interface CustomAuthenticator {

    void init(Map<String, String> parameters) throws CustomAuthenticatorException;

    /** Returns the signed-in user, or null when the request is not authenticated. */
    CustomAuthenticatorPrincipal authenticate(AuthenticationContext authenticationContext)
            throws CustomAuthenticatorException;
}
