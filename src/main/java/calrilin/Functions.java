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
 * The Functions class contains wrapper Java methods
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
public class Functions extends MWComponentInstance<Functions>
{
    /**
     * Tracks all instances of this class so they can be disposed together.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();
    
    /**
     * Maintains information used in calling the <code>calrilin</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sCalrilinSignature =
        new MWFunctionSignature(/* max outputs = */ 4,
                                /* has varargout = */ false,
                                /* function name = */ "calrilin",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>Bearing_load_TT</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sBearing_load_TTSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "Bearing_load_TT",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    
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
     * Maintains information used in calling the <code>betaj_solve</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sBetaj_solveSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "betaj_solve",
                                /* max inputs = */ 5,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>Dr_rounding</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sDr_roundingSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "Dr_rounding",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the
     * <code>shaft_diameter_rounding</code> MATLAB function.
     */
    private static final MWFunctionSignature sShaft_diameter_roundingSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "shaft_diameter_rounding",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_Cdfun</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_CdfunSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_Cdfun",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_FrFd</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_FrFdSignature =
        new MWFunctionSignature(/* max outputs = */ 3,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_FrFd",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the
     * <code>TRB_mynonlcon</code> MATLAB function.
     */
    private static final MWFunctionSignature sTRB_mynonlconSignature =
        new MWFunctionSignature(/* max outputs = */ 2,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_mynonlcon",
                                /* max inputs = */ 10,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the
     * <code>TRB_optimization</code> MATLAB function.
     */
    private static final MWFunctionSignature sTRB_optimizationSignature =
        new MWFunctionSignature(/* max outputs = */ 7,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_optimization",
                                /* max inputs = */ 11,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_rounding</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_roundingSignature =
        new MWFunctionSignature(/* max outputs = */ 11,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_rounding",
                                /* max inputs = */ 2,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_shouming</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_shoumingSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_shouming",
                                /* max inputs = */ 2,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the
     * <code>TRB_size_calculate</code> MATLAB function.
     */
    private static final MWFunctionSignature sTRB_size_calculateSignature =
        new MWFunctionSignature(/* max outputs = */ 16,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_size_calculate",
                                /* max inputs = */ 2,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the
     * <code>TRB_size_calculate_before</code> MATLAB function.
     */
    private static final MWFunctionSignature sTRB_size_calculate_beforeSignature =
        new MWFunctionSignature(/* max outputs = */ 15,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_size_calculate_before",
                                /* max inputs = */ 2,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_tiji</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_tijiSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_tiji",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_yingli</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_yingliSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_yingli",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_zaihe</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_zaiheSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_zaihe",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TRB_zaihe1</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTRB_zaihe1Signature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "TRB_zaihe1",
                                /* max inputs = */ 1,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the <code>TTCS_check</code>
     * MATLAB function.
     */
    private static final MWFunctionSignature sTTCS_checkSignature =
        new MWFunctionSignature(/* max outputs = */ 8,
                                /* has varargout = */ false,
                                /* function name = */ "TTCS_check",
                                /* max inputs = */ 5,
                                /* has varargin = */ false);
    
    /**
     * Maintains information used in calling the
     * <code>TTCS_check_before</code> MATLAB function.
     */
    private static final MWFunctionSignature sTTCS_check_beforeSignature =
        new MWFunctionSignature(/* max outputs = */ 36,
                                /* has varargout = */ false,
                                /* function name = */ "TTCS_check_before",
                                /* max inputs = */ 8,
                                /* has varargin = */ false);
    
    
    /**
     * Initializes the component and registers it in the instance set.
     *
     * @param mcr The MCR instance created using the component options
     *            information.
     */
    private Functions(final MWMCR mcr) throws MWException
    {
        // super(mcr) must finish before registration, so an instance whose base construction
        // throws is never added to sInstances.
        super(mcr);
        // add this to sInstances
        synchronized(Functions.class) {
            // sInstances is a plain HashSet shared by all threads. Every access holds the
            // Functions.class lock, which dispose and disposeAllInstances also take.
            sInstances.add(this);
        }
    }
    
    /**
     * Creates a new instance of the <code>Functions</code> class. Note that
     * Functions instances constructed with this constructor will use the
     * same component options as any other Functions instances constructed
     * with this constructor.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public Functions() throws MWException
    {
        // Each call asks the factory for a new MWMCR built from the shared default options.
        // Instances share the options but not the MWMCR object.
        this(CalrilinMCRFactory.newInstance());
    }
    
    
    /**
     * Constructs a new instance of the <code>Functions</code> class.
     *
     * @param componentOptions The MCR Component Options instance used to
     *                         initialize the class
     *
     * @throws MWException An error has occurred during the function call.
     */
    public Functions(final MWComponentOptions componentOptions) throws MWException
    {
        // If componentOptions has no CTF source, the factory substitutes the default class-loader
        // source. A null componentOptions throws NullPointerException inside the factory.
        this(CalrilinMCRFactory.newInstance(componentOptions));
    }
    
    private static MWComponentOptions getPathToComponentOptions(
        String path)
    {
        // One directory is both the extraction location and the CTF source, so a single path
        // decides where the archive is read from and where it is extracted.
        return new MWComponentOptions(new MWCtfExtractLocation(path),
                                      new MWCtfDirectorySource(path));
    }
    
    
    /**
     * Constructs a new instance of the <code>Functions</code> class.
     *
     * @param path Directory used both as the CTF source and as the
     *             extraction location.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public Functions(String path) throws MWException
    {
        this(CalrilinMCRFactory.newInstance(getPathToComponentOptions(path)));
    }
    
    
    /**
     * Frees native resources associated with this object
     */
    @Override
    public void dispose()
    {
        // The finally block removes this instance from sInstances even if super.dispose() throws,
        // so disposeAllInstances will not call dispose on it again.
        try {
            super.dispose();
        } finally {
            synchronized(Functions.class) {
                sInstances.remove(this);
            }
        }
    }
    
    /**
     * Runs the <code>calrilin</code> MATLAB function as the main
     * program, passing the command-line arguments.
     *
     * @param args Input arguments
     */
    public static void main(String[] args) {
        try {
            // main uses a bare MWMCR rather than a Functions instance. It is never registered in
            // sInstances, so disposeAllInstances does not reach it.
            MWMCR mcr = CalrilinMCRFactory.newInstance();
            // The command-line strings are passed to calrilin under its signature, which allows at
            // most one input and four outputs.
            mcr.runMain(sCalrilinSignature, args);
            mcr.dispose();
            
        } catch (Throwable t) {
            // Any Throwable is printed and swallowed, including one thrown while creating the
            // MWMCR, so main returns normally.
            t.printStackTrace();
        }
    }
    
    /**
     * Calls dispose method for all previously created instances of this class.
     */
    public static void disposeAllInstances()
    {
        synchronized(Functions.class) {
            // Iterate over a copy, because each dispose() removes itself from sInstances and would
            // throw ConcurrentModificationException on the live set. The class lock is reentrant,
            // so the nested synchronized block in dispose does not block.
            for (Disposable instance: new HashSet<Disposable>(sInstances)) {
                instance.dispose();
            }
            
            sInstances.clear();
        }
    }
    
    
    /**
     * Provides the interface for calling the <code>calrilin</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void calrilin(List lhs, List rhs) throws MWException
    {
        // The caller's lists are handed to invoke as they are. The calrilin signature declares one
        // input and up to four outputs, with no varargin or varargout.
        fMCR.invoke(
            lhs,
            rhs,
            sCalrilinSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>calrilin</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void calrilin(Object[] lhs, Object[] rhs) throws MWException
    {
        // Arrays.asList wraps each array without copying it, so outputs set through the list land
        // in the caller's lhs. A null lhs or rhs throws NullPointerException before invoke runs.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sCalrilinSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>calrilin</code>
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
    public Object[] calrilin(int nargout, Object... rhs) throws MWException
    {
        // A negative nargout throws NegativeArraySizeException before any call is made. Slots
        // start as null, and the signature allows at most four outputs.
        Object lhs[] = new Object[nargout];
        // The fixed-size view writes through to lhs, so results set in it appear in the array
        // returned below.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sCalrilinSignature),
            sCalrilinSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>Bearing_load_TT</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void Bearing_load_TT(List lhs, List rhs) throws MWException
    {
        // Bearing_load_TT takes up to four inputs and returns one output. The lists are passed
        // through unchanged.
        fMCR.invoke(
            lhs,
            rhs,
            sBearing_load_TTSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>Bearing_load_TT</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void Bearing_load_TT(Object[] lhs, Object[] rhs) throws MWException
    {
        // The asList views are backed by the caller's arrays. Their length is fixed, so add or
        // remove on them throws UnsupportedOperationException, and a null array throws
        // NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sBearing_load_TTSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>Bearing_load_TT</code>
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
    public Object[] Bearing_load_TT(int nargout, Object... rhs) throws MWException
    {
        // The signature declares a single output, so nargout is normally 0 or 1. A negative value
        // throws NegativeArraySizeException here.
        Object lhs[] = new Object[nargout];
        // Results written through the list view appear in lhs, which is returned as is.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sBearing_load_TTSignature),
            sBearing_load_TTSignature
        );
        return lhs;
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
        // bearing_opt_module accepts one input and yields up to five outputs. The same signature
        // is used by MainFunction.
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
        // Outputs set through Arrays.asList(lhs) are stored directly in the caller's array.
        // Passing null for either array throws NullPointerException.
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
        // The array length equals nargout. The signature allows at most five outputs, and a
        // negative count throws NegativeArraySizeException.
        Object lhs[] = new Object[nargout];
        // The list is a view of lhs, so the returned array holds whatever invoke set in it. Unset
        // slots remain null.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sBearing_opt_moduleSignature),
            sBearing_opt_moduleSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>betaj_solve</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void betaj_solve(List lhs, List rhs) throws MWException
    {
        // betaj_solve declares five inputs and one output. The caller's lists go straight to
        // invoke.
        fMCR.invoke(
            lhs,
            rhs,
            sBetaj_solveSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>betaj_solve</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void betaj_solve(Object[] lhs, Object[] rhs) throws MWException
    {
        // The array overload wraps without copying. A null argument throws NullPointerException in
        // Arrays.asList.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sBetaj_solveSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>betaj_solve</code>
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
    public Object[] betaj_solve(int nargout, Object... rhs) throws MWException
    {
        // With one declared output, nargout above 1 asks for more results than the signature
        // lists. A negative value fails here.
        Object lhs[] = new Object[nargout];
        // Writes through the view land in lhs, which this method returns.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sBetaj_solveSignature),
            sBetaj_solveSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>Dr_rounding</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void Dr_rounding(List lhs, List rhs) throws MWException
    {
        // Dr_rounding has one input and one output. The lists are forwarded unchanged.
        fMCR.invoke(
            lhs,
            rhs,
            sDr_roundingSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>Dr_rounding</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void Dr_rounding(Object[] lhs, Object[] rhs) throws MWException
    {
        // Both arrays are viewed, not copied. Results go into the caller's lhs, and null arrays
        // throw NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sDr_roundingSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>Dr_rounding</code>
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
    public Object[] Dr_rounding(int nargout, Object... rhs) throws MWException
    {
        // A single output is declared. A negative nargout throws NegativeArraySizeException, and
        // zero yields an empty array.
        Object lhs[] = new Object[nargout];
        // The fixed-size view writes through, so the returned lhs carries the outputs.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sDr_roundingSignature),
            sDr_roundingSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the
     * <code>shaft_diameter_rounding</code> MATLAB function where the lhs
     * arguments are a List of Objects and the rhs arguments
     * are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void shaft_diameter_rounding(List lhs, List rhs) throws MWException
    {
        // shaft_diameter_rounding takes one input and returns one output. The caller's lists reach
        // invoke directly.
        fMCR.invoke(
            lhs,
            rhs,
            sShaft_diameter_roundingSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>shaft_diameter_rounding</code> MATLAB function where the lhs
     * arguments are an array of Objects and the rhs arguments
     * are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void shaft_diameter_rounding(Object[] lhs, Object[] rhs) throws MWException
    {
        // Arrays.asList views the caller's arrays, so outputs appear in lhs itself. A null array
        // throws NullPointerException before the call.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sShaft_diameter_roundingSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>shaft_diameter_rounding</code> MATLAB function where the first
     * argument(nargout) specifies the number of objects to
     * return, and the remaining arguments contain the input
     * arguments to the function.
     *
     * @param nargout Number of outputs to return.
     * @param rhs     Array containing the rhs arguments.
     *
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned in the same order that they are specified in the
     *         MATLAB function signature.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] shaft_diameter_rounding(int nargout, Object... rhs) throws MWException
    {
        // The signature lists one output. A negative nargout throws here, and zero produces an
        // empty result array.
        Object lhs[] = new Object[nargout];
        // Values set through the list are visible in lhs when it is returned.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sShaft_diameter_roundingSignature),
            sShaft_diameter_roundingSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_Cdfun</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_Cdfun(List lhs, List rhs) throws MWException
    {
        // TRB_Cdfun declares one input and one output, with no varargin or varargout.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_CdfunSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_Cdfun</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_Cdfun(Object[] lhs, Object[] rhs) throws MWException
    {
        // Outputs set through the wrapper are stored in the caller's lhs array. A null lhs or rhs
        // throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_CdfunSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_Cdfun</code>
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
    public Object[] TRB_Cdfun(int nargout, Object... rhs) throws MWException
    {
        // At most one output is declared. A negative nargout throws NegativeArraySizeException.
        Object lhs[] = new Object[nargout];
        // The list view writes into lhs, so the array returned below holds the results.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_CdfunSignature),
            sTRB_CdfunSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_FrFd</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_FrFd(List lhs, List rhs) throws MWException
    {
        // TRB_FrFd declares four inputs and up to three outputs. The lists are passed as given.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_FrFdSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_FrFd</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_FrFd(Object[] lhs, Object[] rhs) throws MWException
    {
        // The wrappers share storage with the arrays, so lhs receives the outputs in place. A null
        // array throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_FrFdSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_FrFd</code>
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
    public Object[] TRB_FrFd(int nargout, Object... rhs) throws MWException
    {
        // nargout sets the array length. For example, nargout 3 gives three slots, matching the
        // three declared outputs, and a negative value throws here.
        Object lhs[] = new Object[nargout];
        // Results written through the view land in lhs and are returned unchanged.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_FrFdSignature),
            sTRB_FrFdSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the
     * <code>TRB_mynonlcon</code> MATLAB function where the lhs
     * arguments are a List of Objects and the rhs arguments
     * are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_mynonlcon(List lhs, List rhs) throws MWException
    {
        // TRB_mynonlcon has the widest input list among the single-digit-output functions: ten
        // inputs and two outputs.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_mynonlconSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_mynonlcon</code> MATLAB function where the lhs
     * arguments are an array of Objects and the rhs arguments
     * are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_mynonlcon(Object[] lhs, Object[] rhs) throws MWException
    {
        // The asList views are fixed-size and backed by the arrays, so outputs are stored straight
        // into the caller's lhs.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_mynonlconSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_mynonlcon</code> MATLAB function where the first
     * argument(nargout) specifies the number of objects to
     * return, and the remaining arguments contain the input
     * arguments to the function.
     *
     * @param nargout Number of outputs to return.
     * @param rhs     Array containing the rhs arguments.
     *
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned in the same order that they are specified in the
     *         MATLAB function signature.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] TRB_mynonlcon(int nargout, Object... rhs) throws MWException
    {
        // At most two outputs are declared. For example, nargout 2 allocates two null slots, and a
        // negative value throws NegativeArraySizeException.
        Object lhs[] = new Object[nargout];
        // The view writes through to lhs, so the array returned below holds both results.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_mynonlconSignature),
            sTRB_mynonlconSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the
     * <code>TRB_optimization</code> MATLAB function where the lhs
     * arguments are a List of Objects and the rhs arguments
     * are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_optimization(List lhs, List rhs) throws MWException
    {
        // TRB_optimization declares eleven inputs and up to seven outputs. The caller's lists go
        // to invoke unchanged.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_optimizationSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_optimization</code> MATLAB function where the lhs
     * arguments are an array of Objects and the rhs arguments
     * are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_optimization(Object[] lhs, Object[] rhs) throws MWException
    {
        // Outputs land in the caller's lhs through the array-backed view. A null array throws
        // NullPointerException before invoke.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_optimizationSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_optimization</code> MATLAB function where the first
     * argument(nargout) specifies the number of objects to
     * return, and the remaining arguments contain the input
     * arguments to the function.
     *
     * @param nargout Number of outputs to return.
     * @param rhs     Array containing the rhs arguments.
     *
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned in the same order that they are specified in the
     *         MATLAB function signature.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] TRB_optimization(int nargout, Object... rhs) throws MWException
    {
        // The array length is nargout. The signature declares at most seven outputs, and a
        // negative count fails here.
        Object lhs[] = new Object[nargout];
        // Whatever invoke writes through the list view is present in the returned lhs.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_optimizationSignature),
            sTRB_optimizationSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_rounding</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_rounding(List lhs, List rhs) throws MWException
    {
        // TRB_rounding takes two inputs and returns up to eleven outputs. The lists are forwarded
        // as they are.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_roundingSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_rounding</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_rounding(Object[] lhs, Object[] rhs) throws MWException
    {
        // The wrappers are views of the caller's arrays, so lhs receives the outputs directly. A
        // null argument throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_roundingSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_rounding</code>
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
    public Object[] TRB_rounding(int nargout, Object... rhs) throws MWException
    {
        // Up to eleven outputs are declared. For example, nargout 11 allocates eleven slots, and a
        // negative value throws NegativeArraySizeException.
        Object lhs[] = new Object[nargout];
        // Results set through the view end up in lhs, which is returned.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_roundingSignature),
            sTRB_roundingSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_shouming</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_shouming(List lhs, List rhs) throws MWException
    {
        // TRB_shouming declares two inputs and one output. The caller's lists are used directly.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_shoumingSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_shouming</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_shouming(Object[] lhs, Object[] rhs) throws MWException
    {
        // Arrays.asList does not copy, so the caller's lhs receives the result. A null lhs or rhs
        // throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_shoumingSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_shouming</code>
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
    public Object[] TRB_shouming(int nargout, Object... rhs) throws MWException
    {
        // A single output is declared. A negative nargout throws here, and zero yields an empty
        // array.
        Object lhs[] = new Object[nargout];
        // The fixed-size view writes into lhs before it is returned.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_shoumingSignature),
            sTRB_shoumingSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the
     * <code>TRB_size_calculate</code> MATLAB function where the
     * lhs arguments are a List of Objects and the rhs
     * arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_size_calculate(List lhs, List rhs) throws MWException
    {
        // TRB_size_calculate declares two inputs and up to sixteen outputs. The lists pass through
        // unchanged.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_size_calculateSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_size_calculate</code> MATLAB function where the
     * lhs arguments are an array of Objects and the rhs
     * arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_size_calculate(Object[] lhs, Object[] rhs) throws MWException
    {
        // Outputs are stored in the caller's lhs through the array-backed view. Null arrays throw
        // NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_size_calculateSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_size_calculate</code> MATLAB function where the
     * first argument(nargout) specifies the number of objects
     * to return, and the remaining arguments contain the
     * input arguments to the function.
     *
     * @param nargout Number of outputs to return.
     * @param rhs     Array containing the rhs arguments.
     *
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned in the same order that they are specified in the
     *         MATLAB function signature.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] TRB_size_calculate(int nargout, Object... rhs) throws MWException
    {
        // nargout may be up to sixteen for this signature. For example, nargout 16 allocates
        // sixteen null slots, and a negative value fails here.
        Object lhs[] = new Object[nargout];
        // The view writes through, so all requested results are in the returned lhs.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_size_calculateSignature),
            sTRB_size_calculateSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the
     * <code>TRB_size_calculate_before</code> MATLAB function
     * where the lhs arguments are a List of Objects and the
     * rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_size_calculate_before(List lhs, List rhs) throws MWException
    {
        // TRB_size_calculate_before takes two inputs and returns up to fifteen outputs, one fewer
        // than TRB_size_calculate.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_size_calculate_beforeSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_size_calculate_before</code> MATLAB function
     * where the lhs arguments are an array of Objects and the
     * rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_size_calculate_before(Object[] lhs, Object[] rhs) throws MWException
    {
        // Both arrays are wrapped without copying, and lhs receives the outputs in place. A null
        // array throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_size_calculate_beforeSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TRB_size_calculate_before</code> MATLAB function
     * where the first argument(nargout) specifies the number
     * of objects to return, and the remaining arguments
     * contain the input arguments to the function.
     *
     * @param nargout Number of outputs to return.
     * @param rhs     Array containing the rhs arguments.
     *
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned in the same order that they are specified in the
     *         MATLAB function signature.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] TRB_size_calculate_before(int nargout, Object... rhs) throws MWException
    {
        // The signature caps outputs at fifteen. A negative nargout throws
        // NegativeArraySizeException.
        Object lhs[] = new Object[nargout];
        // Results set through the view are visible in the returned lhs.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_size_calculate_beforeSignature),
            sTRB_size_calculate_beforeSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_tiji</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_tiji(List lhs, List rhs) throws MWException
    {
        // TRB_tiji declares four inputs and one output. The caller's lists reach invoke as given.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_tijiSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_tiji</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_tiji(Object[] lhs, Object[] rhs) throws MWException
    {
        // The array-backed views put outputs straight into lhs. Passing null for either array
        // throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_tijiSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_tiji</code>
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
    public Object[] TRB_tiji(int nargout, Object... rhs) throws MWException
    {
        // One output is declared. A negative nargout throws here, and zero returns an empty array.
        Object lhs[] = new Object[nargout];
        // Writes through the list view land in lhs, which is returned.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_tijiSignature),
            sTRB_tijiSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_yingli</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_yingli(List lhs, List rhs) throws MWException
    {
        // TRB_yingli has one input and one output. The lists are forwarded unchanged.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_yingliSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_yingli</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_yingli(Object[] lhs, Object[] rhs) throws MWException
    {
        // The wrappers share the caller's arrays, so lhs receives the result. Null arrays throw
        // NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_yingliSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_yingli</code>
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
    public Object[] TRB_yingli(int nargout, Object... rhs) throws MWException
    {
        // At most one output is declared. A negative nargout throws NegativeArraySizeException.
        Object lhs[] = new Object[nargout];
        // The returned lhs holds whatever invoke set through the view.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_yingliSignature),
            sTRB_yingliSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_zaihe</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_zaihe(List lhs, List rhs) throws MWException
    {
        // TRB_zaihe declares one input and one output. Its signature is separate from TRB_zaihe1
        // even though the counts match.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_zaiheSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_zaihe</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_zaihe(Object[] lhs, Object[] rhs) throws MWException
    {
        // Outputs go into the caller's lhs through the array-backed view. A null argument throws
        // NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_zaiheSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_zaihe</code>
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
    public Object[] TRB_zaihe(int nargout, Object... rhs) throws MWException
    {
        // With one declared output, a negative nargout throws here and zero yields an empty array.
        Object lhs[] = new Object[nargout];
        // Results written through the view are returned in lhs.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_zaiheSignature),
            sTRB_zaiheSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TRB_zaihe1</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_zaihe1(List lhs, List rhs) throws MWException
    {
        // TRB_zaihe1 declares one input and one output, and it dispatches by the name TRB_zaihe1,
        // not TRB_zaihe.
        fMCR.invoke(
            lhs,
            rhs,
            sTRB_zaihe1Signature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_zaihe1</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TRB_zaihe1(Object[] lhs, Object[] rhs) throws MWException
    {
        // The views are backed by the arrays, so lhs receives the output directly. Null arrays
        // throw NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTRB_zaihe1Signature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TRB_zaihe1</code>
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
    public Object[] TRB_zaihe1(int nargout, Object... rhs) throws MWException
    {
        // One output is declared. A negative nargout throws NegativeArraySizeException.
        Object lhs[] = new Object[nargout];
        // Writes through the list view land in the returned lhs.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTRB_zaihe1Signature),
            sTRB_zaihe1Signature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the <code>TTCS_check</code>
     * MATLAB function where the lhs arguments are a List of
     * Objects and the rhs arguments are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TTCS_check(List lhs, List rhs) throws MWException
    {
        // TTCS_check takes five inputs and up to eight outputs. The caller's lists pass through
        // unchanged.
        fMCR.invoke(
            lhs,
            rhs,
            sTTCS_checkSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TTCS_check</code>
     * MATLAB function where the lhs arguments are an array of
     * Objects and the rhs arguments are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TTCS_check(Object[] lhs, Object[] rhs) throws MWException
    {
        // Arrays.asList wraps without copying, so the caller's lhs receives the outputs. A null
        // array throws NullPointerException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTTCS_checkSignature
        );
    }
    
    /**
     * Provides the interface for calling the <code>TTCS_check</code>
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
    public Object[] TTCS_check(int nargout, Object... rhs) throws MWException
    {
        // The signature allows up to eight outputs. For example, nargout 8 allocates eight slots,
        // and a negative value fails here.
        Object lhs[] = new Object[nargout];
        // The fixed-size view writes into lhs before it is returned.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTTCS_checkSignature),
            sTTCS_checkSignature
        );
        return lhs;
    }
    
    
    /**
     * Provides the interface for calling the
     * <code>TTCS_check_before</code> MATLAB function where the lhs
     * arguments are a List of Objects and the rhs arguments
     * are a List of Objects.
     *
     * @param lhs List to put the return arguments in.
     * @param rhs List containing the inputs.
     *
     * @throws MWException An error has occurred during the function call.
     */
    public void TTCS_check_before(List lhs, List rhs) throws MWException
    {
        // TTCS_check_before has the largest output list in this class: eight inputs and up to
        // thirty-six outputs.
        fMCR.invoke(
            lhs,
            rhs,
            sTTCS_check_beforeSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TTCS_check_before</code> MATLAB function where the lhs
     * arguments are an array of Objects and the rhs arguments
     * are an array of Objects.
     *
     * @param lhs Array to put the return arguments in.
     * @param rhs Array containing the inputs.
     * @throws MWException An error has occurred during the function call.
     */
    public void TTCS_check_before(Object[] lhs, Object[] rhs) throws MWException
    {
        // Outputs land in the caller's lhs through the backed view. The array length caps how many
        // fit, since add throws UnsupportedOperationException.
        fMCR.invoke(
            Arrays.asList(lhs),
            Arrays.asList(rhs),
            sTTCS_check_beforeSignature
        );
    }
    
    /**
     * Provides the interface for calling the
     * <code>TTCS_check_before</code> MATLAB function where the
     * first argument(nargout) specifies the number of objects
     * to return, and the remaining arguments contain the
     * input arguments to the function.
     *
     * @param nargout Number of outputs to return.
     * @param rhs     Array containing the rhs arguments.
     *
     * @return Array of length nargout containing the function outputs. Outputs
     *         are returned in the same order that they are specified in the
     *         MATLAB function signature.
     * @throws MWException An error has occurred during the function call.
     */
    public Object[] TTCS_check_before(int nargout, Object... rhs) throws MWException
    {
        // nargout may go up to thirty-six here. A negative value throws NegativeArraySizeException
        // before the call.
        Object lhs[] = new Object[nargout];
        // All requested results written through the view are present in the returned lhs.
        fMCR.invoke(
            Arrays.asList(lhs),
            MWMCR.getRhsCompat(rhs, sTTCS_check_beforeSignature),
            sTTCS_check_beforeSignature
        );
        return lhs;
    }
}
