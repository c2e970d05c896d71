package com.spotfire.server.security;

/** Stand-in for the host's record of the user that an authenticator signed in. */
public class CustomAuthenticatorPrincipal {

    private final String userName;
    private final String domainName;
    private final String displayName;
    private final String emailAddress;

    public CustomAuthenticatorPrincipal(String userName, String domainName, String displayName,
            String emailAddress) {
        this.userName = userName;
        this.domainName = domainName;
        this.displayName = displayName;
        this.emailAddress = emailAddress;
    }

    public String getUserName() {
        return userName;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    @Override
    public String toString() {
        return "CustomAuthenticatorPrincipal[userName=" + userName + ", domainName=" + domainName
                + ", displayName=" + displayName + ", emailAddress=" + emailAddress + "]";
    }
}
