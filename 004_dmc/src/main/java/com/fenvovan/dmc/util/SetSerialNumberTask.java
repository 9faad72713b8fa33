/*
 * Ant task that stores a serial number in the configuration under the installation path. execute
 * logs the class resource root and the install path at debug level, resets DMConfigFactory, loads
 * config.dmpcf and, when a non-blank serial number is set, passes it to the cipher info manager
 * and saves the configuration.
 */
package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;

import java.io.File;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Set Serial Number implied by a Ant task
 */
public class SetSerialNumberTask extends Task {
	
	private static final Logger logger = Logger.getLogger(SetSerialNumberTask.class);

	private String installationPath;
    
    private String serialNumber;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return Returns the installationPath.
	 */
	public String getInstallationPath() {
		return installationPath;
	}
	
	/**
	 * @param installationPath
	 *            The installationPath to set.
	 */
	public void setInstallationPath(String installationPath) {
		this.installationPath = installationPath;
	}

	/* (non-Javadoc)
	 * @see org.apache.tools.ant.Task#execute()
	 */
	public void execute() throws BuildException {
		// Only used in the debug messages below; a null result just logs that the path is unknown.
		URL loc = SetSerialNumberTask.class.getResource("/");
		String path = this.getInstallationPath();
		
		if(loc == null) {
			if(logger.isDebugEnabled()) {
				logger.debug("Can not locate current path from class resource.");
			}
		}else{
			if(logger.isDebugEnabled()) {
				logger.debug("Current path from resource: " + loc.toString());
			}
		}
	
		if(logger.isDebugEnabled()) {
			logger.debug("Install Location: " + path);
		}
		File configFile = new File(path, "project/WEB-INF/config.dmpcf");
		
		// The factory is reset before this task's config.dmpcf is loaded.
		DMConfigFactory.getInstance().reset();
		DMConfig config = DMConfigFactory.getInstance().getDMConfig(configFile.toURI());

		String serialNumber = this.getSerialNumber();
		/** 
		 *	Failures here are only logged; the task itself does not fail.
		 */
		if(serialNumber != null && serialNumber.trim().length()>0) {
			try {
				config.getCipherInfoManager().setSerialNumber(serialNumber);
				config.save();
			} catch(Throwable thr) {
				// Only the message is logged, without the stack trace; both set and save errors
				// land here.
				logger.error(thr.getLocalizedMessage());
			}
		}
	
	}
}
