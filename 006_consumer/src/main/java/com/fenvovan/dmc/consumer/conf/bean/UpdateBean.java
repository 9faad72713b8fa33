/*
 * Backs the update settings page: it loads proxy, update-location, preference and schedule values
 * from an UpdateInfoManager, lets a form submission overwrite them, validates them and writes them
 * back. A manager arrives either through the two-argument constructor or through setRequest, which
 * also supplies the LayoutManager that the schedule getters and the final save rely on.
 * updateParameters is the write path: it resets the error state, dispatches each request parameter
 * to a setter, checks the update location, and only when nothing failed calls updateInfomation to
 * push values into the manager, reschedule jobs and save. Errors build up in errorBuffer as HTML
 * fragments and in isValidMap as per-property false flags for the page to read.
 */
package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.config.UpdateInfoDocument;
import com.fenvovan.dmc.config.update.UpdateInfoManager;
import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.update.UpdateScheduleParser;
import com.fenvovan.dmc.consumer.update.UpdateScheduler;

import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 *
 * A bean for the update settings page.
 *
 */

public class UpdateBean extends AbstractBean
{

   /**
    * Proxy connection settings, filled from the manager by setupProperties and written back by
    * updateInfomation.
    */
   private String host;
   private int port;
   private String password;
   private String username;
   private String updateUri;
   private String updateFile;
   private String updateProtocol;
   /**
    * Compared against AUTOMATIC in updateInfomation to choose between scheduling and unscheduling
    * update jobs.
    */
   private int preference;
   /**
    * Stored schedule string as read from the manager; the isX and frequency getters parse this
    * string, not the flags below.
    */
   private String updateSchedule;
   private boolean useProxy;
   /**
    * Cache of schedule parsers keyed by Locale, filled lazily by getUpdateScheduleParser.
    */
   private Map updateScheduleParsers = new HashMap();

   /**
    * Schedule kind chosen by the last form submission; setUpdateSchedule keeps at most one of them
    * true, and updateInfomation turns them into a numeric type.
    */
   private boolean minutely;
   private boolean hourly;
   private boolean daily;
   private boolean monthly;
   private boolean weekly;

   /**
    * Schedule fields from the form; -1 means no parsable value was submitted and is passed as it
    * is to UpdateScheduleParser.getSchedule.
    */
   private int day=-1;
   private int week=-1;
   private int month=-1;
   private int hour=-1;
   private int minute=-1;
   /**
    * Result of the last update; reset to true at the start of updateParameters and cleared by any
    * failing step.
    */
   boolean valid;
   private UpdateInfoManager manager;
   private StringBuffer errorBuffer = new StringBuffer();

   // properties
   private static final String HOST = "host";
   private static final String PORT = "port";
   private static final String USERNAME = "username";
   private static final String PASSWORD = "password";
   private static final String UPDATE_URI = "updateUri";
   private static final String UPDATE_FILE = "updateFile";
   private static final String UPDATE_SCHEDULE = "updateSchedule";
   private static final String UPDATE_PREFERENCE = "updatePreference";
   private static final String UPDATE_PROTOCOL = "updateProtocol";
   private static final String USE_PROXY = "useProxy";
   private static final String DAILY = "daily";
   private static final String MONTHLY = "monthly";
   private static final String WEEKLY = "weekly";
   private static final String HOURLY = "hourly";
   private static final String MINUTELY = "minutely";

   private static final String MINUTE = "minute";
   private static final String HOUR = "hour";
   private static final String DAY = "day";
   private static final String MONTH = "month";
   private static final String WEEK = "week";

   /**
    * Keys that setupValidMap seeds with true; a key outside this list gets an isValidMap entry
    * only when it fails.
    */
   private static final String[] PROPERTIES= {HOST,
   PORT,
   USERNAME,
   PASSWORD,
   UPDATE_URI,
   UPDATE_FILE,
   UPDATE_PROTOCOL,
   UPDATE_PREFERENCE,
   USE_PROXY
   };

