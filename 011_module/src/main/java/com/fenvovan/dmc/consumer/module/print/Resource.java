package com.fenvovan.dmc.consumer.module.print;

/**
 * This is the base interface for any external resource.
 */
public interface Resource
{
}
