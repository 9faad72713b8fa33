package com.fenvovan.dmc.consumer.conf.bean;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 *
 * A bean for the template settings page: the module parameters, and the locale and locale
 * preference of its LocaleBean part.
 *
 */
public class TemplateBean extends LocaleBean
{
   private boolean valid;
   private Map isValidMap;
   private StringBuffer errorBuffer = new StringBuffer();
   private LayoutManager layout;
   private Map moduleParamNames;
   private Map moduleNames;
   /**
    * Keyed by Pair (module, parameter), each mapped to the submitted value. It is never cleared,
    * so values from earlier calls on the same bean are written again by each later update.
    */
   private Map userModuleValues = new HashMap();
   
   /**
    * Pair does not override equals or hashCode, so two Pairs with the same names are different map
    * keys. The lookup in updateParameters works because getAllParameters builds each Pair once and
    * returns that same instance each time.
    */
   class Pair
   {
      String moduleName;
      String paramName;
      Pair(String moduleName, String paramName)
      {
         this.moduleName = moduleName;
         this.paramName = paramName;
      }
   }
   /**
    *  Default Constructor.
    */
   public TemplateBean()
   {
      isValidMap = setupValidMap();
      valid = true;
   }

   public boolean isValid()
   {
      return valid;
   }

   /**
    *
    * Sets a HttpServletRequest and obtains a LayoutManager.
    * @param request a HttpServletRequest
    *
    */
   public void setRequest(HttpServletRequest request)
   {
      super.setRequest(request);
      layout = LayoutManagerFactory.getLayoutManager(request);
      valid=true;
   }

   /**
    * Updates the parameter values.
    *
    * @param param  New parameter value.
    */
   public void updateParameters(Map param, HttpServletResponse response)
   {
      // Reset the error text, the flag and the per-key map so results from a previous submit do
      // not carry over.
      errorBuffer.setLength(0);
      valid = true;
      isValidMap = setupValidMap();

      boolean rememberSettings = false;
      String[] settings = (String[]) param.get("rememberSettings");
      if(settings != null && settings.length>0
            && "true".equalsIgnoreCase(settings[0]))
      {
         rememberSettings = true;
      }

      for (Iterator iter = param.entrySet().iterator(); iter.hasNext(); )
      {
         String key = null;
         try
         {
            Map.Entry e = (Map.Entry)iter.next();
            // Interned only to match how UpdateBean handles keys. Lookups here go through
            // HashMap.get, so equals is used.
            key = ((String)e.getKey()).intern();
            String[] values = (String[])e.getValue();
            // An empty value array ends the whole update, not just this entry. No further keys are
            // read and nothing is written.
            if( values == null || values.length==0)
               return;
            String value = values[0];

            // Only request keys that match a known parameter value are recorded. Any other request
            // field is ignored.
            if (getAllParameters() != null && getAllParameters().get(key)!=null)
               userModuleValues.put(getAllParameters().get(key), value);
         }
         catch(IllegalArgumentException ex)
         {
            valid = false;
            errorBuffer.append(ex.getLocalizedMessage()+"<br/>");
            if( key != null)
               isValidMap.put(key, new Boolean(false));
         }
      }
      // Nothing is written if any entry failed, so a partial submit never reaches the layout.
      if(!valid) return;
      updateInfomation(response, rememberSettings);
      if(!valid) return;
      // the locale fields of the page
      super.updateParameters(param, response);
      if(!super.isValid())
      {
         valid = false;
         errorBuffer.append(super.getErrorMessage());
      }
   }
   
   private void updateInfomation(HttpServletResponse response, boolean rememberSettings)
   {
      String key = null;
      // Permission mode 3 is set only while writing and is restored in finally, even when a write
      // throws.
      int oldMode = getPermissionMode();
      try
      {
         setPermissionMode(3);
         Iterator keys = userModuleValues.entrySet().iterator();
         while(keys.hasNext())
         {
            Map.Entry e = (Map.Entry)keys.next();
            Pair p = (Pair)e.getKey();
            key = p.moduleName;
            String value = (String)e.getValue();
            setModuleParameter(p.moduleName, p.paramName, value, response, rememberSettings);
            // A module is marked valid after each of its parameters is written. On the first
            // failure the loop stops, so later entries are not written.
            isValidMap.put(key, new Boolean(true));
         }
      }
      catch(Throwable e)
      {
         valid = false;
         errorBuffer.append(e.getLocalizedMessage()+"<br/>");
         // key is null if the failure comes before the first entry is read. HashMap accepts a null
         // key.
         isValidMap.put(key, new Boolean(false));
      }
      finally
      {
         setPermissionMode(oldMode);
      }
   }

   /**
    * gets parameters valid.
    * @return Map isvalid storing valid property values
    */
   public Map getIsValid()
   {
      if(isValidMap == null)
         isValidMap = setupValidMap();
       return isValidMap;
   }

   /**
    * retrieves errorBuffer.
    * @return String retrieving errorBuffer
    */
   public String getErrorMessage()
   {
      return errorBuffer.toString();
   }
   private Map setupValidMap()
   {
      return new HashMap();
   }

   /**
    * Returns a Map of Module.
    * @return A Map of module
    */
   public Map getModules()
   {
      return layout.getModules();
   }

   /**
    * Returns a Map of Parameters of a specific module.
    * @return A Map of Parameters of a specific module
    */
   public Map getModuleParamNames()
   {
      // The result is cached in moduleNames on first call, so later layout changes are not seen by
      // this bean.
      if(moduleNames != null)
         return moduleNames;
      moduleNames = layout.getModuleParamNames();
      return moduleNames;
   }


   /**
    * Inverts the module -> (paramName -> paramValue) map into paramValue -> Pair(module,
    * paramName), so a request key can be looked up directly. For example, {"nav": {"width":
    * "navWidth"}} gives "navWidth" -> Pair("nav", "width"). If two parameters share one value, the
    * one iterated last wins. The result is built once and cached.
    */
   private Map getAllParameters()
   {
      if (moduleParamNames != null)
         return moduleParamNames;
      Map parameterMap = getModuleParamNames();
      if (parameterMap == null)
         return null;
      //module-param interation.
      moduleParamNames = new HashMap();
      for (Iterator iter1 = parameterMap.entrySet().iterator(); iter1.hasNext(); )
      {
         Map.Entry e = (Map.Entry)iter1.next();
         String moduleName = (String)e.getKey();
         Map paramMap = (Map)e.getValue();
         //Parameter-ParameterName iteration.
         for (Iterator iter2 = paramMap.entrySet().iterator(); iter2.hasNext(); )
         {
            Map.Entry e2 = (Map.Entry)iter2.next();
            String paramName = (String)e2.getKey();
            String paramValue = (String)e2.getValue();
            moduleParamNames.put(paramValue,
                new Pair(moduleName, paramName));
         }
      }
      return moduleParamNames;
   }
   /**
    *
    * Sets the parameter value given module and parameter names.
    * Submits its module and parameter names.
    *
    * @param moduleName   name of the module
    * @param paramName name of the parameter
    * @param value     value of the parameter.
    *
    */
   public void setModuleParameter(String moduleName, String paramName, String value, HttpServletResponse response,
         boolean rememberSettings) throws IOException
   {
      layout.setModuleParameter(moduleName, paramName, value, response, rememberSettings);
   }


}
