/*
 * Binds an XML node whose child is an unqualified Project element to typed accessors, and the
 * nested ProjectImpl does the same for that element's title and meta children. Every accessor
 * takes the lock from monitor(), calls check_orphaned() so it fails on a node already detached
 * from its tree, and then reads or edits children through get_store(). Getters return the first
 * matching child or null. Setters reuse the first child or append one before copying the argument
 * into it. The addNew methods always append a fresh child.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.MetaDocument;
import com.fenvovan.dmc.consumer.conf.ProjectDocument;
import com.fenvovan.dmc.consumer.conf.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectDocumentImpl extends XmlComplexContentImpl implements
		ProjectDocument {

	/**
	 * The namespace URI is empty, so only an unqualified Project tag matches.
	 */
	private static final QName PROJECT$0 = new QName("", "Project");

	/**
	 * The XMLBeans type system calls this with the schema type the instance stands for; the class
	 * keeps no fields of its own beyond the name constant.
	 */
	public ProjectDocumentImpl(SchemaType sChemaType) {
		super(sChemaType);
	}

	public ProjectDocument.Project getProject() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.ProjectDocument.Project Project1 = null;
			// Index 0 selects the first Project child; if addNewProject has added a second one,
			// this getter never returns it.
			Project1 = (com.fenvovan.dmc.consumer.conf.ProjectDocument.Project) get_store()
					.find_element_user(PROJECT$0, 0);
			if (Project1 == null)
				return null;
			else
				return Project1;
		}
	}

	public void setProject(ProjectDocument.Project project) {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.ProjectDocument.Project Project1 = null;
			Project1 = (com.fenvovan.dmc.consumer.conf.ProjectDocument.Project) get_store()
					.find_element_user(PROJECT$0, 0);
			// Find-or-create keeps setProject from adding a duplicate: with one Project present it
			// is overwritten in place, and with none one is appended first.
			if (Project1 == null)
				Project1 = (com.fenvovan.dmc.consumer.conf.ProjectDocument.Project) get_store()
						.add_element_user(PROJECT$0);
			// set replaces the stored node's content with a copy of the argument's content rather
			// than attaching the argument itself.
			Project1.set(project);
		}
	}

	public ProjectDocument.Project addNewProject() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.ProjectDocument.Project Project1 = null;
			// Appends without checking for an existing Project, so calling this twice leaves two
			// children while getProject still sees only the first.
			Project1 = (com.fenvovan.dmc.consumer.conf.ProjectDocument.Project) get_store()
					.add_element_user(PROJECT$0);
			return Project1;
		}
	}

	/**
	 * Typed view of the Project element itself; its title and meta accessors each work on the
	 * first child of that name under this node.
	 */
	public static class ProjectImpl extends XmlComplexContentImpl implements
			ProjectDocument.Project {

		/**
		 * Both child element names sit in no namespace and match lowercase title and meta tags.
		 */
		private static final QName TITLE$0 = new QName("", "title");
		private static final QName META$2 = new QName("", "meta");

		public ProjectImpl(SchemaType sChemaType) {
			super(sChemaType);
		}

		public TitleDocument.Title getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.TitleDocument.Title Title1 = null;
				// Returns the title child at index 0, or null when this Project has none.
				Title1 = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
						.find_element_user(TITLE$0, 0);
				if (Title1 == null)
					return null;
				else
					return Title1;
			}
		}

		public void setTitle(TitleDocument.Title title) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.TitleDocument.Title Title1 = null;
				Title1 = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
						.find_element_user(TITLE$0, 0);
				if (Title1 == null)
					Title1 = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
							.add_element_user(TITLE$0);
				Title1.set(title);
			}
		}

		public TitleDocument.Title addNewTitle() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.TitleDocument.Title Title1 = null;
				Title1 = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
						.add_element_user(TITLE$0);
				return Title1;
			}
		}

		public MetaDocument.Meta getMeta() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.MetaDocument.Meta Meta1 = null;
				Meta1 = (com.fenvovan.dmc.consumer.conf.MetaDocument.Meta) get_store()
						.find_element_user(META$2, 0);
				if (Meta1 == null)
					return null;
				else
					return Meta1;
			}
		}

		public void setMeta(MetaDocument.Meta meta) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.MetaDocument.Meta Meta1 = null;
				Meta1 = (com.fenvovan.dmc.consumer.conf.MetaDocument.Meta) get_store()
						.find_element_user(META$2, 0);
				if (Meta1 == null)
					Meta1 = (com.fenvovan.dmc.consumer.conf.MetaDocument.Meta) get_store()
							.add_element_user(META$2);
				// Replaces the content of the existing or newly appended meta child with a copy of
				// meta.
				Meta1.set(meta);
			}
		}

		public MetaDocument.Meta addNewMeta() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.MetaDocument.Meta Meta1 = null;
				// Always appends, even if a meta child is already there; getMeta keeps returning
				// the first one.
				Meta1 = (com.fenvovan.dmc.consumer.conf.MetaDocument.Meta) get_store()
						.add_element_user(META$2);
				return Meta1;
			}
		}
	}
}
