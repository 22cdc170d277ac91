/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * The checked exception of every call into the runtime.
 */
public class MWException extends Exception
{
    public MWException(String message)
    {
        super(message);
    }
}
