/*
 * Reads and writes an XML configuration document whose root element "DigitalMediaComposerConfig"
 * holds ten child elements and one "operationMode" attribute. No values live in Java fields: every
 * accessor looks the node up by QName in the XMLBeans backing store from get_store(), so a wrapper
 * always reflects the current tree. Each accessor takes the lock from monitor(), calls
 * check_orphaned, then finds, appends or removes the node. Getters return the first match or null,
 * setters reuse the first match or append one before writing the value in, and addNew methods
 * always append. The outer class covers the document root, the nested class covers the root
 * element's content, and the innermost class holds the enumerated attribute value.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.CipherInfoDocument;
import com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument;
import com.fenvovan.dmc.config.FileTypeInfoDocument;
import com.fenvovan.dmc.config.LayoutInfoDocument;
import com.fenvovan.dmc.config.MetaDataInfoDocument;
import com.fenvovan.dmc.config.ProjectInfoDocument;
import com.fenvovan.dmc.config.SearchInfoDocument;
import com.fenvovan.dmc.config.TocInfoDocument;
import com.fenvovan.dmc.config.URIHandlerInfoDocument;
import com.fenvovan.dmc.config.UpdateInfoDocument;
import com.fenvovan.dmc.config.VolumeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the whole document; its only content is the root element, reached through the three
 * accessors below.
 */
