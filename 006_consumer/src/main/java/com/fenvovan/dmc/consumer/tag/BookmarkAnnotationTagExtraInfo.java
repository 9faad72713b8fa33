package com.fenvovan.dmc.consumer.tag;

import javax.servlet.jsp.tagext.TagExtraInfo;

/**
 * Class for providing additional information about the bookmark 
 * tag to JSP. 
 */
public class BookmarkAnnotationTagExtraInfo extends TagExtraInfo {
}
