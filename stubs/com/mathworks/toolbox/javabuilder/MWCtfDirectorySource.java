/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * The CTF that lies in a directory.
 */
public class MWCtfDirectorySource extends MWCtfSource
{
    public MWCtfDirectorySource(String path)
    {
    }
}
