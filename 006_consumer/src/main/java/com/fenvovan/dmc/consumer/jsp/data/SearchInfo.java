/*
 * Collects search paging and display options from the request parameters startPage, length,
 * queryInfo and showSearchResultInToc. The request constructor parses them once. updateParameters
 * re-reads all but showSearchResultInToc from a later request, after the parent refreshes its own
 * state. Setters let callers override values, and setShowQueryInfo also records that query info
 * was chosen explicitly.
 */
package com.fenvovan.dmc.consumer.jsp.data;

import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Convenience wrapper class for SearchData
 */
public class SearchInfo extends TransformerInfo {
    /**
     * Marks a start page or page length that has not been set.
     */
    public static final int UNSET = -100;

    /**
     * UNSET (-100) marks a parameter that never arrived, while -1 marks one that arrived but was
     * not a number: no startPage gives -100, and startPage=abc gives -1.
     */
    private int startPage = UNSET;
    private int pageLength=UNSET;
    /**
     * Defaults to true, and only false in any letter case turns it off, unlike SearchData's map
     * form, where only true keeps it on.
     */
    private boolean queryInfo = true;
    /**
     * Set only by setShowQueryInfo, never while parsing request parameters.
     */
    private boolean queryInfoSet = false;
    /**
     * Only true in any letter case sets this; any other value leaves it false.
     */
    private boolean showSearchResultInToc = false;

    public SearchInfo(HttpServletRequest request) {
        super(request);
        Map parameterMap = RequestData.getParameterMap(request);

        String [] val = (String[]) parameterMap.get("startPage");

        if (val != null && val.length>0) {
            try {
                startPage = Integer.parseInt(val[0]);
            } catch(Exception e) {
                startPage = -1;
            }
        }

        val = (String[]) parameterMap.get("length");

        if (val != null && val.length>0) {
            try {
                pageLength = Integer.parseInt(val[0]);
            } catch(Exception e) {
                pageLength = -1;
            }
        }

        val = (String[]) parameterMap.get("queryInfo");

        if (val != null && val.length>0) {
            if ("false".equalsIgnoreCase(val[0])) {
                queryInfo = false;
            } else {
                queryInfo = true;
            }
        }
        
        val = (String[]) parameterMap.get("showSearchResultInToc");

        if (val != null && val.length>0) {
            if ("true".equalsIgnoreCase(val[0])) {
                showSearchResultInToc = true;
            } else {
                showSearchResultInToc = false;
            }
        }

    }

    /**
     * Leaves every field at its default: both page values UNSET, query info shown, TOC output off.
     */
    public SearchInfo() {
        super();
    }

    public int getStartPage() {
        return this.startPage;
    }

    /**
     * Returns the same field as getPageLength.
     */
    public int getLength() {
        return pageLength;
    }

    public int getPageLength() {
        return this.pageLength;
    }

    public void setPageLength(int length) {
        this.pageLength = length;
    }

    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }
    
    /**
     * Default value is true - show query information.
     * @return boolean
     */
    public boolean isShowQueryInfo() {
        return queryInfo;
    }

    public void setShowQueryInfo(boolean queryInfo) {
        this.queryInfo = queryInfo;
        this.queryInfoSet = true;
    }

    public boolean isQueryInfoSet() {
        return queryInfoSet;
    }
    
    /**
     * A null request changes nothing. Absent parameters keep their current values, and
     * showSearchResultInToc is not re-read, so it keeps its value from construction or its setter.
     */
    public void updateParameters(ServletRequest request) {
        if(request == null) {
            return;
        }
        super.updateParameters(request);
        Map parameterMap = RequestData.getParameterMap((HttpServletRequest)request);
        String [] val = (String[]) parameterMap.get("startPage");

        if (val != null && val.length>0) {
            try {
                startPage = Integer.parseInt(val[0]);
            } catch(Exception e) {
                startPage = -1;
            }
        }

        val = (String[]) parameterMap.get("length");

        if (val != null && val.length>0) {
            try {
                pageLength = Integer.parseInt(val[0]);
            } catch(Exception e) {
                pageLength = -1;
            }
        }

        val = (String[]) parameterMap.get("queryInfo");

        if (val != null && val.length>0) {
            if ("false".equalsIgnoreCase(val[0])) {
                queryInfo = false;
            } else {
                queryInfo = true;
            }
        }
    }

    public boolean isShowSearchResultInToc() {
        return showSearchResultInToc;
    }

    public void setShowSearchResultInToc(boolean showSearchResultInToc) {
        this.showSearchResultInToc = showSearchResultInToc;
    }
}
