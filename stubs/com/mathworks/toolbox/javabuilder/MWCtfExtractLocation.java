/*
 * Stand-in for the MATLAB Runtime's javabuilder.jar, which can't be had here;
 * the compiled MATLAB functions (calrilin.ctf) are not in this repository.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Where the runtime extracts the CTF; the stand-in extracts nothing.
 */
public class MWCtfExtractLocation
{
    /** Extract to the runtime's cache folder */
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(null);

    public MWCtfExtractLocation(String path)
    {
    }
}
