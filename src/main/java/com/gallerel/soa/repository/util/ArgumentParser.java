package com.gallerel.soa.repository.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Processes command-line arguments
 */
public final class ArgumentParser
{
    /**
     * The name that is used when logging for logging properties 
     * settings
     */
    private String appName;
            
    
    /**
     * Specify the properties filename switch here.
     */
    public static final String PROPERTIES_FILE_ARG = "properties";
    
    
    /**
     * Logger for this class.
     */
    private static final Logger LOG = Logger.getLogger(ArgumentParser.class.getName());
     
    /**
     * Designated constructor
     * 
     * @param applicationName the application which this parser serves; this value is used 
     *          in the logging for setting values and thus should be fairly recognizable.
     */
    public ArgumentParser(String applicationName)
    {
        this.appName = applicationName;        
    }
    
    
	/**
	 * Method used by the various utility programs to handle the initial setup
	 * of common properties. 
	 * 
	 * @param args command line arguments
	 * @throws IOException if error loading properties file. 
	 */
	public Properties parseArguments(String[] args) 
	        throws IOException
	{
	    //Set formatter to something more human-readable
	    
	    boolean verbose = false;
	    for (String arg : args) 
	    {
	        // Only the first verbose switch matters; the loop stops at the first match.
	        if ("-verbose".equals(arg) || "-v".equals(arg))
	        {
	            verbose = true;
	            break;
	        }
	    }
	    
	    if (!verbose)
	    {
	        Logger log = LOG;
	        // Walks up to the root logger, because console handlers are normally attached there
	        // rather than to this class's logger.
	        while (log != null)
	        {
    	        for (Handler handler : log.getHandlers())
    	        {
    	            if (handler instanceof ConsoleHandler)
    	            {
    	                // Only an INFO level is lowered; a handler already set to another level
    	                // keeps it.
    	                if (handler.getLevel() == Level.INFO)
    	                {
    	                    //the ConsoleHandler is set to INFO by default; make it 
    	                    //one less than that so that only errors are printed unless
    	                    //the item shouldn't be buried.
    	                    handler.setLevel(Level.WARNING);
    	                }
    	                // The short formatter is installed on every console handler in the chain,
    	                // whatever its level.
    	                handler.setFormatter(new VerySimpleFormatter());	                
    	            }
    	        }
    	        
    	        log = log.getParent();
	        }
	    }
	    
		Properties props = new Properties();
		
		// See if user has customized properties (with the -properties switch)
        
		String propsFileName = findPropertiesFileName(args);					
		// Properties from the file are loaded first so that command-line switches set below
		// override them.
		if (propsFileName != null) 
		{
			loadCustomPropertiesFile(propsFileName, props);
		} 
		else
		{
			LOG.warning("No properties file specified");
		}
				
		
		// Now parse the other switches and see if user wants to override any props
		
		for (int i = 0; i < args.length; ++i)
		{
			String arg = args[i];
			// Arguments not starting with '-' are skipped here; they are only picked up as the
			// value of the switch before them.
			if (arg.startsWith("-")) 
			{
			    // NOTE: check for next arg not starting with '-' - if it does, the
			    // current one is used as its own value 
    			if (i + 1 < args.length && !args[i+1].startsWith("-"))
    			{
    			    String key = arg.substring(1);    			    
    			    props.setProperty(key, args[i+1]);
    			}
    			else
    			{
                    props.setProperty(arg, arg);
    			}
	        }	
        }

		// The message is built only when CONFIG is enabled, so the loop costs nothing otherwise.
		if (LOG.isLoggable(Level.CONFIG))
        {
		    StringBuilder msg = new StringBuilder(appName);
		    msg.append(" configuration: ");
		    Enumeration<?> it = props.propertyNames();
		    while (it.hasMoreElements())
		    {
		        String name = (String)it.nextElement();
		        String value = props.getProperty(name);
		        msg.append(name + "=" + value + "; ");
		    }
		    
		    LOG.config(msg.toString());
        }
        
		return props;
	}
	
			
	private String findPropertiesFileName(String[] args) {
		int i = 0;
	    String thePropsSwitch = '-' + PROPERTIES_FILE_ARG;
		// Stops one short of the end because the switch needs a following value; a trailing
		// "-properties" returns null.
		for (i = 0; i < args.length-1; i++) {
			if (thePropsSwitch.equals(args[i])) {
				return args[i+1];
			}
		}
		return null;
	}	
	
	private void loadCustomPropertiesFile(String propsFileName, Properties props) throws IOException {
		File propsFile = new File(propsFileName);
		// A missing file only logs a warning, leaving the properties empty rather than throwing.
		if (propsFile.exists()) {
			InputStream is = new FileInputStream(propsFile);
			// If load throws, the stream is not closed here.
			props.load(is); // exceptions propagated to caller			
			is.close();
			
			if (appName != null)
			{
			    LOG.info(appName + " loading properties from " + propsFile);
			}
			
		} else {
		    LOG.warning("Properties file does not exist: " + propsFile);
		}
	}

	/**
	 * Simple formatter which prints out log messages with no time or name information
	 */
	private class VerySimpleFormatter 
	    extends Formatter
	{
	    private String lineSeparator = System.getProperty("line.separator", "\n");
	    
        @Override
        public String format(LogRecord record)
        {
            StringBuffer sb = new StringBuffer();

            String message = formatMessage(record);
            
            // Output has the form "LEVEL: message" with no timestamp or logger name, followed by
            // any stack trace.
            sb.append(record.getLevel().getLocalizedName());
            sb.append(": ");
            sb.append(message);
            sb.append(lineSeparator);
            
            if (record.getThrown() != null) 
            {
                try 
                {
                    StringWriter sw = new StringWriter ();
                    PrintWriter pw = new PrintWriter (sw);
                    record.getThrown().printStackTrace (pw);
                    pw.close ();
                    sb.append (sw.toString ());
                } catch (Exception ex) {
                }
            }
            return sb.toString ();
        }

	}
}
