package com.fenvovan.dmc.config.project;

/**
 * Used to manage information of one project. each Project should consists of one project info
 * manager to manage all project information. A project is created by user to configure his/her own
 * project for his/her own purpose.
 * 
 */
public interface ProjectInfoManager {
    /**
     * OPTIMIZED operation mode
     */
    public static final int OPTIMIZED = 3;

    /**
     * NORMAL operation mode
     */
    public static final int NORMAL = 2;

    /**
     * DEBUG operation mode
     */
    public static final int DEBUG = 1;

    /**
     * Install no files from web to work server
     */
    public static final int NO_INSTALL = 1;

    /**
     * Install only jars from web to work server, config files and fields will direct to a web repo
     */
    public static final int PARTIAL_INSTALL = 2;

    /**
     * Install all the files from web repo to work server
     */
    public static final int FULL_INSTALL = 3;

    /**
     * Client application does not install at all; it runs as a web application.
     */
    public static final int WEB_INSTALL = 4;

    /**
     * Web browser opens within the application
     */
    public static final int EMBEDDED = 1;

    /**
     * Web browser is triggered by a command line
     */
    public static final int EXTERNAL = 2;

    /**
     * get mode to install a project
     * 
     * @return mode of install
     */
    public int getInstallationMode();

    /**
     * set installation mode of project
     * 
     * @param mode of installation
     */
    public void setInstallationMode(int mode);

    /**
     * get operation mode of this project
     * 
     * @return operation mode of the project
     */
    public int getOperationMode();

    /**
     * @return the id of this project
     */
    public String getProjectId();

    /**
     * @param id of this project
     */
    public void setProjectid(String id);

    /**
     * get name of this project
     * 
     * @return name of this project
     */
    public String getProjectName();

    /**
     * set name of this project
     * 
     * @param name of this project
     */
    public void setProjectName(String name);

    /**
     * get project version
     * 
     * @return project version
     */
    public String getVersion();

    /**
     * set version for the project
     * 
     * @param version
     */
    public void setVersion(String version);

    /**
     * get name of the company who drives the project
     * 
     * @return name of the company
     */
    public String getCompanyName();

    /**
     * set company name for the project
     * 
     * @param companyName
     */
    public void setCompanyName(String companyName);

    /**
     * @return browser mode: embedded or external
     */
    public int getBrowserMode();

    /**
     * set browser mode can be embedded or external
     * 
     * @param browseMode
     */
    public void setBrowserMode(int browseMode);

    /**
     * get browser command used to start an external browser
     * 
     * @return browser command
     */
    public String getBrowserCommand();

    /**
     * set browser command string used to start a browser
     * 
     * @param cmd
     */
    public void setBrowserCommand(String cmd);

    /**
     * check if second version is newer than the first version
     * 
     * @param version1
     * @param version2
     * @return true if version2 is newer version
     */
    public boolean isVersionNewer(String version1, String version2);

    /**
     * set build version of the media vendor
     * 
     * @param ver
     *            build version of the 3rd party
     */
    public void setVendorVersion(String ver);

    /**
     * get build version of the media vendor
     * 
     * @return build version of the 3rd party
     */
    public String getVendorVersion();
}