   /**
    * Values of the update preference.
    */
   public static final int DISABLED = 1;
   public static final int MANUAL = 2;
   public static final int AT_LAUNCH = 3;
   public static final int AUTOMATIC = 4;
   /**
    *
    * Custom isValid bit for determining which property is illegal.
    */
   private Map isValidMap = new HashMap();
   private LayoutManager layout;

   /**
    * Leaves manager and layout null, so setRequest must be called before updateParameters or any
    * schedule getter.
    */
   public UpdateBean()
   {
      this.isValidMap = setupValidMap();
   }

   /**
    * Constructor with update info manager.
    * @param uim the update information manager.
    * @param permMode the permission mode.
    */
   public UpdateBean(UpdateInfoManager uim, int permMode)
   {
      this.isValidMap = setupValidMap();
      setPermissionMode(permMode);

      manager = uim;
      // Copies the manager's current values into the fields so the page shows the stored
      // configuration.
      setupProperties(manager);
   }

   private void setupProperties(UpdateInfoManager manager)
   {
      host = manager.getProxyHost();
      port = manager.getProxyPort();
      username = manager.getUserName();
      password = manager.getPassword();
      preference = manager.getUpdatePreference();
      updateUri = manager.getUpdateUri();
      updateFile = manager.getUpdateFile();
      updateProtocol = manager.getUpdateProtocol();
      updateSchedule = manager.getUpdateSchedule();
      useProxy = manager.isUseProxy();
      // Loading from the manager counts as a valid state, clearing any earlier failure.
      valid=true;
   }

   // --- Custom methods ---
   public int getDayOfMonth()
   {
      // Parses the stored schedule string with the parser for the layout's current locale; each
      // call parses it again.
      return getUpdateScheduleParser().getDayOfMonth(updateSchedule);
   }  
   public int getDayOfWeek()
   {
      return getUpdateScheduleParser().getDayOfWeek(updateSchedule);
   }
   public int getHourOfDay()
   {
      return getUpdateScheduleParser().getHourOfDay(updateSchedule);
   }
   public int getHourFrequency()
   {
      return getUpdateScheduleParser().getHourFrequency(updateSchedule);
   }
   public int getMinuteFrequency()
   {
      return getUpdateScheduleParser().getMinuteFrequency(updateSchedule);
   }
   public boolean isMonthly()
   {
      // These type codes must match those updateInfomation passes to getSchedule: 0 daily, 1
      // weekly, 2 monthly, 4 hourly, 5 minutely.
      return 2 ==
            getUpdateScheduleParser().getType(updateSchedule);
   }
   public boolean isWeekly()
   {
      return 1 ==
            getUpdateScheduleParser().getType(updateSchedule);
   }
   public boolean isDaily()
   {
      return 0 ==
            getUpdateScheduleParser().getType(updateSchedule);
   }
   public boolean isHourly()
   {
      return 4 ==
            getUpdateScheduleParser().getType(updateSchedule);
   }
   public boolean isMinutely()
   {
      return 5 ==
            getUpdateScheduleParser().getType(updateSchedule);
   }

   /**
    * Expose the preference constants as bean properties so the page can compare against them.
    */
   public int getDisabled()
   {
      return DISABLED;
   }

   public int getManual()
   {
      return MANUAL;
   }

   public int getAtLaunch()
   {
      return AT_LAUNCH;
   }

   public int getAutomatic()
   {
      return AUTOMATIC;
   }

   /**
    * retrieves the proxy host.
    * @return String proxy's host's name.
    */
   public String getHost() throws IllegalAccessException
   {
      // Reading depends on checkReadable passing; updateInfomation raises the permission mode
      // before it calls these getters.
      checkReadable("proxy host");
      return host;
   }
   /**
    * sets the proxy host.
    * @param host proxy's host's name.
    */
   public void setHost(String host) throws IllegalAccessException
   {
      checkWritable("proxy host");
      this.host = host;
   }
   /**
    * retrieves the password for proxy.
    * @return String password for proxy.
    */
   public String getPassword() throws IllegalAccessException
   {
      checkReadable("proxy host");
      return password;
   }
   /**
    * sets the password for proxy.
    * @param password password for proxy.
    */
   public void setPassword(String password) throws IllegalAccessException
   {
      checkWritable("proxy host");
      this.password = password;
   }
   /**
    * retrieves the port number for proxy.
    * @return int port number for proxy.
    */
   public int getPort() throws IllegalAccessException
   {
      checkReadable("proxy host");
      return port;
   }
   /**
    * sets the port number for proxy.
    * @param port port number for proxy.
    */
   public void setPort(int port) throws IllegalAccessException
   {
      checkWritable("proxy host");
      this.port = port;
   }
   /**
    * retrieves the username for proxy.
    * @return String username for proxy.
    */

