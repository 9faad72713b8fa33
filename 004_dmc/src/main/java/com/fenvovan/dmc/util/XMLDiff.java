/*
 * Reports whether two DOM nodes differ, returning true on any difference. A null node or differing
 * node types count as different. Elements are compared by attribute count and values, then by
 * their element and text children in order, recursively. Text must match exactly, whitespace
 * included. All other node types are treated as equal.
 */
package com.fenvovan.dmc.util;

import java.util.List;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLDiff {

	public static boolean diff(Node myNode, Node yourNode) {
		if (myNode == null || yourNode == null) {
			return true;
		}
		if (myNode.getNodeType() != yourNode.getNodeType()) {
			return true;
		}
		return diffNode(myNode, yourNode);
	}

	private static boolean diffNode(Node myNode, Node yourNode) {
		if (myNode.getNodeType() != yourNode.getNodeType()) {
			return true;
		}
		switch (myNode.getNodeType()) {
		case Node.ELEMENT_NODE:
			return diffElement((Element) myNode, (Element) yourNode);
		case Node.TEXT_NODE:
			return !myNode.getNodeValue().equals(yourNode.getNodeValue());
		// Comments, CDATA sections and processing instructions never count as a difference here.
		default:
			return false;
		}
	}

	/**
	 * Only element and text children are kept, so comments or processing instructions between
	 * children change neither the count nor the positions compared.
	 */
	private static List getElementOrTextChildren(Element element) {
		List results = new Vector();
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (Node.ELEMENT_NODE == nodes.item(i).getNodeType()
					|| Node.TEXT_NODE == nodes.item(i).getNodeType())
				results.add(nodes.item(i));

		}
		return results;
	}

	private static boolean diffElement(Element myEle, Element yourEle) {
		NamedNodeMap myAttrs = myEle.getAttributes();
		NamedNodeMap yourAttrs = yourEle.getAttributes();
		// With equal counts, finding each of my attributes in the other map with the same value
		// means both sets match.
		if (myAttrs.getLength() != yourAttrs.getLength()) {
			return true;
		}
		List myChildNodes = getElementOrTextChildren(myEle);
		List yourChildNodes = getElementOrTextChildren(yourEle);

		if (myChildNodes.size() != yourChildNodes.size()) {
			return true;
		}

		for (int i = 0; i < myAttrs.getLength(); i++) {
			String localName = myAttrs.item(i).getLocalName();
			String uri = myAttrs.item(i).getNamespaceURI();
			String value = myAttrs.item(i).getNodeValue();
			Node yourAttr = null;
			// Attributes without a namespace are looked up by node name, since the local name is
			// null for nodes created without namespace support.
			if (uri != null && uri.length() != 0) {
				yourAttr = yourAttrs.getNamedItemNS(uri, localName);
			} else {
				yourAttr = yourAttrs.getNamedItem(myAttrs.item(i).getNodeName());
			}
			if (yourAttr == null)
				return true;
			if (!yourAttr.getNodeValue().equals(
					value))
				return true;
		}

		// Children are paired by position, so the same children in a different order are reported
		// as different. For example, <a><b/><c/></a> differs from <a><c/><b/></a>.
		for (int i = 0; i < myChildNodes.size(); i++) {
			if (diffNode((Node) myChildNodes.get(i),
					(Node) yourChildNodes.get(i)))
				return true;
		}
		return false;
	}

}
