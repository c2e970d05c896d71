/*
 * Pairs a name with a string array of values; the array is stored by reference and may be null,
 * empty, or hold one or several entries.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class ParameterValue {
    protected String name;
    protected String[] values;

    public ParameterValue() {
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
