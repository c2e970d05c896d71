/*
 * Bean with four descriptive strings and an array of ParameterInfo, filled through setters after
 * the no-argument constructor so JAX-RPC can map it.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class ComponentInfo {
    protected String fullName;
    protected String description;
    protected String usage;
    protected String comment;
    /**
     * ParameterInfo here resolves to the type in this package, as the file has no imports; the
     * array is kept by reference and is null until setParameters runs.
     */
    protected ParameterInfo[] parameters;

    public ComponentInfo() {
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public ParameterInfo[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterInfo[] parameters) {
        this.parameters = parameters;
    }
}
