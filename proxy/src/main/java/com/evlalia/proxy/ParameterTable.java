package com.evlalia.proxy;

final class ParameterTable
{
    private final int[] firstInts;
    private final int[] secondInts;
    private final String[] names;
    
    /**
     * The arrays are stored and returned without copying, so changes made through a getter are
     * shared.
     */
    ParameterTable(int[] firstInts, int[] secondInts, String[] names)
    {
        this.firstInts = firstInts;
        this.secondInts = secondInts;
        this.names = names;
    }
    final int[] getFirstInts()
    {
        return this.firstInts;
    }
    
    final int[] getSecondInts()
    {
        return this.secondInts;
    }
    
    final String[] getNames()
    {
        return this.names;
    }
}
