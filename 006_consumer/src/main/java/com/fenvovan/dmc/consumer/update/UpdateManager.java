/*
 * Runs a full in-place update of an installed project. It finds an update pack through a manifest
 * read from a file path or over HTTP, downloads and unzips the pack, and checks its version and
 * configuration. It then merges search indexes and TOCs, moves volumes and the config file into
 * the installed tree, reloads the config and copies the remaining changed files. Each stage
 * reports progress and failures through one shared UpdateStatus. A single lazily created instance
 * holds that status, a per-run UpdateReport that becomes the change log, and a scratch directory
 * under the consumer user home. update(ServletContext) first asks getUpdatePack for a pack URI and
 * only then runs the three-argument update, whose stages follow a fixed order.
 */
package com.fenvovan.dmc.consumer.update;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.UpdateInfoDocument;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.config.crypto.CipherInfoManager;
import com.fenvovan.dmc.config.meta.TocInfoManager;
import com.fenvovan.dmc.config.project.ProjectInfoManager;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.config.zip.ZipUtils;
import com.fenvovan.dmc.consumer.Translation;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.jsp.data.TocManager;
import com.fenvovan.dmc.consumer.jsp.data.TocManagerFactory;
import com.fenvovan.dmc.consumer.servlet.VolumeManagerHelper;
import com.fenvovan.dmc.consumer.tool.Utils;
import com.fenvovan.dmc.search.SearchConfigurationManager;
import com.fenvovan.dmc.search.SearchFactory;
import com.fenvovan.dmc.search.conf.SearchFieldConfig;
import com.fenvovan.dmc.search.conf.SearchFieldConfigFactory;
import com.fenvovan.dmc.util.Message;
import com.fenvovan.dmp.update.Directory;
import com.fenvovan.dmp.update.config.ConfigurationChecker;
import com.fenvovan.dmp.update.config.DMPManifestDocument;
import com.fenvovan.dmp.update.config.ManifestHelper;
import com.fenvovan.dmp.update.config.UpdatePackType;
import com.fenvovan.dmp.update.config.ValidationResult;
import com.fenvovan.dmp.update.index.IndexUpdater;
import com.fenvovan.dmp.update.utils.TocDiff;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

import org.apache.commons.httpclient.HttpException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.filefilter.CanWriteFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.log4j.Level;

public class UpdateManager {

    /**
     * Single shared instance, created on the first successful call to getUpdateManager and never
     * replaced afterwards.
     */
    private static UpdateManager manager = null;
    /**
     * Shared progress and error state that every stage writes to; update(ServletContext) also
     * passes it to getUpdatePack.
     */
    private UpdateStatus status = UpdateStatus.getUpdateStatus();
    /**
     * Collects changed topics and updated, new and obsolete files for one run; replaced at the
     * start of each update and saved as that run's change log.
     */
    private UpdateReport report;
    /**
     * Scratch directory for downloaded packs, their unzipped contents and temporary index copies;
     * fixed when the instance is built, so every run of this instance shares it.
     */
    private File updateHome = getRandomDir(Utils.getConsumerUserHome());

    /**
     * Counter appended to temporary index directory names; static and only incremented, so names
     * stay distinct across runs in the same JVM, e.g. __index_0 and __index_1, then __index_2 on
     * the next run.
     */
    private static int indexCount = 0;
    private static final String TEMP_IDX = "__index_";
    /**
     * Location of volume zips inside an unzipped pack, relative to the pack directory.
     */
    private static final String VOLUME_DIR = "project/WEB-INF/volume";
    private static final String PROJECT_PREFIX = "project/";
    /**
     * Relative href of the directory holding change logs, resolved against the installed config.
     */
    private static final String UPDATE_PREFIX = "update/";
    private static final String UPDATE_LOG = "updatelog";
    /**
     * List inside the pack naming the files it carries; entries under project/ decide which
     * installed files are kept.
     */
    private static final String UPDATE_LIST = "updateList.properties";
    /**
     * Eight characters, used to strip project/ from update list entries.
     */
    private static final int PROJECT_PREFIX_LENGTH = PROJECT_PREFIX.length();
    /**
     * Keys of the map returned by getCopyFileList.
     */
    private static final String UPDATED = "Updated";
    private static final String NEW = "New";

