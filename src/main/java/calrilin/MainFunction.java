package calrilin;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The MainFunction class contains wrapper Java methods
 * for each MATLAB function in a MATLAB package.
 * <p>
 * This class subclasses the MWComponentInstance
 * class.  All MATLAB functions in this class are not static,
 * so an instance of the component is required before any
 * of the functions can be invoked.
 * <p>
 * At the end of its lifetime, an application must call the
 * dispose() method to free the resources used by this class.
 * <p>
 * If this class and the MWMCR classes generate an error condition,
 * an exception of the class MWException will be thrown.
 * @see com.mathworks.toolbox.javabuilder.internal.MWComponentInstance#dispose()
 * @see com.mathworks.toolbox.javabuilder.MWException
 */
public class MainFunction extends MWComponentInstance<MainFunction>
{
    /**
     * Tracks all instances of this class so they can be disposed together.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();
    
    /**
     * Maintains information used in calling the
     * <code>bearing_opt_module</code> MATLAB function.
     */
    private static final MWFunctionSignature sBearing_opt_moduleSignature =
        new MWFunctionSignature(/* max outputs = */ 5,
                                /* has varargout = */ false,
                                /* function name = */ "bearing_opt_module",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    
    /**
     * Initializes the component and registers it in the instance set.
     *
     * @param mcr The MCR instance created using the component options
     *            information.
     */
    private MainFunction(final MWMCR mcr) throws MWException
    {
        // Registration follows super(mcr), so only instances whose base construction succeeded
        // enter sInstances.
        super(mcr);
        // add this to sInstances
        synchronized(MainFunction.class) {
            // This set and its lock are separate from those in Functions, so
            // Functions.disposeAllInstances never disposes MainFunction instances.
            sInstances.add(this);
        }
    }
    
    /**
     * Creates a new instance of the <code>MainFunction</code> class. Note that
     * MainFunctions constructed with this constructor will use the
     * same component options as any other MainFunctions
     * constructed with this constructor.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public MainFunction() throws MWException
    {
        // As in Functions, each instance gets its own MWMCR from CalrilinMCRFactory built with the
        // default options.
        this(CalrilinMCRFactory.newInstance());
    }
    
    
    /**
     * Constructs a new instance of the <code>MainFunction</code> class.
     *
     * @param componentOptions The MCR Component Options instance used to
     *                         initialize the class
     *
     * @throws MWException An error has occurred during the function call.
     */
    public MainFunction(final MWComponentOptions componentOptions) throws MWException
    {
        // Options without a CTF source receive the default class-loader source in the factory.
        this(CalrilinMCRFactory.newInstance(componentOptions));
    }
    
    private static MWComponentOptions getPathToComponentOptions(
        String path)
    {
        // A single directory serves as both the extraction location and the CTF source.
        return new MWComponentOptions(new MWCtfExtractLocation(path),
                                      new MWCtfDirectorySource(path));
    }
    
    
    /**
     * Constructs a new instance of the <code>MainFunction</code> class.
     *
     * @param path Directory used both as the CTF source and as the
     *             extraction location.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public MainFunction(String path) throws MWException
    {
        this(CalrilinMCRFactory.newInstance(getPathToComponentOptions(path)));
    }
    
    
    /**
     * Frees native resources associated with this object
     */
    @Override
    public void dispose()
    {
        // The finally block drops this instance from sInstances even when super.dispose() throws.
        try {
            super.dispose();
        } finally {
            synchronized(MainFunction.class) {
                sInstances.remove(this);
            }
        }
    }
    
    /**
     * Runs the <code>bearing_opt_module</code> MATLAB function as the main
     * program, passing the command-line arguments.
     *
     * @param args Input arguments
     */
    public static void main(String[] args) {
        try {
            // This bare MWMCR is not registered in sInstances. Any Throwable below is printed and
            // swallowed, so main returns normally.
            MWMCR mcr = CalrilinMCRFactory.newInstance();
            // Unlike Functions.main, this entry point runs bearing_opt_module, which takes one
            // input and returns up to five outputs.
            mcr.runMain(sBearing_opt_moduleSignature, args);
            mcr.dispose();
            
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
    
    /**
     * Calls dispose method for all previously created instances of this class.
     */
    public static void disposeAllInstances()
    {
        synchronized(MainFunction.class) {
            // Copy first, because dispose() removes entries from sInstances during the loop. The
            // reentrant class lock lets the nested synchronized block in dispose proceed.
            for (Disposable instance: new HashSet<Disposable>(sInstances)) {
                instance.dispose();
            }
            
            sInstances.clear();
        }
    }
    
    
    /**
     * Provides the interface for calling the <code>bearing_opt_module</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void bearing_opt_module(List lhs, List rhs) throws MWException
    {
        // This uses the same signature as Functions.bearing_opt_module: one input and up to five
        // outputs, with the caller's lists passed unchanged.
        fMCR.invoke(
            lhs,
            rhs,
            sBearing_opt_moduleSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>bearing_opt_module</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void bearing_opt_module(Object[] lhs, Object[] rhs) throws MWException
    {
        // Arrays.asList views the arrays directly, so outputs land in the caller's lhs. A null
        // array throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sBearing_opt_moduleSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>bearing_opt_module</code>
     * MATLAB function where the first argument(nargout)
     * specifies the number of objects to return, and the
     * remaining arguments contain the input arguments to the
     * function.
     *
     * @param nargout Number of outputs to return.
     * @param rhs     Array containing the rhs arguments.
     *
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned in the same order that they are specified in the
     *         MATLAB function signature.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] bearing_opt_module(int nargout, Object... rhs) throws MWException
    {
        // A negative nargout fails here with NegativeArraySizeException. The signature declares at
        // most five outputs.
        Object lhs[] = new Object[nargout];
        // The fixed-size view writes through, so the returned lhs holds the results, and unset
        // slots stay null.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sBearing_opt_moduleSignature),
            sBearing_opt_moduleSignature
        );
        return lhs;
    }
}
