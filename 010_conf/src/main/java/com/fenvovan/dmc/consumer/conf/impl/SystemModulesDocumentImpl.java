/*
 * Wraps an XML node holding an unqualified SystemModules child, and the nested SystemModulesImpl
 * manages that child's repeating Module elements as an indexed list. Accessors lock monitor(),
 * fail through check_orphaned() on a detached node, and work on the tree via get_store(). The
 * outer class reads, overwrites or appends the SystemModules element. The inner class reads all
 * Modules or one, counts them, replaces them in bulk or by index, and inserts, appends and removes
 * them. Indexes follow the document order of the Module children.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.ModuleDocument;
import com.fenvovan.dmc.consumer.conf.SystemModulesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemModulesDocumentImpl extends XmlComplexContentImpl implements
		SystemModulesDocument {

	/**
	 * The element name is unqualified, so only a SystemModules tag in no namespace matches.
	 */
	private static final QName SYSTEMMODULES$0 = new QName("", "SystemModules");

	public SystemModulesDocumentImpl(SchemaType sChemaType) {
		super(sChemaType);
	}

	public SystemModulesDocument.SystemModules getSystemModules() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.SystemModulesDocument.SystemModules SystemModules1 = null;
			SystemModules1 = (com.fenvovan.dmc.consumer.conf.SystemModulesDocument.SystemModules) get_store()
					.find_element_user(SYSTEMMODULES$0, 0);
			if (SystemModules1 == null)
				return null;
			else
				return SystemModules1;
		}
	}

	public void setSystemModules(SystemModules systemModules) {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.SystemModulesDocument.SystemModules SystemModules1 = null;
			SystemModules1 = (com.fenvovan.dmc.consumer.conf.SystemModulesDocument.SystemModules) get_store()
					.find_element_user(SYSTEMMODULES$0, 0);
			// Find-or-create keeps a single SystemModules element across repeated setSystemModules
			// calls.
			if (SystemModules1 == null)
				SystemModules1 = (com.fenvovan.dmc.consumer.conf.SystemModulesDocument.SystemModules) get_store()
						.add_element_user(SYSTEMMODULES$0);
			SystemModules1.set(systemModules);
		}
	}

	public SystemModulesDocument.SystemModules addNewSystemModules() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.SystemModulesDocument.SystemModules SystemModules1 = null;
			// Appends without checking, so calling this twice gives two SystemModules elements
			// while getSystemModules returns the first.
			SystemModules1 = (com.fenvovan.dmc.consumer.conf.SystemModulesDocument.SystemModules) get_store()
					.add_element_user(SYSTEMMODULES$0);
			return SystemModules1;
		}
	}

	public static class SystemModulesImpl extends XmlComplexContentImpl
			implements SystemModulesDocument.SystemModules {

		/**
		 * Module children are unqualified, and their order in the document defines every index
		 * this class takes.
		 */
		private static final QName MODULE$0 = new QName("", "Module");

		public SystemModulesImpl(SchemaType sChemaType) {
			super(sChemaType);
		}

		public ModuleDocument.Module[] getModuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every Module child in document order into targetList, which is then
				// copied into a typed array; with no Module children the result is an empty array,
				// not null.
				get_store().find_all_element_users(MODULE$0, targetList);
				com.fenvovan.dmc.consumer.conf.ModuleDocument.Module modules[] = new com.fenvovan.dmc.consumer.conf.ModuleDocument.Module[targetList
						.size()];
				targetList.toArray(modules);
				return modules;
			}
		}

		public ModuleDocument.Module getModuleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ModuleDocument.Module Module1 = null;
				Module1 = (com.fenvovan.dmc.consumer.conf.ModuleDocument.Module) get_store()
						.find_element_user(MODULE$0, i);
				// An index with no Module, such as 3 when there are three (indexes 0 to 2), throws
				// IndexOutOfBoundsException instead of returning null.
				if (Module1 == null)
					throw new IndexOutOfBoundsException();
				else
					return Module1;
			}
		}

		public int sizeOfModuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only Module children, which sets the valid index range for
				// getModuleArray(int) and setModuleArray(int, ...).
				return get_store().count_elements(MODULE$0);
			}
		}

		public void setModuleArray(ModuleDocument.Module moduleArray[]) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the Module children match moduleArray in count and
				// order, adding or removing elements as needed.
				arraySetterHelper(moduleArray, MODULE$0);
			}
		}

		public void setModuleArray(int i, ModuleDocument.Module Module1) {
			synchronized (monitor()) {
				check_orphaned();
				ModuleDocument.Module Module2 = null;
				Module2 = (com.fenvovan.dmc.consumer.conf.ModuleDocument.Module) get_store()
						.find_element_user(MODULE$0, i);
				// Only replaces an existing Module and never appends, so index sizeOfModuleArray()
				// throws.
				if (Module2 == null)
					throw new IndexOutOfBoundsException();
				else
					Module2.set(Module1);
			}
		}

		public ModuleDocument.Module insertNewModule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.ModuleDocument.Module Module1 = null;
				Module1 = (com.fenvovan.dmc.consumer.conf.ModuleDocument.Module) get_store()
						.insert_element_user(MODULE$0, i);
				return Module1;
			}
		}

		public ModuleDocument.Module addNewModule() {
			synchronized (monitor()) {
				check_orphaned();
				com.fenvovan.dmc.consumer.conf.ModuleDocument.Module Module1 = null;
				Module1 = (com.fenvovan.dmc.consumer.conf.ModuleDocument.Module) get_store()
						.add_element_user(MODULE$0);
				return Module1;
			}
		}

		public void removeModule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Module at index i, and later indexes shift down by one.
				get_store().remove_element(MODULE$0, i);
			}
		}
	}
}
