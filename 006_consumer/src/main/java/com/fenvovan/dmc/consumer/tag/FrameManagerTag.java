package com.fenvovan.dmc.consumer.tag;

import com.fenvovan.dmc.consumer.conf.LayoutManager;
import com.fenvovan.dmc.consumer.conf.helper.LayoutManagerFactory;
import com.fenvovan.dmc.consumer.module.UIModule;
import com.fenvovan.dmc.consumer.module.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Collects the layout's View modules and exports itself under var in request scope.
 */
public class FrameManagerTag extends BodyTagSupport {

	//
	// Constants
	//

	/** View class. */
	private static final Class VIEW_CLASS = View.class;

	//
	// Data members
	//

	/** Scoped variable name. */
	private String var;

	/** Layout config. */
	private LayoutManager layout;

	/** All views. */
	private View[] views = new View[0];

	/** The map of module name to module. */
	private Map moduleMap;

	//
	// Public methods
	//

	/**
	 * Returns all modules.
	 */
	public View[] getModules() {
		return views;
	}

	/**
	 * Returns the Map of module name to module.
	 */
	public Map getModuleMap() {

		// Is the Map already setup?
		if (moduleMap != null) {
			return moduleMap;
		}

		// Setup Map and return it
		moduleMap = new LinkedHashMap();
		for (int i = 0; i < views.length; i++) {
			moduleMap.put(views[i].getName(), views[i]);
			views[i].setIndex(i);
		}
		return moduleMap;

	}

	//
	// BodyTagSupport methods
	//

	/** End tag. */
	public int doEndTag() throws JspException {
		// Set up the views
		this.init();

		// Export as scoped variable
		pageContext.setAttribute(var, this, PageContext.REQUEST_SCOPE);

		return super.doEndTag();
	}

	/**
	 * Set the scoped variable name.
	 */
	public void setVar(String var) {
		this.var = var;
	}

	/**
	 * Initializes the component.
	 */
	private void init() {

		// Get the list of views
		this.layout = LayoutManagerFactory.getLayoutManager((HttpServletRequest) this.pageContext
				.getRequest());

		// Setup class dependent fields
		this.setupViews(this.layout.getModules(VIEW_CLASS));

	}

	/** Setup the view modules.*/
	private void setupViews(UIModule[] modules) {
		this.moduleMap = null;
		// Modules that are not Views are skipped, and the remaining views are numbered
		// consecutively from 0.
		if (modules == null) {
			this.views = new View[0];
			return;
		}
		Vector visible = new Vector();
		int index = 0;
		for (int i = 0; i < modules.length; i++) {
			View view = (modules[i] instanceof View) ? (View) modules[i] : null;
			if (view != null) {
				view.setIndex(index++);
				visible.add(modules[i]);
			}
		}
		views = new View[visible.size()];
		views = (View[]) visible.toArray(views);
	}

}
