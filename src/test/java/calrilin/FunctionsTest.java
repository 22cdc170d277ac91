package calrilin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FunctionsTest
{
    /**
     * The two %d fill in the output index and the output count, so String.format(FRFD, 2, 3) is
     * the second of three outputs; the integer input 2 prints as "2".
     */
    private static final String FRFD = "TRB_FrFd output %d of %d for [1000.0, 400.0, 15.0, 2]";

    @Test
    public void callFormsReturnOutputsInOrder() throws MWException
    {
        Functions functions = new Functions();
        try {
            assertArrayEquals(new Object[] {String.format(FRFD, 1, 3), String.format(FRFD, 2, 3),
                                            String.format(FRFD, 3, 3)},
                              functions.TRB_FrFd(3, 1000.0, 400.0, 15.0, 2));

            // The array's length of 2 asks for two outputs, and the call fills the slots in place.
            Object[] lhs = new Object[2];
            functions.TRB_FrFd(lhs, new Object[] {1000.0, 400.0, 15.0, 2});
            assertArrayEquals(new Object[] {String.format(FRFD, 1, 2), String.format(FRFD, 2, 2)}, lhs);

            // The list's size of 1 decides how many outputs are filled, and its null slot is
            // overwritten by set.
            List<Object> lhsList = new ArrayList<Object>(Arrays.asList(new Object[1]));
            functions.TRB_FrFd(lhsList, Arrays.asList(1000.0, 400.0, 15.0, 2));
            assertEquals(Arrays.asList(String.format(FRFD, 1, 1)), lhsList);
        } finally {
            functions.dispose();
        }
    }

    @Test
    public void eachMethodReachesItsFunction() throws Exception
    {
        Functions functions = new Functions();
        try {
            int count = 0;
            for (Method method : Functions.class.getDeclaredMethods()) {
                // Only the (int nargout, Object... inputs) form is selected, so each function is
                // called exactly once.
                if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {int.class, Object[].class})) {
                    // One output with the single input 7 gives, for example, "Dr_rounding output 1
                    // of 1 for [7]", which also shows that the method name matches the function it
                    // reaches.
                    Object[] outputs = (Object[]) method.invoke(functions, 1, new Object[] {7});
                    assertEquals(method.getName() + " output 1 of 1 for [7]", outputs[0]);
                    count++;
                }
            }
            // The count expects exactly 20 functions with this form.
            assertEquals(20, count);
        } finally {
            functions.dispose();
        }
    }

    @Test
    public void signatureLimitsAreEnforced() throws MWException
    {
        final Functions functions = new Functions();
        try {
            // Five outputs exceed calrilin's output limit, while the single input stays within its
            // input limit.
            assertEquals("Too many output arguments.",
                         assertThrows(MWException.class, () -> functions.calrilin(5, 2.5)).getMessage());
            assertEquals("Too many input arguments.",
                         assertThrows(MWException.class, () -> functions.TRB_Cdfun(1, 1, 2)).getMessage());
        } finally {
            functions.dispose();
        }
    }

    @Test
    public void mainPrintsFirstOutput()
    {
        assertEquals("calrilin output 1 of 1 for [2.5]", runMain(() -> Functions.main(new String[] {"2.5"})));
        assertEquals("bearing_opt_module output 1 of 1 for [design.txt]",
                     runMain(() -> MainFunction.main(new String[] {"design.txt"})));
    }

    /**
     * Returns what the Runnable printed to System.out, with the trailing line separator from
     * println trimmed.
     */
    static String runMain(Runnable main)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            main.run();
        } finally {
            // Restoring System.out in finally keeps later output visible even if main throws.
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    public void pathAndOptionsWithoutSourceCallThrough() throws MWException
    {
        Functions fromPath = new Functions("component");
        Functions fromOptions =
            new Functions(new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null));
        try {
            // Both instances still answer calls, including the one whose options carry a null CTF
            // source.
            assertEquals("Dr_rounding output 1 of 1 for [12.3]", fromPath.Dr_rounding(1, 12.3)[0]);
            assertEquals("Dr_rounding output 1 of 1 for [12.3]", fromOptions.Dr_rounding(1, 12.3)[0]);
        } finally {
            fromPath.dispose();
            fromOptions.dispose();
        }
    }

    @Test
    public void remoteMethodsExistOnTheirClasses() throws NoSuchMethodException
    {
        for (Method method : FunctionsRemote.class.getDeclaredMethods()) {
            // getMethod throws NoSuchMethodException, which fails the test, when the public class
            // lacks a method with the same name and parameter types.
            Functions.class.getMethod(method.getName(), method.getParameterTypes());
        }
        for (Method method : MainFunctionRemote.class.getDeclaredMethods()) {
            MainFunction.class.getMethod(method.getName(), method.getParameterTypes());
        }
    }

    @Test
    public void disposeAllInstancesDisposesEachInstance() throws MWException
    {
        final Functions first = new Functions();
        final Functions second = new Functions();
        final Functions third = new Functions();
        // Disposing one instance must not affect the others, which the next call on first checks.
        third.dispose();
        assertEquals("Dr_rounding output 1 of 1 for []", first.Dr_rounding(1)[0]);

        Functions.disposeAllInstances();
        // After disposeAllInstances, each remaining instance's runtime is disposed, so every call
        // throws MWException.
        assertThrows(MWException.class, () -> first.Dr_rounding(1));
        assertThrows(MWException.class, () -> second.Dr_rounding(1));

        final MainFunction one = new MainFunction();
        final MainFunction two = new MainFunction();
        MainFunction.disposeAllInstances();
        assertThrows(MWException.class, () -> one.bearing_opt_module(1));
        assertThrows(MWException.class, () -> two.bearing_opt_module(1));
    }
}
