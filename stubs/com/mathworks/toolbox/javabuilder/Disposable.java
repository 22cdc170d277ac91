/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * An object that holds runtime resources until it is disposed.
 */
public interface Disposable
{
    void dispose();
}
