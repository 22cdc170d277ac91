package calrilin;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * The Factory class for calrilin.
 */
public class CalrilinMCRFactory
{
   
    
    /** Component's uuid */
    private static final String sComponentId = "angle_roundi_0A3A2E49549052DFF85C86307D35C4D9";
    
    /** Component name */
    private static final String sComponentName = "calrilin";
    
   
    /** Pointer to default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(CalrilinMCRFactory.class)
        );
    
    
    private CalrilinMCRFactory()
    {
        // Never called.
    }
    
    /**
    * Create a new instance of calrilin
    * @param componentOptions Component options; the default CTF source is used if none is set
    * @return new instance of calrilin
     * @throws MWException Exception
    */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // Options without a CTF source get the class-loader source from the defaults. A null
        // componentOptions throws NullPointerException here.
        if (null == componentOptions.getCtfSource()) {
            // The source is set on a new options object, so the caller's instance is not modified
            // by setCtfSource.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance( 
            componentOptions, 
            CalrilinMCRFactory.class, 
            sComponentName, 
            sComponentId,
            new int[]{8,3,0}
        );
    }
    
    /**
    * Create a new instance of calrilin
    * @return new instance of calrilin
     * @throws MWException Exception
    */
    public static MWMCR newInstance() throws MWException
    {
        // The default options already carry a CTF source, so the branch above is skipped on this
        // path.
        return newInstance(sDefaultComponentOptions);
    }
}
