package calrilin;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * Remote wrapper interface to the MATLAB functions of the
 * <code>calrilin</code> component. Extends <code>Poolable</code>
 * so that instances can be tracked in pools.
 */
public interface FunctionsRemote extends Poolable {
    

    /*__________Synchronous invocation___________*/

    /**
     * Synchronously invoke the MATLAB packaged function calrilin.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] calrilin(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function Bearing_load_TT.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] Bearing_load_TT(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function bearing_opt_module.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] bearing_opt_module(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function betaj_solve.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] betaj_solve(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function Dr_rounding.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] Dr_rounding(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function shaft_diameter_rounding.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] shaft_diameter_rounding(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_Cdfun.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_Cdfun(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_FrFd.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_FrFd(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_mynonlcon.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_mynonlcon(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_optimization.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_optimization(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_rounding.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_rounding(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_shouming.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_shouming(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_size_calculate.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_size_calculate(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_size_calculate_before.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_size_calculate_before(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_tiji.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_tiji(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_yingli.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_yingli(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_zaihe.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_zaihe(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TRB_zaihe1.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TRB_zaihe1(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TTCS_check.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TTCS_check(int nargout, Object... rhs)
        throws RemoteException;
    


    /**
     * Synchronously invoke the MATLAB packaged function TTCS_check_before.
     *
     * @param nargout Number of outputs to return
     * @param rhs     Input arguments to the function
     * @return Array of outputs of length nargout, in the same order that
     *         they are specified in the MATLAB function signature.
     */
     Object[] TTCS_check_before(int nargout, Object... rhs)
        throws RemoteException;
    

    
    /**
     * Disposes of this instance of the packaged function calrilin.
     */
    void dispose() throws RemoteException; 
}
