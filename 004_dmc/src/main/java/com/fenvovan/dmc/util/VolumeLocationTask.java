/*
 * Points every volume of a project configuration at its files for the chosen install mode, run as
 * an Ant task. It loads the config file under project/WEB-INF of the install path and rewrites
 * each volume's href. In partial install the href becomes an absolute file URI under
 * project/WEB-INF/volume, resolved against the classpath root. In full install the href becomes
 * the relative path volume/ plus the file name. The project's mode number is then set and the
 * config saved. Any other mode changes nothing but still saves.
 */
package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.volume.VolumeInfoManager;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class VolumeLocationTask extends Task {

	private final static Logger logger = Logger
			.getLogger(VolumeLocationTask.class);

	private String installPath;

	private static String DMC_REMOTE_VOLUME_LOCATION = "project/WEB-INF/volume/";

	private static String DMC_LOCAL_VOLUME_LOCATION = "volume/";

	private String installMode;

	private static final String FULL_INSTALL = "fullInstall";

	private static final String PARTIAL_INSTALL = "partialInstall";

	public void execute() throws BuildException {
		// Root of the classpath. If it is null, partial-install volume paths are left relative and
		// resolve against the process working directory.
		URL currentPath = VolumeLocationTask.class.getResource("/");
		String installLocation = this.getInstallationPath();

		if (currentPath == null) {
			if (logger.isDebugEnabled())
				logger.debug("Can not locate current path from class resource.");
		} else {
			if (logger.isDebugEnabled())
				logger.debug("Current path from resource: "
						+ currentPath.toString());
		}
		if (logger.isDebugEnabled())
			logger.debug("Install Location: " + installLocation);
		File dmpcfFile = new File(installLocation, "project/WEB-INF/config.dmpcf");
		DMConfigFactory.getInstance().reset();
		DMConfig dmConfig = DMConfigFactory.getInstance().getDMConfig(
				dmpcfFile.toURI());
		PreferenceUtils ps = new PreferenceUtils(dmConfig, new String[0]);
		ps.setInstallationMode(this.getInstallationMode());

		VolumeInfoManager volumeManager = dmConfig.getVolumeInfoManager();
		ProjectInfoManager projectManager = dmConfig.getProjectInfoManager();

		VolumeDocument.Volume[] volumes = volumeManager.getVolumes();
		for (int i = 0; i < volumes.length; i++) {
			VolumeDocument.Volume vol = volumes[i];
			// Only the file name of the old href is kept. For example, "data\vols\main.vol" gives
			// "main.vol".
			String volumeFileName = getVolumeName(vol.getHref());
			if (PARTIAL_INSTALL.equals(this.getInstallationMode())) {
				File volumeFile = null;
				if (currentPath == null)
					volumeFile = new File(DMC_REMOTE_VOLUME_LOCATION
							+ volumeFileName);
				else
					volumeFile = new File(toFilePath(currentPath),
							DMC_REMOTE_VOLUME_LOCATION + volumeFileName);
				// A missing volume file only logs a warning. The href is still rewritten, so the
				// build does not stop here.
				if (!volumeFile.exists()) {
					logger.warn(Message.getString(
							"Volume file {0} does not exist.", volumeFile
									.getAbsolutePath()));
				}
				// The File is made absolute by toURI, and toASCIIString escapes any non-ASCII
				// characters in the stored href.
				vol.setHref(volumeFile.toURI().toASCIIString());
				volumeManager.setVolume(vol);
			} else if (FULL_INSTALL.equals(this.getInstallationMode())) {
				// Full install stores a relative href rather than a URI.
				vol.setHref(DMC_LOCAL_VOLUME_LOCATION + volumeFileName);
				volumeManager.setVolume(vol);
			}
		}

		// project installation mode: 2 for partial, 3 for full install
		if (PARTIAL_INSTALL.equals(this.getInstallationMode())) {
			projectManager.setInstallationMode(2);
		} else if (FULL_INSTALL.equals(this.getInstallationMode())) {
			projectManager.setInstallationMode(3);
		}

		// The IOException is wrapped in a BuildException, so a failed save fails the Ant build.
		try {
			dmConfig.save();
		} catch (IOException e) {
			throw new BuildException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Text after the last slash or backslash. With no separator, lastIndexOf gives -1 and the
	 * whole href is returned.
	 */
	private String getVolumeName(String volumeHref) {
		String clearHref = volumeHref.replace('\\', '/');
		int index = clearHref.lastIndexOf('/');
		return clearHref.substring(index + 1);
	}

	/**
	 * Prefers the decoded URI path, so "%20" becomes a space. It falls back to the raw URL path
	 * when the URL is not a valid URI or the URI has no path.
	 */
	private static String toFilePath(URL url) {
		try {
			String path = url.toURI().getPath();
			return path != null ? path : url.getPath();
		} catch (URISyntaxException e) {
			return url.getPath();
		}
	}

	public String getInstallationPath() {
		return installPath;
	}

	public void setInstallationPath(String installPath) {
		this.installPath = installPath;
	}

	public String getInstallationMode() {
		return this.installMode;
	}

	public void setInstallationMode(String installMode) {
		this.installMode = installMode;
	}
}
