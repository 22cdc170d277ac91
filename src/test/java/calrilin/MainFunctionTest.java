package calrilin;

import static org.junit.Assert.assertArrayEquals;

import com.mathworks.toolbox.javabuilder.MWException;

import org.junit.Test;

public class MainFunctionTest
{
    @Test
    public void bearingOptModuleCallsThrough() throws MWException
    {
        MainFunction mainFunction = new MainFunction();
        try {
            // Asking for two outputs yields two labelled strings in order, both naming the input
            // file.
            assertArrayEquals(new Object[] {"bearing_opt_module output 1 of 2 for [design.txt]",
                                            "bearing_opt_module output 2 of 2 for [design.txt]"},
                              mainFunction.bearing_opt_module(2, "design.txt"));
        } finally {
            mainFunction.dispose();
        }
    }
}
