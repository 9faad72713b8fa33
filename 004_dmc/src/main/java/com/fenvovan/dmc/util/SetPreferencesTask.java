/*
 * Ant task that writes install-time values into the per-user preferences that PreferenceUtils
 * manages. execute loads config.dmpcf under the installation path and builds PreferenceUtils with
 * no flags, so stored values are used directly. It then writes the installation home, the
 * executable name and the installed version, each only when that attribute was set.
 */
package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Set Preferences implied by an ant task.
 */
public class SetPreferencesTask extends Task {

    private String companyName;
    
    private String projectName;
    
    private String projectId;
    
    private String version;
    
    private String appName;
    
    private String installationPath;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/* (non-Javadoc)
	 * @see org.apache.tools.ant.Task#execute()
	 */
	public void execute() throws BuildException {
        String installationPath = this.getInstallationPath();
		// If installationPath is null, File uses only the relative child path, so it resolves
		// against the working directory.
		File configuration = new File(installationPath, "project/WEB-INF/config.dmpcf");
	    DMConfig config = DMConfigFactory.getInstance().getDMConfig(configuration.toURI());
		// An empty argument array gives no flags, so -useDefault and -clearPreferences are both
		// off.
		PreferenceUtils preference = new PreferenceUtils(config, new String[]{});
		if(this.getInstallationPath() != null)
			preference.setInstallationHome(this.getInstallationPath());
		if(this.getAppName() != null) {
			String exeName = this.getAppName();
			// On Windows, ".exe" is added unless the name already ends with it in any case.
			// Example: "dmc" becomes "dmc.exe" and "DMC.EXE" stays as is.
			if(isWindow() && !exeName.toLowerCase().endsWith(".exe"))
				exeName = exeName + ".exe";
			preference.setExecutableName(exeName);
		}

		if(this.getVersion() != null)
			preference.setInstalledVersion(this.getVersion());

	}
	
	/**
	 * @return Returns the installationPath.
	 */
	public String getInstallationPath() {
		return installationPath;
	}
	
	private boolean isWindow() {
    	String os = System.getProperty("os.name").toLowerCase();
    	if(os.indexOf("wind") != -1)
    		return true;
    	else
    		return false;
    }
	
	/**
	 * @param installationPath
	 *            The installationPath to set.
	 */
	public void setInstallationPath(String installationPath) {
		this.installationPath = installationPath;
	}
	
	public static void main(String[] args) {
		// Runs the task outside Ant with a fixed installation path and no other attributes set.
		SetPreferencesTask spt = new SetPreferencesTask();
		spt.setInstallationPath("F:\\TestFiles\\dmc_maple 511_out");
		spt.execute();
	}
}
