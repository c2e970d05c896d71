package com.spotfire.server.security;

/** Stand-in for the host's exception that an authenticator throws when sign-in fails. */
public class CustomAuthenticatorException extends Exception {

    private static final long serialVersionUID = 1L;

    public CustomAuthenticatorException(String message) {
        super(message);
    }

    public CustomAuthenticatorException(String message, Throwable cause) {
        super(message, cause);
    }
}