public class DigitalMediaComposerConfigDocumentImpl extends XmlComplexContentImpl
		implements
			DigitalMediaComposerConfigDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType that describes this document and passes it unchanged to
	 * XmlComplexContentImpl; the type decides which children and attributes the store accepts.
	 */
	public DigitalMediaComposerConfigDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes the root name unqualified, so a root element written in any
	 * namespace does not match this QName and the getter returns null.
	 */
	private static final QName DIGITALMEDIACOMPOSERCONFIG$0 = new QName("",
			"DigitalMediaComposerConfig");

	
	/**
	 * Gets the "DigitalMediaComposerConfig" element
	 */
	public DigitalMediaComposerConfig getDigitalMediaComposerConfig() {
		// All reads and writes hold the lock from monitor() so that one thread cannot see the
		// store halfway through another thread's find-then-add sequence.
		synchronized (monitor()) {
			// Fails before any store access if this wrapper is no longer attached to a live tree,
			// for example after its node was removed.
			check_orphaned();
			com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig target = null;
			// Index 0 means only the first root element is seen; any further elements of the same
			// name are ignored by this getter.
			target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig) get_store()
					.find_element_user(DIGITALMEDIACOMPOSERCONFIG$0, 0);
			// Absence is reported as null rather than an exception, so callers must check before
			// dereferencing the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DigitalMediaComposerConfig" element
	 */
	public void setDigitalMediaComposerConfig(
			DigitalMediaComposerConfig digitalMediaComposerConfig) {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig target = null;
			// Looks for an existing root first so that repeated calls overwrite one element
			// instead of stacking several.
			target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig) get_store()
					.find_element_user(DIGITALMEDIACOMPOSERCONFIG$0, 0);
			// Only when no root exists yet is one appended; the first call therefore creates the
			// element and later calls reuse it.
			if (target == null) {
				target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig) get_store()
						.add_element_user(DIGITALMEDIACOMPOSERCONFIG$0);
			}
			// Writes the argument's content into the node held by the tree; the object kept in the
			// tree is target, not the argument.
			target.set(digitalMediaComposerConfig);
		}
	}

	/**
	 * Appends and returns a new empty "DigitalMediaComposerConfig" element
	 */
	public DigitalMediaComposerConfig addNewDigitalMediaComposerConfig() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig target = null;
			// Appends unconditionally: calling this when a root already exists leaves two, and the
			// getter and setter keep working on the first one only.
			target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig) get_store()
					.add_element_user(DIGITALMEDIACOMPOSERCONFIG$0);
			return target;
		}
	}

	/**
	 * An XML DigitalMediaComposerConfig(@).
	 *
	 * This is a complex type.
	 */
	public static class DigitalMediaComposerConfigImpl
			extends
				XmlComplexContentImpl
			implements
				DigitalMediaComposerConfig {
		private static final long serialVersionUID = 1L;

		/**
		 * Same hand-off as the outer constructor: the SchemaType for the root element's content
		 * goes straight to the base class.
		 */
		public DigitalMediaComposerConfigImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Eleven unqualified names: the first ten are looked up as child elements, and
		 * OPERATIONMODE$20 further down is used only as an attribute name.
		 */
		private static final QName PROJECTINFO$0 = new QName("",
				"ProjectInfo");
		private static final QName CIPHERINFO$2 = new QName("",
				"CipherInfo");
		private static final QName TOCINFO$4 = new QName("",
				"TocInfo");
		private static final QName METADATAINFO$6 = new QName("",
				"MetaDataInfo");
		private static final QName VOLUMEINFO$8 = new QName("",
				"VolumeInfo");
		private static final QName FILETYPEINFO$10 = new QName("",
				"FileTypeInfo");
		private static final QName SEARCHINFO$12 = new QName("",
				"SearchInfo");
		private static final QName LAYOUTINFO$14 = new QName("",
				"LayoutInfo");
		private static final QName UPDATEINFO$16 = new QName("",
				"UpdateInfo");
		private static final QName URIHANDLERINFO$18 = new QName("",
				"URIHandlerInfo");
		private static final QName OPERATIONMODE$20 = new QName("",
				"operationMode");

		/**
		 * Gets the "ProjectInfo" element
		 */
		public ProjectInfoDocument.ProjectInfo getProjectInfo() {
			// ProjectInfo has no isSet or unset method, so a null from this getter is the only way
			// to detect that it is missing, and once added it cannot be removed through this
			// class.
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;
				target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store()
						.find_element_user(PROJECTINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ProjectInfo" element
		 */
		public void setProjectInfo(ProjectInfoDocument.ProjectInfo projectInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;
				target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store()
						.find_element_user(PROJECTINFO$0, 0);
				// A missing ProjectInfo is appended here first, so a single set call both creates
				// and fills it.
				if (target == null) {
					target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store()
							.add_element_user(PROJECTINFO$0);
				}
				target.set(projectInfo);
			}
		}

		/**
		 * Appends and returns a new empty "ProjectInfo" element
		 */
		public ProjectInfoDocument.ProjectInfo addNewProjectInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;
				// A second call while ProjectInfo already exists produces a duplicate;
				// getProjectInfo keeps returning the first one.
				target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store()
						.add_element_user(PROJECTINFO$0);
				return target;
			}
		}

		/**
		 * Gets the "CipherInfo" element
		 */
		public CipherInfoDocument.CipherInfo getCipherInfo() {
			// CipherInfo follows the same find-first rule as ProjectInfo and likewise offers no
			// presence test or removal.
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo target = null;
				target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo) get_store()
						.find_element_user(CIPHERINFO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CipherInfo" element
		 */
		public void setCipherInfo(CipherInfoDocument.CipherInfo cipherInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo target = null;
				target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo) get_store()
						.find_element_user(CIPHERINFO$2, 0);
				// Without this append, set would be called on null and throw for a document that
				// has no CipherInfo yet.
				if (target == null) {
					target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo) get_store()
							.add_element_user(CIPHERINFO$2);
				}
				target.set(cipherInfo);
			}
		}

		/**
		 * Appends and returns a new empty "CipherInfo" element
		 */
		public CipherInfoDocument.CipherInfo addNewCipherInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo target = null;
				target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo) get_store()
						.add_element_user(CIPHERINFO$2);
				return target;
			}
		}

		/**
		 * Gets the "TocInfo" element
		 */
		public TocInfoDocument.TocInfo getTocInfo() {
			// TocInfo is read through the same first-match lookup; extra TocInfo elements are
			// invisible to this getter.
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.TocInfoDocument.TocInfo target = null;
				target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo) get_store()
						.find_element_user(TOCINFO$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "TocInfo" element
		 */
		public void setTocInfo(TocInfoDocument.TocInfo tocInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.TocInfoDocument.TocInfo target = null;
				target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo) get_store()
						.find_element_user(TOCINFO$4, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo) get_store()
							.add_element_user(TOCINFO$4);
				}
				target.set(tocInfo);
			}
		}

		/**
		 * Appends and returns a new empty "TocInfo" element
		 */
		public TocInfoDocument.TocInfo addNewTocInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.TocInfoDocument.TocInfo target = null;
				// The returned TocInfo is the live node in the tree, so filling in its fields
				// changes the document directly.
				target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo) get_store()
						.add_element_user(TOCINFO$4);
				return target;
			}
		}

		/**
		 * Gets the "MetaDataInfo" element
		 */
		public MetaDataInfoDocument.MetaDataInfo getMetaDataInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo target = null;
				target = (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo) get_store()
						.find_element_user(METADATAINFO$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MetaDataInfo" element
		 */
		public boolean isSetMetaDataInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every MetaDataInfo element, so the result is true for one copy or for
				// several duplicates made by addNewMetaDataInfo.
				return get_store().count_elements(METADATAINFO$6) != 0;
			}
		}

		/**
		 * Sets the "MetaDataInfo" element
		 */
		public void setMetaDataInfo(MetaDataInfoDocument.MetaDataInfo metaDataInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo target = null;
				target = (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo) get_store()
						.find_element_user(METADATAINFO$6, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo) get_store()
							.add_element_user(METADATAINFO$6);
				}
				// Reuses the first MetaDataInfo when present; an unset call in between makes the
				// next set append a fresh element.
				target.set(metaDataInfo);
			}
		}

		/**
		 * Appends and returns a new empty "MetaDataInfo" element
		 */
		public MetaDataInfoDocument.MetaDataInfo addNewMetaDataInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo target = null;
				target = (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo) get_store()
						.add_element_user(METADATAINFO$6);
				return target;
			}
		}

		/**
		 * Unsets the "MetaDataInfo" element
		 */
		public void unsetMetaDataInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first MetaDataInfo. With two copies, one unset leaves a count
				// of 1, so isSetMetaDataInfo still returns true.
				get_store().remove_element(METADATAINFO$6, 0);
			}
		}

		/**
		 * Gets the "VolumeInfo" element
		 */
		public VolumeInfoDocument.VolumeInfo getVolumeInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// VolumeInfo, like ProjectInfo, has no presence test here; a null result is the
				// only signal that it is missing.
				com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
				target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo) get_store()
						.find_element_user(VOLUMEINFO$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "VolumeInfo" element
		 */
		public void setVolumeInfo(VolumeInfoDocument.VolumeInfo volumeInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
				target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo) get_store()
						.find_element_user(VOLUMEINFO$8, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo) get_store()
							.add_element_user(VOLUMEINFO$8);
				}
				target.set(volumeInfo);
			}
		}

		/**
		 * Appends and returns a new empty "VolumeInfo" element
		 */
		public VolumeInfoDocument.VolumeInfo addNewVolumeInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
				target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo) get_store()
						.add_element_user(VOLUMEINFO$8);
				return target;
			}
		}

		/**
		 * Gets the "FileTypeInfo" element
		 */
		public FileTypeInfoDocument.FileTypeInfo getFileTypeInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
				target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo) get_store()
						.find_element_user(FILETYPEINFO$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FileTypeInfo" element
		 */
		public boolean isSetFileTypeInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for FileTypeInfo, one of only three children (with MetaDataInfo
				// and URIHandlerInfo) that have isSet and unset methods.
				return get_store().count_elements(FILETYPEINFO$10) != 0;
			}
		}

		/**
		 * Sets the "FileTypeInfo" element
		 */
		public void setFileTypeInfo(FileTypeInfoDocument.FileTypeInfo fileTypeInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
				target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo) get_store()
						.find_element_user(FILETYPEINFO$10, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo) get_store()
							.add_element_user(FILETYPEINFO$10);
				}
				// Overwrites the first FileTypeInfo's content in place; any duplicates beyond it
				// keep their old values.
				target.set(fileTypeInfo);
			}
		}

		/**
		 * Appends and returns a new empty "FileTypeInfo" element
		 */
		public FileTypeInfoDocument.FileTypeInfo addNewFileTypeInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
				target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo) get_store()
						.add_element_user(FILETYPEINFO$10);
				return target;
			}
		}

		/**
		 * Unsets the "FileTypeInfo" element
		 */
		public void unsetFileTypeInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 again: the first FileTypeInfo is removed and a later one, if any,
				// becomes the one the getter returns.
				get_store().remove_element(FILETYPEINFO$10, 0);
			}
		}

		/**
		 * Gets the "SearchInfo" element
		 */
		public SearchInfoDocument.SearchInfo getSearchInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo target = null;
				target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo) get_store()
						.find_element_user(SEARCHINFO$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SearchInfo" element
		 */
		public void setSearchInfo(SearchInfoDocument.SearchInfo searchInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo target = null;
				// SearchInfo is located with the same first-match rule before deciding whether to
				// append.
				target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo) get_store()
						.find_element_user(SEARCHINFO$12, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo) get_store()
							.add_element_user(SEARCHINFO$12);
				}
				target.set(searchInfo);
			}
		}

		/**
		 * Appends and returns a new empty "SearchInfo" element
		 */
		public SearchInfoDocument.SearchInfo addNewSearchInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo target = null;
				target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo) get_store()
						.add_element_user(SEARCHINFO$12);
				return target;
			}
		}

		/**
		 * Gets the "LayoutInfo" element
		 */
		public LayoutInfoDocument.LayoutInfo getLayoutInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo target = null;
				// LayoutInfo getter; returns null rather than creating an element, so a read never
				// changes the document.
				target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo) get_store()
						.find_element_user(LAYOUTINFO$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "LayoutInfo" element
		 */
		public void setLayoutInfo(LayoutInfoDocument.LayoutInfo layoutInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo target = null;
				target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo) get_store()
						.find_element_user(LAYOUTINFO$14, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo) get_store()
							.add_element_user(LAYOUTINFO$14);
				}
				target.set(layoutInfo);
			}
		}

		/**
		 * Appends and returns a new empty "LayoutInfo" element
		 */
		public LayoutInfoDocument.LayoutInfo addNewLayoutInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo target = null;
				target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo) get_store()
						.add_element_user(LAYOUTINFO$14);
				return target;
			}
		}

		/**
		 * Gets the "UpdateInfo" element
		 */
		public UpdateInfoDocument.UpdateInfo getUpdateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
				// UpdateInfo getter; like the other children without isSet, it is present only
				// after a set or addNew call, or when loaded from XML.
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store()
						.find_element_user(UPDATEINFO$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "UpdateInfo" element
		 */
		public void setUpdateInfo(UpdateInfoDocument.UpdateInfo updateInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store()
						.find_element_user(UPDATEINFO$16, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store()
							.add_element_user(UPDATEINFO$16);
				}
				target.set(updateInfo);
			}
		}

		/**
		 * Appends and returns a new empty "UpdateInfo" element
		 */
		public UpdateInfoDocument.UpdateInfo addNewUpdateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
				// Appends without checking, so code that builds a document should call this once
				// per root and use setUpdateInfo for later changes.
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store()
						.add_element_user(UPDATEINFO$16);
				return target;
			}
		}

		/**
		 * Gets the "URIHandlerInfo" element
		 */
		public URIHandlerInfoDocument.URIHandlerInfo getURIHandlerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo target = null;
				target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo) get_store()
						.find_element_user(URIHANDLERINFO$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "URIHandlerInfo" element
		 */
		public boolean isSetURIHandlerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more URIHandlerInfo elements; the count ignores how many
				// duplicates exist.
				return get_store().count_elements(URIHANDLERINFO$18) != 0;
			}
		}

		/**
		 * Sets the "URIHandlerInfo" element
		 */
		public void setURIHandlerInfo(URIHandlerInfoDocument.URIHandlerInfo uriHandlerInfo) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo target = null;
				target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo) get_store()
						.find_element_user(URIHANDLERINFO$18, 0);
				if (target == null) {
					target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo) get_store()
							.add_element_user(URIHANDLERINFO$18);
				}
				// Writes into the first URIHandlerInfo, creating it a few lines above when none
				// was present.
				target.set(uriHandlerInfo);
			}
		}

		/**
		 * Appends and returns a new empty "URIHandlerInfo" element
		 */
		public URIHandlerInfoDocument.URIHandlerInfo addNewURIHandlerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo target = null;
				target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo) get_store()
						.add_element_user(URIHANDLERINFO$18);
				return target;
			}
		}

		/**
		 * Unsets the "URIHandlerInfo" element
		 */
		public void unsetURIHandlerInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first URIHandlerInfo only; with a single copy, isSetURIHandlerInfo
				// is false afterwards.
				get_store().remove_element(URIHANDLERINFO$18, 0);
			}
		}

		/**
		 * Gets the "operationMode" attribute
		 */
		public OperationMode.Enum getOperationMode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are fetched by name alone with no index, since an element holds at
				// most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OPERATIONMODE$20);
				if (target == null) {
					// Falls back to the schema's default for operationMode when the attribute is
					// absent, so this getter can return a value even while isSetOperationMode is
					// false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATIONMODE$20);
				}
				// Null only when the attribute is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				// The stored string is turned into one of the OperationMode.Enum constants, so
				// callers compare against those constants rather than raw text.
				return (OperationMode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "operationMode" attribute
		 */
		public OperationMode xgetOperationMode() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode target = null;
				target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode) get_store()
						.find_attribute_user(OPERATIONMODE$20);
				if (target == null) {
					// The XML-typed getter uses the same default fallback as getOperationMode,
					// returning the typed holder instead of the Enum constant.
					target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode) get_default_attribute_value(OPERATIONMODE$20);
				}
				return target;
			}
		}

		/**
		 * True if has "operationMode" attribute
		 */
		public boolean isSetOperationMode() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only whether the attribute is physically present; a schema default does
				// not count, unlike the getters above.
				return get_store().find_attribute_user(OPERATIONMODE$20) != null;
			}
		}

		/**
		 * Sets the "operationMode" attribute
		 */
		public void setOperationMode(OperationMode.Enum operationMode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OPERATIONMODE$20);
				if (target == null) {
					// Creates the attribute on first use; afterwards the same attribute node is
					// overwritten, never duplicated.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OPERATIONMODE$20);
				}
				// Takes an OperationMode.Enum constant, so only values of the enumeration can be
				// passed in through this setter.
				target.setEnumValue(operationMode);
			}
		}

		/**
		 * Sets (as xml) the "operationMode" attribute
		 */
		public void xsetOperationMode(OperationMode operationMode) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode target = null;
				target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode) get_store()
						.find_attribute_user(OPERATIONMODE$20);
				if (target == null) {
					target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode) get_store()
							.add_attribute_user(OPERATIONMODE$20);
				}
				// Copies the value of an XML-typed OperationMode into the stored attribute, the
				// typed counterpart of setOperationMode.
				target.set(operationMode);
			}
		}

		/**
		 * Unsets the "operationMode" attribute
		 */
		public void unsetOperationMode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOperationMode and xgetOperationMode fall back to the schema
				// default again, and isSetOperationMode returns false.
				get_store().remove_attribute(OPERATIONMODE$20);
			}
		}

		/**
		 * An XML operationMode(@).
		 *
		 * This is an atomic type that is a restriction of com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument$DigitalMediaComposerConfig$OperationMode.
		 */
		public static class OperationModeImpl
				extends
					org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements
					com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode {
			/**
			 * Holds the operationMode value as a string restricted to the enumeration, with the
			 * base class JavaStringEnumerationHolderEx mapping it to the Enum constants.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false as the base class's second flag; the protected
			 * one below lets a subclass choose that flag itself.
			 */
			public OperationModeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OperationModeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
