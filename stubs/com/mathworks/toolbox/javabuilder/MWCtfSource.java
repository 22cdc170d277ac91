/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Where the runtime finds the component's CTF.
 */
public abstract class MWCtfSource
{
}
