/*
 * Holds, for a set of component ids, two parallel integer arrays of output counts, one for true
 * and one for false.
 */
package com.evlalia.proxy;

final class ParameterTable
{
    private final int[] numOutsTrue;
    private final int[] numOutsFalse;
    private final String[] componentIds;
    
    /**
     * Keeps the caller's arrays by reference, not by copy, so the getters return those same
     * arrays.
     */
    ParameterTable(int[] numOutsTrue, int[] numOutsFalse, String[] componentIds)
    {
        this.numOutsTrue = numOutsTrue;
        this.numOutsFalse = numOutsFalse;
        this.componentIds = componentIds;
    }
    final int[] getNumOutsTrue()
    {
        return this.numOutsTrue;
    }
    
    final int[] getNumOutsFalse()
    {
        return this.numOutsFalse;
    }
    
    final String[] getComponentIds()
    {
        return this.componentIds;
    }
}
