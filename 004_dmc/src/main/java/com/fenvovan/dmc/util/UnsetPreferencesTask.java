/*
 * Ant task that deletes the stored preferences of an installation. execute loads the configuration
 * file under the installationPath attribute through DMConfigFactory, builds a PreferenceUtils from
 * it and asks it to remove its preferences; it does nothing when no path is set.
 * registerShutdownHook, which execute does not call, adds a daemon shutdown thread that runs an OS
 * command on a folder after a ten-second wait.
 */
package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;

import java.io.File;
import java.io.IOException;
import java.util.prefs.BackingStoreException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class UnsetPreferencesTask extends Task {

	
	// Installation path through ANT
	private String installationPath;
	

	/**
	 * Ant sets installationPath through setInstallationPath from the task attribute before calling
	 * execute.
	 */
	public void execute() throws BuildException {
	
		final String consumerLocalPath = getInstallationPath();

		if(consumerLocalPath == null){
			return;
		}
		
		File jre = new File(consumerLocalPath, "project/WEB-INF/config.dmpcf");
		final DMConfig dmConfig = DMConfigFactory.getInstance().getDMConfig(jre.toURI());
		PreferenceUtils pu = new PreferenceUtils(dmConfig, new String[0]);
		try {
			pu.removePreferences();
		} catch (BackingStoreException e) {
			// Wrapping keeps the cause and makes Ant fail the build with the store's message.
			throw new BuildException(e.getLocalizedMessage(), e);
		}
		
		
		return;
	}
	
   private boolean isWindow() {
      String OS = (System.getProperty("os.name")).toLowerCase();

      if (OS.indexOf("wind") != -1) {
         return true;
      } else {
         return false;
      }
   }
	protected void registerShutdownHook(String path) {
		final File installDir = new File(path);
		// Does nothing unless path names an existing folder.
		if (!installDir.exists() || !installDir.isDirectory()) {
			return;
		}
		final File jre = new File(installDir, "");
		if (!jre.exists() || !jre.isDirectory()) {
			return;
		}

		Thread shutdownDelete = new Thread(new Runnable() {
			public void run() {
				try {
					// The JVM waits for shutdown hooks to finish whatever their daemon flag, so
					// the ten-second sleep delays exit.
					Thread.sleep(10000);

					if (isWindow()) {
						// On Windows, RMDIR /S /Q removes the folder tree without prompting; exec
						// starts the process and does not wait for it.
						Runtime.getRuntime().exec("RMDIR /S /Q " + jre.getCanonicalPath());
					} else {
						Runtime.getRuntime().exec("" + jre.getCanonicalPath());
					}

				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		shutdownDelete.setDaemon(true);
		Runtime.getRuntime().addShutdownHook(shutdownDelete);

	}

	/**
	 * @return the installationPath
	 */
	public String getInstallationPath() {
		return installationPath;
	}

	/**
	 * @param installationPath the installationPath to set
	 */
	public void setInstallationPath(String installationPath) {
		this.installationPath = installationPath;
	}

}
