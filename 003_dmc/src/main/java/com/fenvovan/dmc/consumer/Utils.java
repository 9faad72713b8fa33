/*
 * Answers two startup questions about a data-set file. First, whether another browser already has
 * it open, judged from the port recorded in its preferences. Second, whether its configuration
 * lists several volumes that are not all marked as the default. Each check loads the file's
 * DMConfig through DMConfigFactory.
 */
package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.VolumeDocument;
import com.fenvovan.dmc.server.tomcat.SocketUtil;
import com.fenvovan.dmc.util.PreferenceUtils;

import java.io.File;

public class Utils {
	
	/***************************************************************************
	 * Determine if another browser is accessing this DMBROWSER/VOLUMINA.
	 * 
	 * @param ds
	 * @return boolean
	 **************************************************************************/
	public static boolean isAnotherInstanceRunning(String ds) {
		// A path that does not name an existing regular file counts as "not running" and "not
		// multivolume".
		File f = new File(ds);
		if (!f.isFile()) {
		      return false;
		}
		DMConfig dm = DMConfigFactory.getInstance().getDMConfig(f.toURI());
		PreferenceUtils ps = new PreferenceUtils(dm, new String[0]);
		// A positive port counts as in use only if SocketUtil also reports it busy. If that port
		// is free, 0 is written back through setRunning.
		int port = ps.isRunning();
		if (port > 0) {
			if (SocketUtil.isPortInUse(null, port)) {
				return true;
			}
			ps.setRunning(0);
		}
		return false;
	}
	
	/***************************************************************************
	 * Determine if DMBROWSER/VOLUMINA will be loading a multi-volume/manifested
	 * data module.
	 * 
	 * @param ds
	 * @return boolean
	 **************************************************************************/
	public static boolean isMultivolume(String ds) {
		File f = new File(ds);
		if (!f.isFile()) {
			return false;
		}
		DMConfig dm = DMConfigFactory.getInstance().getDMConfig(f.toURI());
		// With zero or one volume the answer is false, before any flags are checked.
		if (dm.getVolumeInfoManager().getVolumes().length <= 1) {
			return false;
		}
		VolumeDocument.Volume[] v = dm.getVolumeInfoManager().getVolumes();
		for (int i=0; i < v.length; i++)
		{
			// The answer is true as soon as any non-null volume has no default flag or has it set
			// false. For example, two volumes both flagged default=true give false, while adding
			// one unflagged volume gives true.
			if (v[i] != null && (!v[i].isSetDefault() || !v[i].getDefault())) {
				return true;
			}
		}
		return false;
	}
}
