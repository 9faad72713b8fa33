package com.fenvovan.dmc.consumer.module.view;

import com.fenvovan.dmc.consumer.module.DefaultUIModule;

/**
 * A view of the frameset (tocView, resultView, bookmarkView): the page shown in the views frame
 * and the page of its toolbar, taken from the module parameters "view" and "toolbar". The view is
 * shown unless its parameter "show" is "false"; the frame manager numbers the views.
 */
public class View extends DefaultUIModule {

	public static final String VIEW = "view";

	public static final String TOOLBAR = "toolbar";

	public static final String SHOW = "show";

	/**
	 * Set by the frame manager; 0 until then.
	 */
	private int index;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getView() {
		return (String) params.get(VIEW);
	}

	public String getToolbar() {
		return (String) params.get(TOOLBAR);
	}

	public boolean isShow() {
		// Only exactly "false" hides the view. A missing value shows it, and so does "FALSE",
		// since equals is case-sensitive.
		return !"false".equals(params.get(SHOW));
	}
}
