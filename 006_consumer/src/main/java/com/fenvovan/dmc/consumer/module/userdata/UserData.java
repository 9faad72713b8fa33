package com.fenvovan.dmc.consumer.module.userdata;

import com.fenvovan.dmc.consumer.module.DefaultUIModule;

/**
 * The module naming the user data file (bookmarks and annotations) in its parameter HREF, a path
 * within the web application.
 */
public class UserData extends DefaultUIModule {

	/**
	 * This is the name of the module parameter, not the path itself.
	 */
	public static final String HREF = "href";
}
