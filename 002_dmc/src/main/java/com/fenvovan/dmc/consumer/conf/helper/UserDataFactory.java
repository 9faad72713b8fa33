/*
 * Exposes one static, argument-free accessor whose declared result type is IUserData.
 */
package com.fenvovan.dmc.consumer.conf.helper;

import com.fenvovan.dmc.consumer.conf.IUserData;

public class UserDataFactory {
    public static IUserData getInstance() {
        return null;
    }
}
