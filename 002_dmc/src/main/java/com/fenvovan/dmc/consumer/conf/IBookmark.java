package com.fenvovan.dmc.consumer.conf;

/**
 * Interface for a bookmark.
 */
public interface IBookmark {}
