/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;
import java.util.List;

/**
 * One loaded component. The stand-in checks each call against its
 * signature and answers each output with a line that names the function,
 * the output and the inputs: it has no MATLAB functions to run.
 */
public class MWMCR
{
    private final String fComponentName;
    private boolean fDisposed;

    private MWMCR(String componentName)
    {
        fComponentName = componentName;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String componentName, String componentId, int[] mcrVersion)
        throws MWException
    {
        if (null == options.getCtfSource()) {
            throw new MWException("No CTF source for component " + componentName + ".");
        }
        return new MWMCR(componentName);
    }

    public static List getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    public synchronized void invoke(List lhs, List rhs, MWFunctionSignature signature)
        throws MWException
    {
        if (fDisposed) {
            throw new MWException("Component " + fComponentName + " has been disposed.");
        }
        if (rhs.size() > signature.maxInputs && !signature.hasVarargin) {
            throw new MWException("Too many input arguments.");
        }
        if (lhs.size() > signature.maxOutputs && !signature.hasVarargout) {
            throw new MWException("Too many output arguments.");
        }
        String inputs = Arrays.deepToString(rhs.toArray());
        for (int k = 1; k <= lhs.size(); k++) {
            lhs.set(k - 1, signature.functionName + " output " + k + " of " + lhs.size()
                    + " for " + inputs);
        }
    }

    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        boolean hasOutput = signature.maxOutputs > 0 || signature.hasVarargout;
        Object[] lhs = new Object[hasOutput ? 1 : 0];
        invoke(Arrays.asList(lhs), Arrays.asList(args), signature);
        if (hasOutput) {
            System.out.println(lhs[0]);
        }
    }

    public synchronized void dispose()
    {
        fDisposed = true;
    }
}
