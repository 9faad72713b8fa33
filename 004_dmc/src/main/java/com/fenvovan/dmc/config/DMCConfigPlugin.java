/*
 * Declares an Eclipse runtime plugin class with no behaviour of its own.
 */
package com.fenvovan.dmc.config;

import org.eclipse.core.runtime.Plugin;

public class DMCConfigPlugin extends Plugin {

}
