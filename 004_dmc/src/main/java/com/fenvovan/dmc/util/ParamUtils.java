package com.fenvovan.dmc.util;

import com.fenvovan.dmc.config.Parameter;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the Parameter elements of a configuration entry into a map.
 */
public class ParamUtils {

    /**
     * @param params the Parameter elements, may be null
     * @return a map of parameter name to its string value
     */
    public static Map getParams(Parameter[] params) {
        // Never null: null or no elements give an empty map.
        Map map = new HashMap();
        if (params == null) {
            return map;
        }
        for (int i = 0; i < params.length; i++) {
            // When a name repeats, the value of the last element with that name wins.
            map.put(params[i].getName(), params[i].getStringValue());
        }
        return map;
    }
}
