/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder.pooling;

/**
 * A remote component instance that can be kept in a pool.
 */
public interface Poolable
{
}
