/*
 * Declares per-user state kept per project: bookmarks added or removed by name, and search scopes
 * built from lists of volumes, both readable back as arrays.
 */
package com.fenvovan.dmc.consumer.conf;

/**
 * Interface for user data class.
 */
public interface IUserData
{

	public abstract void addBookmark(String project, String bookmark);

	public abstract void removeBookmark(String project, String bookmark);

	public abstract void removeAllBookmarks();

	public abstract IBookmark[] getBookmarks();

	public abstract void addSearchScope(String project, String[] volumes);

	public abstract void removeSearchScope(String project, String[] volumes);

	public ISearchScope[] getSearchScopes();
	
}