    /**
     * On an IOException from the constructor it prints the trace and returns null; manager stays
     * null, so a later call tries again.
     */
    public static UpdateManager getUpdateManager() {
        if (manager == null) {
            try {
                manager = new UpdateManager();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        return manager;
    }

    private UpdateManager() throws IOException {
        this.report = new UpdateReport();
    }

    /**
     * The name comes from the current time in hex, e.g. 1000 ms gives .update-3e8; the directory
     * itself is not created here.
     */
    private File getRandomDir(File parent) {
        File f = new File(parent, new StringBuffer().append(".update-")
        		.append(Long.toHexString(System.currentTimeMillis())).toString());
        return f;
    }

    /**
     * Returns the live status object itself, so callers see every later change made by a running
     * update.
     */
    public synchronized UpdateStatus getStatus() {
        return this.status;
    }

    /**
     * Returns the URI of the pack that best matches the installed project, or null after recording
     * the reason in status: UPDATE_CANCELLED or UPDATE_COMPLETED when nothing newer is offered,
     * UPDATE_FAILED for setup or fetch problems. For both protocols, dmpmanifest.xml is read from
     * a base location, ManifestHelper.getBestMatch picks a pack type, and its src is resolved
     * against that base.
     */
    public static URI getUpdatePack(DMConfig dmConfig, UpdateStatus status) 
    		throws HttpException, IOException {
    	if (dmConfig == null) {
            throw new IllegalArgumentException(Translation.getString(
                    "UpdateManager.noConfigInfoFound"));
        }


        ProjectInfoManager projectInfoMgr = dmConfig.getProjectInfoManager();
        UpdateInfoManager updateInfoMgr = dmConfig.getUpdateInfoManager();

        URI uri = null;
        // Disabled updates fail at once, before the previous status is examined.
        if (dmConfig.getUpdateInfoManager().getUpdatePreference() == UpdateInfoDocument.UpdateInfo.UpdatePreference.INT_DISABLED) {
            status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL, 
                    Translation.getString("UpdateManager.updateNotEnabled"));
            return null;
        }
        // A previous completed or cancelled run is reported as up to date without checking again,
        // a failed run is cleared and retried, and any other non-idle state proceeds unchanged.
        int si = status.getStatusInt();
        if (si != UpdateStatus.IDLE) {
            if (UpdateStatus.UPDATE_COMPLETED == si || UpdateStatus.UPDATE_CANCELLED == si) {
                status.reset(); // reset previous status
                status.setStatus(UpdateStatus.UPDATE_COMPLETED, Level.INFO,
                        Translation.getString("UpdateManager.applicationIsUpToDate"));
                return null;
            } else if (UpdateStatus.UPDATE_FAILED == si) {
            	status.reset(); // reset previous failures. Re-get update pack.
            }
        }
        // FILE protocol: the update file setting, resolved by the config, is used as a directory
        // that holds the manifest and the packs.
        if (UpdateInfoDocument.UpdateInfo.UpdateProtocol.FILE.toString()
        	    .equals(updateInfoMgr.getUpdateProtocol())) {
            String updateFile = updateInfoMgr.getUpdateFile();
            if (updateFile == null) {
                status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
                        Translation.getString("UpdateServlet.notUpdatePackageSpecified"));
                return null;
            }
            URI baseURI = dmConfig.getURI(updateFile);
            File dmpmanifest = new File(baseURI.getPath(), "dmpmanifest.xml");
            if (!dmpmanifest.exists()) {
                status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
                		Message.getString(Translation.getString(
                        "UpdateServlet.updatePackNotExist"), dmpmanifest.getAbsolutePath()));
                return null;
            }
            DMPManifestDocument.DMPManifest dmpManifest = ManifestHelper
                    .getDMPManifest(new FileInputStream(dmpmanifest));
            UpdatePackType upt = ManifestHelper.getBestMatch(dmpManifest,
                    projectInfoMgr);
            // No pack fits the installed project, which is treated as already up to date.
            if (upt == null) {
                // no update pack available
                status.setStatus(UpdateStatus.UPDATE_CANCELLED,
                        Level.FATAL, Translation
                                .getString("UpdateServlet.applicationIsUpToDate"));
                return null;
            }
            // The pack path is the manifest's src taken relative to the same directory.
            uri = new File(baseURI.getPath(), upt.getSrc()).toURI();
        } else if (UpdateInfoDocument.UpdateInfo.UpdateProtocol.HTTP.toString()
                .equals(updateInfoMgr.getUpdateProtocol())) {
        	String updateUrlStr = updateInfoMgr.getUpdateUri();
        	if (updateUrlStr == null) {
                status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
                        Translation.getString("UpdateServlet.noUpdatePackageSpecified"));
                return null;
        	}
            URI baseURI = null;
            // A trailing slash makes resolve append to the path: a base of a/b would turn the
            // manifest into a/dmpmanifest.xml, while a/b/ gives a/b/dmpmanifest.xml.
            if (updateUrlStr != null && updateUrlStr.length() > 0 
            		&& ! updateUrlStr.endsWith("/")) {
            	updateUrlStr = updateUrlStr + "/";
            }
            try {
            	baseURI = new URI(updateUrlStr);
			} catch (URISyntaxException e) {
				status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
						Message.getString(Translation.getString(
						"UpdateServlet.invalidUpdatePackageLocation"), 
							updateInfoMgr.getUpdateUri(), e.getLocalizedMessage()));
				return null;
			}
        	URI dmpmUri = baseURI.resolve("dmpmanifest.xml");
        	InputStream is = null;
        	// Any Throwable from the fetch, not only I/O errors, is reported as a failed fetch.
        	try {
				is = UpdateUtils.fetchURI(dmpmUri);
				if (is == null) {
					status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
							Message.getString(Translation.getString(
							"UpdateServlet.failedToFetchUpdatePackage"), 
								updateInfoMgr.getUpdateUri()));
					return null;
				}
			} catch (Throwable e) {
				status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
						Message.getString(Translation.getString(
						"UpdateServlet.failedToFetchUpdatePackage"), updateInfoMgr.getUpdateUri()));
				return null;
			}
        	DMPManifestDocument.DMPManifest dmpManifest = ManifestHelper.getDMPManifest(is);
            // A manifest that cannot be obtained from the fetched stream is reported as a missing
            // pack.
            if (dmpManifest == null) {
                status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
                		Message.getString(Translation.getString(
                        "UpdateManager.updatePackageNotExist"), dmpmUri.toString()));
                return null;
            }
            UpdatePackType upt = ManifestHelper.getBestMatch(dmpManifest,
                    projectInfoMgr);
            if (upt == null) {
                // no update pack available
                status.setStatus(UpdateStatus.UPDATE_CANCELLED,
                        Level.FATAL, Translation
                                .getString("UpdateServlet.applicationIsUpToDate"));
                return null;
            }
            // src is resolved against the manifest URI, so a relative src lands beside
            // dmpmanifest.xml.
            uri = dmpmUri.resolve(upt.getSrc());
        } else {
            // Unknown protocol: status is set but uri is still null, so the caller receives null.
            status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL, 
                    Translation.getString("UpdateServlet.noProtocol"));
        }
    	return uri;
	}

	/**
	 * Reads the config from the dmconfig context attribute and runs the full update only when
	 * getUpdatePack returns a pack URI.
	 */
	public void update(ServletContext ctx) throws HttpException, IOException {
        DMConfig dmConfig = (DMConfig) ctx.getAttribute("dmconfig");
        if (dmConfig == null) {
            throw new IllegalArgumentException(Translation.getString(
                    "UpdateManager.noConfigInfoFound"));
        }

        URI uri = getUpdatePack(dmConfig, getStatus());
        if (uri == null) {
        	return;
        }
        update(ctx, dmConfig, uri);
    }

    /**
     * Runs one update from the given pack URI, advancing status at each stage. The early stages,
     * up to moving the index and TOC files, return on failure. Failures while moving volumes or
     * the config, or while saving the change log or the config, are recorded and the run
     * continues. At the end, the config is loaded again from the installed file and put in the
     * context in place of dmConfig.
     */
    public void update(ServletContext context, DMConfig dmConfig, URI uri) {

        // Only installed projects can be updated.
        if (dmConfig.getProjectInfoManager().getInstallationMode() == ProjectInfoManager.NO_INSTALL) {
            status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
                    Translation.getString("UpdateManager.notinstalled"));
            return;
        }

        this.report = new UpdateReport(); // a log of this update only
        // History record for this run; its id is the current time in milliseconds, and it is added
        // to the config only when the run reaches its end.
        UpdateInfoDocument.UpdateInfo.Update newUpdate = UpdateInfoDocument.UpdateInfo.Update.Factory.newInstance();
        newUpdate.setId(System.currentTimeMillis());
        newUpdate.setDate(Calendar.getInstance());

        this.status.setStatus(UpdateStatus.PREPARING, Level.INFO, 
                Translation.getString("UpdateManager.initUpdate"));

        // get the update pack file
        String updateFileLocalPath = FilenameUtils.getName(uri.getPath());
        // The local file takes the URI's last path segment, e.g. a pack ending in pack1.zip is
        // saved as updateHome/pack1.zip.
        File updateFile = new File(updateHome, updateFileLocalPath);

        // determine where to decompress the update pack
        String dir = FilenameUtils.getBaseName(updateFile.getName());
        // The unpack directory is the pack name without its extension, here updateHome/pack1; the
        // installed root, worked out next, is two levels above the config file, so
        // root/WEB-INF/config.dmpcf gives root.
        File updateDir = new File(updateHome, dir);
        // determine the installed project directory
        File destDir = new File(dmConfig.getConfigURI()).getParentFile().getParentFile();

        // check folder permission to see if we can overwrite it
        if (! isFolderWritable(destDir)) {
            // Checked before downloading, so a read-only install fails without fetching the pack.
            status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,
            		Message.getString(Translation.getString(
                    "UpdateManager.directorynotwritable"), destDir.getAbsolutePath()));
            return;
        }
        // the project folder inside the decompressed update pack
        File projectDir = new File(updateDir, "project");

        this.status.setStatus(UpdateStatus.DOWNLOADING, Level.INFO, 
                Translation.getString("UpdateManager.downloadUpdate"));

        try {
        	// download the update to the home directory
			FileUtils.copyURLToFile(uri.toURL(), updateFile);
		} catch (Exception e) {
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL, Message
					.getString(Translation.getString("UpdateManager.failedToDownload"),
					uri.toString(), e.getLocalizedMessage()));
			return;
		}
        
        this.status.setStatus(UpdateStatus.UNZIPING, Level.INFO, 
                Translation.getString("UpdateManager.decompress"));

        // After extraction updateDir holds project/ and updateList.properties, which the later
        // steps read.
        try {
        	// decompress the update file
			ZipUtils.unzip(updateFile.getAbsolutePath(), updateDir.getAbsolutePath(), null, false);
		} catch (Exception e) {
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL, 
					Message.getString(Translation.getString(
					"UpdateManager.failedToDecompress"), e.getLocalizedMessage()));
			return;
		}

        // The pack's own config, loaded from the unzipped tree; later steps modify and save it
        // there before it is copied over the installed one.
        File projectConfigFile = new File(updateDir, "project/WEB-INF/config.dmpcf");
        DMConfig newDMConfig = DMConfigFactory.getInstance().getDMConfig(
                projectConfigFile.toURI());

        this.status.setStatus(UpdateStatus.EXAMING_CONFIG, Level.INFO, 
                Translation.getString("UpdateManager.validateConfig"));

        String oldVersion = dmConfig.getProjectInfoManager().getVersion();
        String newVersion = newDMConfig.getProjectInfoManager().getVersion();
        newUpdate.setFromVersion(oldVersion);
        newUpdate.setToVersion(newVersion);

        // The change log href is chosen now, before the version check, but the record is stored
        // only at the end of the run.
        String href = getUpdateLogHref(dmConfig, UPDATE_PREFIX, oldVersion, newVersion);
        newUpdate.setLogHref(href);
        
        // An equal or older pack version cancels the run before any installed file is touched.
        if (! com.fenvovan.dmc.util.Utils.isVersionNewer(oldVersion, newVersion)) {
            this.status.setStatus(UpdateStatus.UPDATE_CANCELLED, Level.INFO, 
                    Message.getString(Translation.getString(
                    "UpdateManager.updateNotNewer"), oldVersion, newVersion));
            return;
        }

        // ConfigurationChecker compares the new project info with the installed one; fatal results
        // stop the run, other messages are passed on as warnings.
        ValidationResult vr = validateConfig(dmConfig, newDMConfig);
        if (vr.hasFatal()) {
            status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL, 
                    Translation.getString("UpdateManager.failedDueToInvalidConfig"));
            status.setStatus(UpdateStatus.UPDATE_FAILED, vr);
            return;
        }
        if (vr.hasMessage()) {
            status.setStatus(UpdateStatus.EXAMING_CONFIG, Level.WARN, 
                    Translation.getString("UpdateManager.configWarnings"));
            status.setStatus(UpdateStatus.EXAMING_CONFIG, vr);
        } else {
            this.status.setStatus(UpdateStatus.EXAMING_CONFIG, Level.INFO,  
                    Message.getString(Translation.getString(
                    "UpdateManager.updateConfigValid"), dmConfig.getProjectInfoManager().getProjectName(),
                            oldVersion, newVersion));
        }
        // build up the file list for removal
        List removalFiles = null;
        // Obsolete files are listed before anything is moved. An IOException, such as a missing
        // updateList.properties, only logs an error and leaves the list null, so nothing is
        // deleted later.
        try {
            removalFiles = getObsoleteFileList(new File(updateDir, UPDATE_LIST), 
            			destDir);
        } catch (IOException e) {
            status.setStatus(UpdateStatus.SAME, Level.ERROR, 
                    Translation.getString("UpdateManager.updateToRemoveFiles"));
            
        }


        this.status.setStatus(UpdateStatus.UPDATING_CONFIG, Level.INFO,
                Translation.getString("UpdateManager.updateConfig"));

        // updateConfig first copies installed settings and the installed volume list into the new
        // config, so the pack's volumes set next are applied on top of them.
        updateConfig(context, dmConfig, newDMConfig, status);
        VolumeDocument.Volume[] volumes = buildVolumeInfo(newDMConfig, updateDir);
        for (int i = 0; i < volumes.length; i++) {
            newDMConfig.getVolumeInfoManager().setVolume(volumes[i]);
        }

        //update TOC first
        this.status.setStatus(UpdateStatus.UPDATING_TOC, Level.INFO,  
                Translation.getString("UpdateManager.updateToc"));

        // The first entry from buildVolumeInfo, in directory listing order, is passed to the TOC
        // diff; it is null when the pack carries no volume zips.
        String largestVolumeId = 
        		(volumes == null || volumes.length == 0) ? null : volumes[0].getId();

        // this method will update all the TOC documents and index
        try {
			// updateToc merges the indexes into the new config's index location and saves each
			// TOC; the new config is saved after it. An IllegalStateException for an unsupported
			// index setup is not caught here.
			updateToc(dmConfig, newDMConfig, updateDir, largestVolumeId);
			newDMConfig.save();//save the config with TOC updated.
		} catch (IOException e) {
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,  
	                e.getLocalizedMessage());
			return;
		}
        this.status.setStatus(UpdateStatus.UPDATING_OTHER_FILES, Level.INFO,  
                Translation.getString("UpdateManager.updateContent"));

        // moveFiles closes search before deleting and replacing the installed index directories.
        try {
	        // replace the old index and TOC files with the updated ones
        	moveFiles(dmConfig, newDMConfig);
        } catch (Exception e) {
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,  
	                Message.getString(Translation.getString(
	                "UpdateManager.failedToUpdateContent"), e.getLocalizedMessage()));        	
			return;
        } 
        try {
			// Volumes are detached and copied; a failure here is recorded, but the run still
			// continues to the config copy.
			moveVolume(dmConfig, newDMConfig, volumes);
		} catch (IOException e1) {
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,  
	                Message.getString(Translation.getString(
	                "UpdateManager.failedToUpdateContent"), e1.getLocalizedMessage()));
		}
        // at this point all volume should be moved, otherwize we may have trouble activating the
        // whole project.
        try {
		    //so copy the config file replace the old one
			moveConfig(dmConfig, newDMConfig);
		} catch (IOException e) {
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL,  
	                Message.getString(Translation.getString(
	                "UpdateManager.failedToCopyFiles"), e.getLocalizedMessage()));
		}
        // Runs after the index, TOC, volume and config files were moved out of projectDir, so only
        // the remaining pack files are compared with the install.
        Map copyFiles = getCopyFileList(projectDir, destDir);

		// The installed config URI is read before the factory reset; the file behind it now holds
		// the pack's config, which is loaded again and stored in the context for later requests.
		URI configURI = dmConfig.getConfigURI();
		DMConfigFactory.getInstance().reset();//closes the old DMConfig
        DMConfig reloadedDMConfig = DMConfigFactory.getInstance().getDMConfig(configURI);
		
		context.setAttribute("dmconfig", reloadedDMConfig);
		
		PostUpdateActions postUpdateActions = new PostUpdateActions();
        postUpdateActions.setUpdateHome(updateHome);
        // fromDir is the unpacked project and toDir the installed root; PostUpdateActions keeps
        // both together with updateHome.
        Directory fromDir = new Directory(projectDir);
        Directory toDir = new Directory(destDir);
        postUpdateActions.setFromDir(fromDir);
        postUpdateActions.setToDir(toDir);

        // Only updated files go through copyWritableFiles, whose result is handed to
        // postUpdateActions; new files are copied straight after.
        List updatedFiles = (List) copyFiles.get(UPDATED);
        if (updatedFiles != null && updatedFiles.size() > 0) {
            postUpdateActions.setFilesToUpdate(
            		toDir.copyWritableFiles(updatedFiles, fromDir, toDir));
        }

		toDir.copyFiles((List) copyFiles.get(NEW), fromDir, toDir);

        //remove the files the update package wants to remove
        if (removalFiles != null && removalFiles.size() > 0) {
            // Deletion runs after copying and uses the list built before any move.
            postUpdateActions.deleteFiles(removalFiles);
        }

        LayoutManagerFactory.resetLayoutManager(); //reset layout manager.
        
        // The history record joins the reloaded config only now, and the change log is written at
        // the href chosen earlier, resolved against the reloaded config.
        reloadedDMConfig.getUpdateInfoManager().addUpdate(newUpdate);
        URI changelogUri = reloadedDMConfig.getURI(newUpdate.getLogHref());
        File changelogFile = new File(changelogUri);
		try {
			FileUtils.touch(changelogFile);
			this.report.saveAs(changelogFile);
		} catch (IOException e) {
			// A failed change log save is recorded as an error without stopping the run.
			status.setStatus(UpdateStatus.SAME, Level.ERROR,  
					Message.getString(Translation.getString(
					"UpdateManager.failedToSaveChangeLog"), e.getLocalizedMessage()));
		}
		try {
			// This save writes the added history record into the installed config.
			reloadedDMConfig.save();
		} catch (IOException e) {
			status.setStatus(UpdateStatus.UPDATE_FAILED, Level.FATAL, Message.getString(
					Translation.getString("UpdateManager.failedToSaveConfig"),
					e.getLocalizedMessage()));
		}
		// publish the search field configuration of the reloaded config, if there is one
		SearchFieldConfig sfc = SearchFieldConfigFactory.getSearchFieldConfig(reloadedDMConfig, false);
		if (sfc != null) {
			context.setAttribute("searchConfig", sfc);
		}
		// The reload notice is set first and is then followed by the completed status.
		if (postUpdateActions.isReloadNeeded()) {
            status.setStatus(UpdateStatus.NEED_RELOAD_CONTEXT, Level.WARN,
            		Translation.getString("UpdateManager.needrestart"));
		}

        // once everything is done, set status to complete
        status.setStatus(UpdateStatus.UPDATE_COMPLETED, Level.INFO,
                Translation.getString("UpdateManager.updateCompleted"));
        context.setAttribute("postUpdateActions", postUpdateActions);        

        postUpdateActions();
        
        try {
			// Pauses the calling thread three seconds before returning; an interrupt only prints
			// its trace.
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
    }

    /**
     * Walks every file that currently cannot be written, recursing into all subdirectories, tries
     * to make each writable and returns false at the first that stays read-only. Directories
     * themselves are not checked, and a tree with no read-only file gives true. Files made
     * writable before a failure stay writable.
     */
    private boolean isFolderWritable(File toDir) {
		Iterator it = FileUtils.iterateFiles(toDir, CanWriteFileFilter.CANNOT_WRITE, 
    			TrueFileFilter.INSTANCE);
    	while (it.hasNext()) {
    		if (! FilePermission.setFileWritable((File)it.next())) {
    			return false;
    		}
    	}
		return true;
	}

	/**
	 * Returns update/updatelog_<old>-<new>_<n>.xml with the lowest n from 0 to 49 whose file does
	 * not yet exist in the given config's update directory. For 1.0 to 1.1 with _0 already
	 * present, the result is update/updatelog_1.0-1.1_1.xml. If all fifty exist, the loop ends on
	 * n = 49 and that existing name is returned.
	 */
	private String getUpdateLogHref(DMConfig dmConfig, String updatedir,
			String oldVersion, String newVersion) {
		String s = new StringBuffer().append(UPDATE_LOG).append("_")
				.append(oldVersion).append("-").append(newVersion).toString();// filename

		URI ui = dmConfig.getURI(updatedir);
		File uif = new File(ui);
		String filename = null;
		int fnameNum = 0;
		while(fnameNum<50) {
			filename = new StringBuffer().append(s).append("_").append(fnameNum++).append(".xml").toString();
			File f = new File(uif, filename);
			if (! f.exists()) {
				break;
			}
		}
		return new StringBuffer().append(updatedir).append(filename).toString();
	}

	/**
	 * Compares the unpacked project with the installed root: the getUpdatedList result goes under
	 * UPDATED and the getDeletedList result under NEW, and both are added to the report. On an
	 * IOException the map holds only what was put before it, possibly nothing, and a warning is
	 * set.
	 */
	private Map getCopyFileList(final File srcDir, final File destDir) {
        Directory dir = new Directory(srcDir);
        Map m = new HashMap();
        try {
			List l = dir.getUpdatedList(destDir);
			this.report.addUpdateFiles(l, srcDir);
			m.put(UPDATED, l);
			l = dir.getDeletedList(destDir);
			this.report.addNewFiles(l, srcDir);
			m.put(NEW, l);
		} catch (IOException e) {
			status.setStatus(UpdateStatus.SAME, Level.WARN,  
					Message.getString(Translation.getString(
	                "UpdateManager.errorCopying"), e.getLocalizedMessage()));
		}
        return m;
    }

    /**
     * Lists installed files that the pack no longer names. Update list lines starting with
     * project/ are kept without that prefix, e.g. project/WEB-INF/web.xml becomes WEB-INF/web.xml;
     * other lines are ignored. Every file under destDir outside the five excluded WEB-INF folders
     * whose relative path is not in that set is obsolete, except .jspx files, which are never
     * listed. The result is also added to the report.
     */
    private List getObsoleteFileList(File updateListFile, final File destDir)
			throws IOException {

        FileReader fr = new FileReader(updateListFile);
        BufferedReader reader = new BufferedReader(fr);

        Set set = null;
        String line = null;
        File file = null;

        set = new HashSet();
        while ((line = reader.readLine()) != null) {
            if (line.startsWith(PROJECT_PREFIX)) {
                set.add(line.substring(PROJECT_PREFIX_LENGTH));
            }
        }
        reader.close();
        fr.close();
        
        Set exclusions = new HashSet();
        // these folders will be excluded from removal
        exclusions.add(new File(destDir, "WEB-INF/index"));
        exclusions.add(new File(destDir, "WEB-INF/volume"));
        exclusions.add(new File(destDir, "WEB-INF/toc"));
        exclusions.add(new File(destDir, "WEB-INF/update"));
        exclusions.add(new File(destDir, "WEB-INF/updatepack"));
        
        // The directory filter prunes excluded folders by File equality, which matches because
        // they were built from the same destDir; files inside them are never visited.
        Iterator it = FileUtils.iterateFiles(
        		destDir, TrueFileFilter.INSTANCE, new IOFileFilter(){

					public boolean accept(File file) {
						return ! exclusions.contains(file);
					}

					public boolean accept(File dir, String filename) {
						return true;
					}});
        URI destDirURI = destDir.toURI();
        List l = new ArrayList();
        while (it.hasNext()) {
        	file = (File)it.next();
        	if (file.getName().endsWith(".jspx")) {
        		continue;
        	}
        	// Relative path in URI form, e.g. destDir/WEB-INF/web.xml gives WEB-INF/web.xml,
        	// matching the stripped list entries.
        	String relative =  destDirURI.relativize(file.toURI()).toString();
        	if (set.contains(relative)) {
        		continue;
        	}
        	l.add(file);
        }
        report.addObsoleteFiles(l, destDir);
        return l;
    }


    /**
     * Makes one volume entry for each .zip, in any letter case, in the pack's
     * project/WEB-INF/volume folder: vol1.zip gets id vol1, href volume/vol1.zip, the current
     * time, compression level -1 and the encrypted flag of the given config. A missing or empty
     * folder gives an empty array, never null.
     */
    private VolumeDocument.Volume[] buildVolumeInfo(DMConfig dmConfig, File updateDir) {
        File volumedir = new File(updateDir, VOLUME_DIR);
        File[] files = volumedir.listFiles(new FileFilter() {
        	public boolean accept(final File pathname) {
				if (pathname.getName().toLowerCase().endsWith(".zip")) {
					return true;
				}
				return false;
			}});
        if (files == null || files.length == 0) {
            return new VolumeDocument.Volume[0];
        }
        VolumeDocument.Volume[] volumes = new VolumeDocument.Volume[files.length];
        for (int i = 0; i < volumes.length; i++) {
            VolumeDocument.Volume volume = VolumeDocument.Volume.Factory.newInstance();
            File file = files[i];
            volume.setId(FilenameUtils.getBaseName(file.getName()));
            volume.setDate(System.currentTimeMillis()); // volume updated now
            volume.setCompressionLevel((short)-1);
            volume.setEncrypted(dmConfig.getVolumeInfoManager().hasEncryptedVolume());
            volume.setHref(new StringBuffer().append("volume/").append(file.getName()).toString());
            volume.setDescription("Update volume.");
            volumes[i] = volume;
        }
        return volumes;
    }

    /**
     * The checker receives the new config first and the installed one second.
     */
    private ValidationResult validateConfig(final DMConfig origDMConfig,
            final DMConfig newDMConfig) {
        return ConfigurationChecker.checkProjectInfo(newDMConfig, origDMConfig);
    }

    private void postUpdateActions() {
    }

    /**
     * Swaps the installed search index for the merged one and moves the TOCs. Search is closed
     * first, and a failure to close only warns. Each old index location is deleted, with delete
     * errors ignored, and only the first receives a copy of the new config's first index, so any
     * further old locations stay removed. The merged index in the update tree is then deleted, the
     * TOC files are moved and TocManagerFactory is reset.
     */
    private void moveFiles(final DMConfig dmConfig, DMConfig newDMConfig)
			throws IOException, URISyntaxException {
    	// close search
    	try {
			SearchFactory.closeSearch();
		} catch (IOException e) {
			status.setStatus(UpdateStatus.SAME, Level.WARN,  
					Message.getString(Translation.getString(
	                "UpdateManager.failedToCloseIndex"), e.getLocalizedMessage()));
		}
    	URI[] dmCofnigIndex = dmConfig.getSearchInfoManager().getIndexLocations();
    	URI[] newDMConfigIndex = (newDMConfig.getSearchInfoManager().getIndexLocations());
    	File firstIndexDir = new File(newDMConfigIndex[0]);//we just use first index directory
    	for (int i = 0; i < dmCofnigIndex.length; i++) {
			File f = new File(dmCofnigIndex[i]);
			try {
				FileUtils.deleteDirectory(f);
			} catch (IOException e) {}
			if (i==0) {
				FileUtils.copyDirectory(firstIndexDir, f);
			}
		}
    	FileUtils.deleteDirectory(firstIndexDir);
    	moveTocFile(dmConfig, newDMConfig);
    	TocManagerFactory.reset();
    }

    /**
     * Both configs are saved so the files on disk match memory before the new config file is
     * copied over the installed one and removed from the update tree.
     */
    private void moveConfig(final DMConfig dmConfig, DMConfig newDMConfig)
			throws IOException {
        File configFile = null;
        
        dmConfig.save();// sync metadata between memory and disk
        newDMConfig.save();// sync metadata between memory and disk
        
        configFile = new File(newDMConfig.getConfigURI());
        File n = new File(dmConfig.getConfigURI());
		FileUtils.copyFile(configFile, n);
		// remove the copied config from the update directory
		FileUtils.forceDelete(configFile);
    }

    /**
     * Detaches the current volumes before overwriting any of them. Each href, such as
     * volume/vol1.zip, is resolved against the new and the installed config, and the file is
     * copied to the installed place and then deleted from the update tree.
     */
    private void moveVolume(final DMConfig dmConfig, DMConfig newDMConfig, VolumeDocument.Volume[] volumes)
    		throws IOException {
    	VolumeManagerHelper.detachVolumes();
    	for (int i = 0; i < volumes.length; i++) {
    		File src = new File(newDMConfig.getURI(volumes[i].getHref()));
    		File dst = new File(dmConfig.getURI(volumes[i].getHref()));
    		FileUtils.copyFile(src, dst);
            FileUtils.forceDelete(src);
    	}
	}

    /**
     * Deletes the TOC file of each installed locale, then copies each TOC of the new config to the
     * same relative path under the installed config and deletes the source. A locale present only
     * in the installed config is left without a TOC file.
     */
    private void moveTocFile(final DMConfig dmConfig, DMConfig newDMConfig)
			throws IOException, URISyntaxException {
        String[] locales = dmConfig.getAvailableLocales();
        for (int i = 0; i < locales.length; i++) {
            URI u = dmConfig.getTocURI(locales[i]);
            File f = new File(u);
            FileUtils.forceDelete(f);
        }
        locales = newDMConfig.getAvailableLocales();
        for (int i = 0; i < locales.length; i++) {
            URI src = newDMConfig.getTocURI(locales[i]);
            URI dst = dmConfig.getURI(newDMConfig.relativizeURI(src));
            File s = new File(src);
            File d = new File(dst);
            FileUtils.copyFile(s, d);
            FileUtils.forceDelete(s);
        }
    }

    /**
     * Carries installed settings into the new config: installation mode, volume list, update
     * history and the configurable flag are always copied. Browser command, proxy host, update
     * protocol, file, schedule, URI and user name are copied only when set, otherwise the pack's
     * value stays; proxy port and update preference count as set when zero or more. Any Throwable
     * while copying the serial number is logged and the rest still runs.
     */
    private void updateConfig(final ServletContext ctx,
            final DMConfig dmConfig, DMConfig newDMConfig,
            UpdateStatus status) {
        ProjectInfoManager origProjectInfo = dmConfig.getProjectInfoManager();
        ProjectInfoManager newProjectInfo = newDMConfig.getProjectInfoManager();

        newProjectInfo.setInstallationMode(origProjectInfo.getInstallationMode());
        if (origProjectInfo.getBrowserCommand() != null) {
            newProjectInfo.setBrowserCommand(origProjectInfo.getBrowserCommand());
        }
        try {
			CipherInfoManager privatecim = dmConfig.getCipherInfoManager();
			CipherInfoManager newCipherInfoManager = newDMConfig.getCipherInfoManager();
			if (privatecim != null && newCipherInfoManager != null) {// might be null if no security extension
				if (privatecim.getRawSerialNumber() != null) {//only if there is a pervious active serial.
					newCipherInfoManager.setRawSerialNumber(privatecim.getRawSerialNumber());
				}
			}
		} catch (Throwable t) {
			status.setStatus(UpdateStatus.SAME, Level.ERROR, t.getLocalizedMessage());
		}
		VolumeDocument.Volume[] origVolumes = dmConfig.getVolumeInfoManager().getVolumes();
		// The installed volume list replaces the pack's; update then sets the pack's own volumes
		// on top.
		newDMConfig.getVolumeInfoManager().setVolumes(origVolumes);
        
        UpdateInfoManager origUpdateInfo = dmConfig.getUpdateInfoManager();
        UpdateInfoManager newUpdateInfo = newDMConfig.getUpdateInfoManager();

        newUpdateInfo.setUpdates(origUpdateInfo.getUpdates());
        
        if (origUpdateInfo.getProxyHost() != null) {
        	newUpdateInfo.setHost(origUpdateInfo.getProxyHost());
        }
        if (origUpdateInfo.getProxyPort() >= 0) {
        	newUpdateInfo.setProxyPort(origUpdateInfo.getProxyPort());
        }
        if (origUpdateInfo.getUpdatePreference() >= 0) {
        	newUpdateInfo.setUpdatePreference(origUpdateInfo.getUpdatePreference());
        }
        if (origUpdateInfo.getUpdateProtocol() != null) {
        	newUpdateInfo.setUpdateProtocol(origUpdateInfo.getUpdateProtocol());
        }
        if (origUpdateInfo.getUpdateFile() != null) {
            newUpdateInfo.setUpdateFile(origUpdateInfo.getUpdateFile()); 
        }
        if (origUpdateInfo.getUpdateSchedule() != null) {
        	newUpdateInfo.setUpdateSchedule(origUpdateInfo.getUpdateSchedule());
        }
        if (origUpdateInfo.getUpdateUri() != null) {
        	newUpdateInfo.setUpdateUri(origUpdateInfo.getUpdateUri());
        }
        if (origUpdateInfo.getUserName() != null) {
        	newUpdateInfo.setUsername(origUpdateInfo.getUserName());
        }
        newUpdateInfo.setUpdateConfigurable(origUpdateInfo.getUpdateConfigurable());
    }

    /**
     * Builds the merged search index for the new config. The installed index directories are
     * copied into updateDir. For each locale with a TOC in the new config, TocDiff compares it
     * with the installed TOC, the changed topics go into the report and are removed from the
     * copies, and the TOC is saved. The copies are then merged into the new config's single index
     * location and deleted.
     */
    private void updateToc(DMConfig dmConfig, DMConfig newDMConfig, File updateDir,
			String largestVolumeId) throws IOException {
// get all the topics that need to be changed
        String[] l = newDMConfig.getAvailableLocales();

        // copy the old index, remove obsolete indexes, and merge to a new index (directory)
        // of the updated package.
        URI[] oldIndexes = dmConfig.getSearchInfoManager().getIndexLocations();
        URI[] tempIndexes = copyAndRenameIndexDirectories(updateDir, oldIndexes);
        SearchConfigurationManager searchconfig = SearchFactory.getSearchConfigurationManager(newDMConfig);
        for (int i = 0; i < l.length; i++) {
            // get TOC
            TocInfoManager infoManager = newDMConfig.getTocInfoManager(l[i]);
            if (infoManager == null) { // package doesn't include this language, skip
            	continue;
            }
            TocDocument.Toc newtoc = infoManager.getToc();
            TocManager tocManager = TocManagerFactory.getTocManager(dmConfig, l[i], null, false);
            TocDocument.Toc oldToc = tocManager == null ? null : tocManager.getToc();
            if (oldToc != null && ! l[i].equals(oldToc.getLocale())) {//if current language is different from new toc. can happen when there are no old language.
            	oldToc = null;
            }
            TocDocument.Toc tocs = TocDiff.getUpdatedTopics(oldToc, newtoc, largestVolumeId, true);
            report.addTopics(tocs);
            // Removal works on the temporary copies only; the installed index stays untouched
            // until moveFiles.
            IndexUpdater.removeIndex(searchconfig, tocs, tempIndexes);
            // save the TOC
            infoManager.save();
        }
        
        //then merge all of the index
        URI[] snes_new = newDMConfig.getSearchInfoManager().getIndexLocations();

        // Checked after the TOCs are saved, so an unsupported setup throws with the TOC files
        // already written.
        if (snes_new.length != 1) {
			// multiple index locations are not supported
			throw new IllegalStateException(Translation.getString(
					"UpdateManager.invalidIndexConfig"));			
        }
        IndexUpdater.mergeIndexTo(searchconfig, tempIndexes, snes_new[0]);
        // delete the temp indexes
        for (int i = 0; i < tempIndexes.length; i++) {
        	File f = new File(tempIndexes[i]);
			FileUtils.deleteDirectory(f);
		}
    }

	/**
	 * Copies each index directory into the given directory as __index_<n>, using the static
	 * counter, and returns the copies' URIs. A copy that fails is printed and skipped, so the
	 * result can be shorter than the input, and that index is then left out of the merge.
	 */
	private URI[] copyAndRenameIndexDirectories(File updateHome, URI[] uris) {
    	
		List idxes = new ArrayList();
		for (int i = 0; i < uris.length; i++) {
			File f = new File(updateHome, new StringBuffer().append(TEMP_IDX).append(indexCount++).toString());
			try {
				FileUtils.copyDirectory(new File(uris[i]), f);
				idxes.add(f.toURI());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return (URI[]) idxes.toArray(new URI[idxes.size()]);
	}

}
