package calrilin;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * Every method throws RemoteException, so callers must handle remote-call failures.
 */
public interface MainFunctionRemote extends Poolable
{
  /* nargout is the number of outputs requested; rhs holds the input arguments */
  Object[] bearing_opt_module(int nargout, Object... rhs) throws RemoteException;

  void dispose() throws RemoteException;
}
