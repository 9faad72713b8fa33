package com.fenvovan.dmc.consumer.tag;

import javax.servlet.jsp.tagext.TagExtraInfo;

/**
 * This class provides meta information about the JSP tag.<br>
 * This class is instantiated in the TLD as long as the extended class is specified.<br>
 */
public class FrameManagerTagExtraInfo
	extends TagExtraInfo
{
	/**
	 * Main method.
	 * 
	 * @param args	arguments.
	 */
	public static void main(String[] args)
	{
	}
}
