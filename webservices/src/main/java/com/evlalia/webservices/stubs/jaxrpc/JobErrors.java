/*
 * Bean carrying two string arrays; each setter keeps the array reference it is given and each
 * getter returns that same reference, so edits are shared.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class JobErrors {
    protected String[] errors;
    protected String[] componentIDs;

    public JobErrors() {
    }

    public String[] getErrors() {
        return errors;
    }

    public void setErrors(String[] errors) {
        this.errors = errors;
    }

    public String[] getComponentIDs() {
        return componentIDs;
    }

    public void setComponentIDs(String[] componentIDs) {
        this.componentIDs = componentIDs;
    }
}