   public String getUsername() throws IllegalAccessException
   {
      checkReadable("proxy host");
      return username;
   }
   /**
    * sets the username for proxy.
    * @param username username for proxy.
    */
   public void setUsername(String username) throws IllegalAccessException
   {
      checkWritable("proxy host");
      this.username = username;
   }
   /**
    * checks whether the last update was valid.
    * @return isValid if it has been successful or not.
    */
   public boolean isValid()
   {
   return valid;
   }
   /**
    * retrieves errorBuffer.
    * @return String retrieving errorBuffer
    */
   public String getErrorMessage()
   {
      return errorBuffer.toString();
   }
   /**
    * Updates the parameter value.
    * @param param  New update value.
    */
   public void updateParameters(Map param, HttpServletResponse response)
   {
      errorBuffer.setLength(0);
      valid = true;
      isValidMap = setupValidMap();
      // useProxy is only set when the form sends it, so clearing it first means an omitted
      // parameter turns the proxy off.
      setUseProxy(false);
      for (Iterator iter = param.entrySet().iterator(); iter.hasNext(); )
      {
         String key = null;
         try
         {
            Map.Entry e = (Map.Entry)iter.next();
            // Interning lets the == comparisons below match the interned constant literals; a key
            // that matches no constant is ignored.
            key = ((String)e.getKey()).intern();
            String[] values = (String[])e.getValue();
            // An entry without values ends the whole method, so neither the location check nor
            // updateInfomation runs.
            if (values == null || values.length==0)
               return;
            String value = values[0];
            // For example port=abc makes Integer.parseInt throw NumberFormatException, an
            // IllegalArgumentException, so valid becomes false and isValidMap maps port to false.
            if(HOST==key)
               setHost(value);
            else if (PORT == key)
               setPort(Integer.parseInt(value));
            else if (USERNAME == key)
               setUsername(value);
            else if (PASSWORD == key)
               setPassword(value);
            else if (UPDATE_PREFERENCE == key)
               setUpdatePreference(Integer.parseInt(value));
            else if (UPDATE_URI == key)
               setUpdateUri(value);
            else if (UPDATE_FILE == key)
               setUpdateFile(value);
            else if (UPDATE_SCHEDULE == key)
               setUpdateSchedule(value);
            else if (UPDATE_PROTOCOL == key)
               setUpdateProtocol(value);
            else if (MINUTE == key)
               setMinute(value);
            else if (HOUR == key)
               setHour(value);
            else if (DAY == key)
               setDay(value);
            else if (WEEK == key)
               setWeek(value);
            else if (MONTH == key)
               setMonth(value);
            else if (USE_PROXY == key)
               setUseProxy( Boolean.valueOf(value).booleanValue());
         }
         catch (IllegalAccessException ex)
         {
            // A setter refused by its permission check; the localized message becomes one line of
            // the HTML error list.
            valid=false;
            errorBuffer.append(ex.getLocalizedMessage()+"<br/>");
            if( key != null)
               isValidMap.put(key, new Boolean(false));
         }
         catch(IllegalArgumentException ex)
         {
            valid = false;
            errorBuffer.append(ex.getLocalizedMessage()+"<br/>");
            if ( key != null)
               isValidMap.put(key, new Boolean(false));
         }
      }
      //updateLocation checking
      try
      {
         // Runs even after field errors so a bad location is reported in the same response; it
         // reads the flags set by the loop, so it must follow it.
         checkUpdateLocation();
      }
      catch(IllegalAccessException ex)
      {
         valid=false;
         errorBuffer.append(ex.getLocalizedMessage()+"<br/>");
      }

      // Nothing reaches the manager unless every step above succeeded.
      if(!valid) return;
      updateInfomation();
   }

