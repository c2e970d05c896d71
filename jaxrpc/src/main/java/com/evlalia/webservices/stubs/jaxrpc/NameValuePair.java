/*
 * Bean pairing one name with several values. setValues keeps the very array it is given, and
 * EvlaLiaLogTest expects the log to join those values with commas.
 */
package com.evlalia.webservices.stubs.jaxrpc;

/** JAX-RPC complex type. */
public class NameValuePair {
    protected String name;
    protected String[] values;

    public NameValuePair() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
