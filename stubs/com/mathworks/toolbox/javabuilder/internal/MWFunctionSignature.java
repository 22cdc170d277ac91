/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder.internal;

/**
 * The name and the input and output limits of a MATLAB function.
 */
public class MWFunctionSignature
{
    final int maxOutputs;
    final boolean hasVarargout;
    final String functionName;
    final int maxInputs;
    final boolean hasVarargin;

    public MWFunctionSignature(int maxOutputs, boolean hasVarargout, String functionName,
                               int maxInputs, boolean hasVarargin)
    {
        this.maxOutputs = maxOutputs;
        this.hasVarargout = hasVarargout;
        this.functionName = functionName;
        this.maxInputs = maxInputs;
        this.hasVarargin = hasVarargin;
    }
}