   /**
    * Returns false and flags the field when the selected protocol's location is unusable; a field
    * the loop already flagged is skipped, so it is not reported twice.
    */
   protected boolean checkUpdateLocation() throws IllegalAccessException
   {
      boolean validLocation = true;
      // The map lookup is never null here because setupValidMap seeds updateUri and updateFile.
      if("HTTP".equals(getUpdateProtocol())
            && ((Boolean)isValidMap.get("updateUri")).booleanValue())
      {
         if(!"".equals(getUpdateUri()))
         {
            try
            {
               // Both forms must parse: for example a string with a space fails URI parsing, and
               // one with an unknown scheme fails URL construction.
               new URI(getUpdateUri());
               new URL(getUpdateUri());
            }
            catch(Exception ex)
            {
               validLocation = false;
               valid = false;
               errorBuffer.append(ex.getLocalizedMessage()+"<br/>");
               isValidMap.put("updateUri", new Boolean(false));
            }
         }
         else
         {
            validLocation = false;
            valid = false;
            errorBuffer.append("Remote URL value is not specified.");
         isValidMap.put("updateUri", new Boolean(false));
         }

      }

      if("FILE".equals(getUpdateProtocol())
            && ((Boolean)isValidMap.get("updateFile")).booleanValue())
      {
         // Only an empty string is rejected here; the folder itself is not examined.
         if("".equals(getUpdateFile()))
         {
            validLocation = false;
            valid = false;
            errorBuffer.append("Local folder is not specified.");
            isValidMap.put("updateFile", new Boolean(false));
         }

      }
      return validLocation;
   }

