package com.fenvovan.dmc.consumer.jsp.data;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one UserDataManager per user data file, so that all requests change and save the
 * same document; each call on a returned manager works on the bookmarks of its given locale.
 */
public class UserDataManagerFactory {

    private static Map managers = new HashMap();

    public static synchronized UserDataManager getInstance(URI uri, final String locale) {
        UserDataManager manager = (UserDataManager) managers.get(uri);
        if (manager == null) {
            manager = new UserDataManagerImpl(uri, locale);
            managers.put(uri, manager);
        }
        final UserDataManager shared = manager;
        // The locale is selected on the shared manager at each call, under its lock, so a request
        // for another locale cannot switch it in between.
        return (UserDataManager) Proxy.newProxyInstance(UserDataManager.class.getClassLoader(),
                new Class[] { UserDataManager.class }, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                synchronized (shared) {
                    shared.setLocale(locale);
                    try {
                        return method.invoke(shared, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            }
        });
    }
}
