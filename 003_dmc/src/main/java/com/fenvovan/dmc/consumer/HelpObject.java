package com.fenvovan.dmc.consumer;

import com.fenvovan.dmc.consumer.ui.browser.BrowserAdapter;

import java.util.Map;

/**
 * Interface for help objects that display content in a browser.
 */
public interface HelpObject {

    /**
     * @return the Browser to use.
     */
    public BrowserAdapter getBrowser();
    
    /**
     * @return Current home URL.
     */
    public String getHome();
    
    /**
     * Set a profile to use.
     * @param profile a profile to be added to current profile(s)
     */
    public void setProfile(String profile);
    /**
     * Set locale to use.
     * @param locale locale to use.
     */
    public void setLocale(String locale);
    
    /**
     * Display browser for given source id.
     * @param sourceid the source id
     */
    public void display(String sourceid);

    /**
     * Search the context.
     * @param searchWords search word
     * @param fieldNames names of fields to search
     * @param params additional parameters
     */
    public void search(String searchWords, String fieldNames, Map params);
    
    /**
     * @return port number if it was using embedded server.
     */
    public int getPort();
    
    /**
     * Run the procedure.
     */
    public void run();

    /**
     * Destroy embedded server.
     * @throws Exception when it cannot destroy server.
     */
    public void destroy() throws Exception;
 
    /**
     * @return true if help instance is disposed.
     */
    public boolean isDisposed();

    /**
     * Display browser with given profile.
     * @param sourceid the source id
     * @param profile profile
     */
    public void displayWithProfile(String sourceid, String profile);

    
}
