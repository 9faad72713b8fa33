package com.fenvovan.dmc.consumer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Servlet API objects for tests: each is a proxy answering from a map of method name to value
 * (or to a Map keyed by the first argument); setAttribute and getAttribute share one map.
 */
public class ServletMocks {

    /**
     * Lookup order: setAttribute stores, getAttribute reads the shared map unless answers has its
     * own entry, then answers by name.
     */
    public static Object mock(Class type, final Map answers) {
        final Map attributes = new HashMap();
        return Proxy.newProxyInstance(ServletMocks.class.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) {
                String name = m.getName();
                if (name.equals("setAttribute")) {
                    attributes.put(args[0], args[1]);
                    return null;
                }
                if (name.equals("getAttribute") && !answers.containsKey(name)) {
                    return attributes.get(args[0]);
                }
                Object answer = answers.get(name);
                // A Map answer is looked up by the single argument. With other argument counts the
                // Map itself is returned.
                if (answer instanceof Map && args != null && args.length == 1) {
                    return ((Map) answer).get(args[0]);
                }
                // A proxy returning null for a primitive return type throws NullPointerException,
                // so boolean and int get false and 0. Other primitives still need an answer.
                if (answer == null && m.getReturnType() == boolean.class) {
                    return Boolean.FALSE;
                }
                if (answer == null && m.getReturnType() == int.class) {
                    return new Integer(0);
                }
                return answer;
            }
        });
    }
}