   /**
    * retrieves whether a proxy is used.
    * @return boolean true if a proxy is used
    */
   public boolean getUseProxy()
   {
      return useProxy;
   }
   /**
    * sets whether a proxy is used.
    * @param proxy true to use a proxy
    */
   private void setUseProxy(boolean proxy)
   {
      // Private, so the proxy flag changes only through updateParameters.
      useProxy = proxy;
   }
   /**
    * Turns the submitted schedule name into one true flag; an unknown or null value clears all
    * five, which later yields type 3.
    */
   private void setUpdateSchedule(String value)
   {
      if (MINUTELY.equals(value))
      {
         minutely=true;
         hourly=false;
         daily=false;
         weekly=false;
         monthly=false;
      }
      else if(HOURLY.equals(value))
      {
          minutely=false;
          hourly=true;
          daily=false;
          weekly=false;
          monthly=false;
      }
      else if(DAILY.equals(value))
      {
          minutely=false;
          hourly=false;
          daily=true;
          weekly=false;
          monthly=false;
      }
      else if(WEEKLY.equals(value))
      {
          minutely=false;
          hourly=false;
          daily=false;
          weekly=true;
          monthly=false;
      }
      else if(MONTHLY.equals(value))
      {
          minutely=false;
          hourly=false;
          daily=false;
          weekly=false;
          monthly=true;
      }
      else
      {
          minutely=false;
          hourly=false;
          daily=false;
          weekly=false;
          monthly=false;
      }
   }
   /**
    * Invoked by a constructor to create an object
    * of isValidMap with every property of this bean
    * set to be true and stored in it.
    *
    * @return A Map object.
    */
   private Map setupValidMap()
   {
      // Every listed property starts valid; failures later replace entries with false.
      Map map = new HashMap();
      for(int i=0; i < PROPERTIES.length;i++)
         map.put(PROPERTIES[i], new Boolean(true));
      return map;
   }
   /**
    * Writes the bean's values to the update info manager
    * and saves the configuration.
    */
   private void updateInfomation()
   {
      // key names the step in progress so the catch flags the property whose write failed; it
      // starts at HOST because the host is written first.
      String key = HOST;
      int oldMode = getPermissionMode();
      try {
         // Raised for the getter calls below and restored in finally, even when a step throws.
         setPermissionMode(3);
         // A null string field is skipped so the manager keeps its stored value; port and
         // preference are primitives and always written.
         if(getHost()!=null)
            manager.setHost(getHost());
         key = PORT;
         manager.setProxyPort(getPort());
         key = USERNAME;
         if(getUsername()!=null)
            manager.setUsername(getUsername());
            key = PASSWORD;
         if(getPassword()!=null)
            manager.setPassword(getPassword());
         key = UPDATE_PREFERENCE;
         manager.setUpdatePreference(getUpdatePreference());
         key = UPDATE_PROTOCOL;
         if(getUpdateProtocol()!=null)
            manager.setUpdateProtocol(getUpdateProtocol());
         key = UPDATE_URI;
         if(getUpdateUri()!=null)
            manager.setUpdateUri(getUpdateUri());
         key = UPDATE_FILE;
         if(getUpdateFile()!= null)
            manager.setUpdateFile(getUpdateFile());
         key=UPDATE_SCHEDULE;
         // Tested in this order, so if several flags were true minutely would win; with one flag
         // set by setUpdateSchedule, weekly for example yields type 1.
         int type = minutely?5 : //value for minutely
                    hourly?4 : //value for hourly
                   daily? 0 : //value for daily
                   monthly?2 : //value for monthly
                   weekly?1 : //value for weekly
                    3;//value for any other schedule
         // The schedule string is rebuilt from type and the five numeric fields, with -1 for any
         // not submitted.
         manager.setUpdateSchedule(
               UpdateScheduleParser.getSchedule(type, month, week, day, hour, minute));

         // Reads the schedule back from the manager, so the string just stored decides; any other
         // preference, or a null schedule, cancels all scheduled update jobs.
         if(getUpdatePreference()==AUTOMATIC && manager.getUpdateSchedule()!=null)
            UpdateScheduler.schedule(LayoutManagerFactory.getContext(), manager.getUpdateSchedule());
         else
            UpdateScheduler.unscheduleAllUpdateJob();
         key = USE_PROXY;
         manager.setUseProxy(useProxy);
         // The flag is stored first, then the proxy is applied or removed.
         if(useProxy)
          manager.setProxy();
         else
          manager.unsetProxy();
         // SAVE is not a property key, so a failed save adds a new false entry to isValidMap
         // instead of flagging a field.
         key = "SAVE";
         // Only a bean given a request has a layout, so on the two-argument constructor path the
         // manager is updated without saving the configuration.
         if(layout!=null)
         {
            LayoutManagerFactory.saveConfig(layout.getDMConfig());
         }
      }
      catch(Throwable e)
      {
         // Catches everything, so one failed write stops the remaining writes but never propagates
         // to the page.
         valid = false;
         errorBuffer.append(e.getLocalizedMessage()+"<br/>");
         isValidMap.put(key, new Boolean(false));
      }
      finally
      {
         setPermissionMode(oldMode);
      }
   }
   /**
    * retrieves the update preference.
    * @return int update preference
    */
   public int getUpdatePreference()  throws IllegalAccessException
   {
      checkReadable("update preference");
      return preference;
   }
   /**
    * sets the update preference.
    * @param updatePreference update preference
    */
   public void setUpdatePreference(int updatePreference) throws IllegalAccessException
   {
      checkWritable("update preference");
      preference = updatePreference;
   }

