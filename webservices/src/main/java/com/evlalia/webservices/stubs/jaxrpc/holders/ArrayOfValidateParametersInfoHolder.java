/*
 * Holds an array of ValidateParametersInfo in a public field, so a JAX-RPC call can hand back a
 * replacement array through the holder as an out or in-out parameter.
 */
package com.evlalia.webservices.stubs.jaxrpc.holders;

import com.evlalia.webservices.stubs.jaxrpc.ValidateParametersInfo;

import javax.xml.rpc.holders.Holder;

public class ArrayOfValidateParametersInfoHolder
implements Holder {
    public ValidateParametersInfo[] value;

    public ArrayOfValidateParametersInfoHolder() {
    }

    public ArrayOfValidateParametersInfoHolder(ValidateParametersInfo[] value) {
        this.value = value;
    }
}