   /**
    *
    * Retrieves the list of update infomation,
    * which contains being updated or having been updated.
    *
    * @return  A list of update info (sorted by date).
    */
   public List getUpdateLogs()
   {
      // Sorts the array returned by the manager by date, earliest first, and wraps it in a
      // fixed-size list backed by that array.
      UpdateInfoDocument.UpdateInfo.Update[] array = manager.getUpdates();
      Arrays.sort(array, new Comparator() {
         public int compare(Object lhs, Object rhs)
         {
            // Elements that are not Update objects compare as equal.
            if (!(lhs instanceof UpdateInfoDocument.UpdateInfo.Update))
               return 0;
            if (!(rhs instanceof UpdateInfoDocument.UpdateInfo.Update))
               return 0;
            Calendar lhsDate=((UpdateInfoDocument.UpdateInfo.Update)lhs).getDate();
            Calendar rhsDate=((UpdateInfoDocument.UpdateInfo.Update)rhs).getDate();
            // Equal dates give 0 and a later left date gives 1, so later updates come last.
            if (lhsDate.equals(rhsDate))
               return 0;
            else if (lhsDate.after(rhsDate))
               return 1;
            else
               return -1;
         }
      });
      return Arrays.asList(array);
   }
   /**
    *
    * Sets a HttpServletRequest, and obtains a UpdateInfoManager.
    * @param request A HttpServletRequest.
    *
    */
   public void setRequest(HttpServletRequest request)
   {
      // Replaces layout and manager on each call; with no manager the fields keep their earlier
      // values.
      layout = LayoutManagerFactory.getLayoutManager(request);
      manager=(layout == null) ? null : layout.getUpdateInfoManager();
      if(manager == null)
         return;
      setupProperties(manager);
   }
   /**
    * retrieves the remote URL.
    * @return String remote URL
    */

   public String getUpdateUri() throws IllegalAccessException
   {
      checkReadable("update URI");
      return updateUri;
   }
   /**
    * sets the remote URL.
    * @param uri remote URL
    */
   public void setUpdateUri(String uri) throws IllegalAccessException
   {
      checkWritable("update site");
      updateUri = uri;
   }


   /**
    * returns ismap
    * @return isvalid ismap
    */
   public Map getIsValid()
   {
      // Returns the live map, so the flags shown come from the latest updateParameters call.
      return isValidMap;
   }

   /**
    * retrieves the update protocol.
    * @return String update protocol
    */

   public String getUpdateProtocol()
   {
      // Read without a permission check.
      return updateProtocol;
   }
   /**
    * sets the update protocol.
    * @param updateProtocol update protocol
    */
   public void setUpdateProtocol(String updateProtocol) throws IllegalAccessException
   {
      checkWritable("update protocol");
      this.updateProtocol = updateProtocol;
   }

   /**
    * retrieves the local folder.
    * @return String local folder
    */

   public String getUpdateFile()
   {
      return updateFile;
   }
   /**
    * sets the local folder.
    * @param file local folder
    */
   public void setUpdateFile(String file) throws IllegalAccessException
   {
      checkWritable("update file");
      this.updateFile = file;
   }

   /**
    * Requires layout; parsers are cached per locale, so each new locale creates and keeps one more
    * parser.
    */
   public UpdateScheduleParser getUpdateScheduleParser()
   {
      Locale locale = layout.getLocale();
      UpdateScheduleParser parser = (UpdateScheduleParser)updateScheduleParsers.get(locale);
      if (parser == null)
      {
         parser = new UpdateScheduleParser(locale);
         updateScheduleParsers.put(locale, parser);
      }
      return parser;
   }

   /**
    * Sets the flag directly without clearing the others, so more than one may be true; the order
    * in updateInfomation then picks the type.
    */
   public void setDaily(boolean daily)
   {
      this.daily = daily;
   }

   /**
    * Unparsable input is ignored, leaving the previous value, -1 if none was set; minute, day,
    * month and week behave the same way.
    */
   public void setHour(String hour)
   {
      try{
         this.hour = Integer.parseInt(hour);
      }
      catch(Throwable ex)
      {
      }
   }

   public void setMinute(String minute)
   {
      try{
         this.minute = Integer.parseInt(minute);
      }
      catch(Throwable ex)
      {
      }
   }

   public void setDay(String day)
   {
      try{
         this.day = Integer.parseInt(day);
      }
      catch(Throwable ex)
      {
      }
   }

   public void setMonth(String month)
   {
      try{
         this.month = Integer.parseInt(month);
      }
      catch(Throwable ex)
      {
      }
   }
   public void setMonthly(boolean monthly)
   {
      this.monthly = monthly;
   }
   public void setWeek(String week)
   {
      try{
         this.week = Integer.parseInt(week);
      }
      catch(Throwable ex)
      {
      }
   }
   public void setWeekly(boolean weekly)
   {
      this.weekly = weekly;
   }

}
