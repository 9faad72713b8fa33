/*
 * Describes, through Apache XMLBeans, an XML document whose root topic element nests further topic
 * elements to any depth, each carrying attributes such as file type, path, checksum and update
 * state. Each schema interface here resolves its SchemaType once from a shared type system, found
 * through the class loader of a Class object cached in ClassLiterals. The Factory classes hand
 * strings, files, URLs, streams, readers and DOM nodes, together with that SchemaType, to the
 * context type loader, which returns typed views. Most attributes follow one pattern: plain get
 * and set work on Java values, the x variants on XMLBeans objects, and isSet and unset test for
 * the attribute and remove it. Enumerated attributes map fixed strings to ints through a Table
 * built in the static block of each Enum.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopicDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The Class object comes from the
	 * ClassLiterals cache, or is loaded and stored there on first use, and its class loader
	 * locates the type system in which the handle names this document type. Every Factory method
	 * below passes this value, so its results are typed as TopicDocument.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.topicDocumentClass == null ? (ClassLiterals.topicDocumentClass = ClassLiterals.classForName("com.fenvovan.dmc.config.TopicDocument")) : ClassLiterals.topicDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73").resolveHandle("topic3836doctype");

	/**
	 * Returns the root topic element; child topics hang off that element, not off the document.
	 */
	TopicDocument.Topic getTopic();

	void setTopic(TopicDocument.Topic topic);

	/**
	 * Builds the root topic element inside this document and returns it, so attributes and
	 * children can then be set on it.
	 */
	TopicDocument.Topic addNewTopic();

	/**
	 * Holds static entry points only; each one asks the context type loader of the current thread
	 * to build or parse against TopicDocument.type.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document with default options; pair it with addNewTopic to build content
		 * from scratch.
		 */
		public static TopicDocument newInstance() {
			return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.type, null);
		}

		public static TopicDocument newInstance(XmlOptions options) {
			return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.type, options);
		}

		/**
		 * The text must be a whole XML document; malformed input surfaces as XmlException.
		 */
		public static TopicDocument parse(String xmlAsString) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicDocument.type, null);
		}

		/**
		 * Options can change parser behaviour, for example by setting an error listener; the
		 * one-argument form passes null, which means defaults.
		 */
		public static TopicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicDocument.type, options);
		}

		/**
		 * Reading a file or URL can also fail with IOException, which is passed to the caller.
		 */
		public static TopicDocument parse(File file) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, null);
		}

		public static TopicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, options);
		}

		public static TopicDocument parse(URL url) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(url, TopicDocument.type, null);
		}

		public static TopicDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(url, TopicDocument.type, options);
		}

		/**
		 * The parser takes the character encoding from the XML bytes themselves, whereas the
		 * Reader overload below receives characters that are already decoded.
		 */
		public static TopicDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TopicDocument.type, null);
		}

		public static TopicDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TopicDocument.type, options);
		}

		public static TopicDocument parse(Reader reader) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(reader, TopicDocument.type, null);
		}

		public static TopicDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(reader, TopicDocument.type, options);
		}

		/**
		 * Takes a StAX reader; like the DOM overload, it declares only XmlException.
		 */
		public static TopicDocument parse(XMLStreamReader xsr) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xsr, TopicDocument.type, null);
		}

		public static TopicDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xsr, TopicDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node, such as a Document.
		 */
		public static TopicDocument parse(Node node) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, null);
		}

		public static TopicDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, options);
		}

		/**
		 * These two overloads use the XMLBeans stream classes rather than StAX, so they may also
		 * throw the XMLBeans XMLStreamException.
		 */
		public static TopicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, null);
		}

		public static TopicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against TopicDocument.type instead of
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Models one topic element, which holds an ordered list of child topics of the same type; a
	 * tree of topics is built by nesting them.
	 */
	public interface Topic extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.topicClass == null ? (ClassLiterals.topicClass = ClassLiterals.classForName("com.fenvovan.dmc.config.TopicDocument$Topic")) : ClassLiterals.topicClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73").resolveHandle("topica4c1elemtype");

		/**
		 * Gives the children in document order; sizeOfTopicArray gives their count, and the index
		 * arguments below run from zero to that count minus one.
		 */
		TopicDocument.Topic[] getTopicArray();

		TopicDocument.Topic getTopicArray(int index);

		int sizeOfTopicArray();

		void setTopicArray(TopicDocument.Topic[] topics);

		void setTopicArray(int index, TopicDocument.Topic topic);

		/**
		 * Inserts an empty child at index and moves later children up by one, while addNewTopic
		 * appends at the end. For example, with three children, insertNewTopic(0) moves the old
		 * first child to index 1.
		 */
		TopicDocument.Topic insertNewTopic(int index);

		TopicDocument.Topic addNewTopic();

		void removeTopic(int index);

		/**
		 * Returns the attribute as the Enum, so compare it with Filetype.FILE or Filetype.FOLDER;
		 * isSetFiletype tells an absent attribute apart from a present one.
		 */
		Filetype.Enum getFiletype();

		Filetype xgetFiletype();

		boolean isSetFiletype();

		void setFiletype(Filetype.Enum filetype);

		void xsetFiletype(Filetype filetype);

		void unsetFiletype();

		/**
		 * The schema types encoding as a token, but here it is handled as a plain String;
		 * xsetEncoding takes the typed form.
		 */
		String getEncoding();

		XmlToken xgetEncoding();

		boolean isSetEncoding();

		void setEncoding(String encoding);

		void xsetEncoding(XmlToken encoding);

		void unsetEncoding();

		/**
		 * A primitive boolean cannot report absence, so callers who need to know must check
		 * isSetShow first; the same holds for getHidden below.
		 */
		boolean getShow();

		XmlBoolean xgetShow();

		boolean isSetShow();

		void setShow(boolean show);

		void xsetShow(XmlBoolean show);

		void unsetShow();

		boolean getHidden();

		XmlBoolean xgetHidden();

		boolean isSetHidden();

		void setHidden(boolean hidden);

		void xsetHidden(XmlBoolean hidden);

		void unsetHidden();

		/**
		 * Path, location, anchor and locale are URI attributes exchanged as Strings; the x forms
		 * give the XmlAnyURI value.
		 */
		String getPath();

		XmlAnyURI xgetPath();

		boolean isSetPath();

		void setPath(String path);

		void xsetPath(XmlAnyURI path);

		void unsetPath();

		String getLocation();

		XmlAnyURI xgetLocation();

		boolean isSetLocation();

		void setLocation(String location);

		void xsetLocation(XmlAnyURI location);

		void unsetLocation();

		/**
		 * Unlike most attributes, id has no isSet or unset pair, so it cannot be removed through
		 * this interface; as an XmlID, XML Schema requires its value to be unique within the
		 * document.
		 */
		String getId();

		XmlID xgetId();

		void setId(String id);

		void xsetId(XmlID id);

		String getAnchor();

		XmlAnyURI xgetAnchor();

		boolean isSetAnchor();

		void setAnchor(String anchor);

		void xsetAnchor(XmlAnyURI anchor);

		void unsetAnchor();

		/**
		 * Label likewise has no isSet or unset pair.
		 */
		String getLabel();

		XmlString xgetLabel();

		void setLabel(String label);

		void xsetLabel(XmlString label);

		String getMimetype();

		XmlString xgetMimetype();

		boolean isSetMimetype();

		void setMimetype(String mimetype);

		void xsetMimetype(XmlString mimetype);

		void unsetMimetype();

		/**
		 * VolRef and fieldsetRef are typed as plain tokens here, not as ID references.
		 */
		String getVolRef();

		XmlToken xgetVolRef();

		boolean isSetVolRef();

		void setVolRef(String volRef);

		void xsetVolRef(XmlToken volRef);

		void unsetVolRef();

		String getFieldsetRef();

		XmlToken xgetFieldsetRef();

		boolean isSetFieldsetRef();

		void setFieldsetRef(String fieldsetRef);

		void xsetFieldsetRef(XmlToken fieldsetRef);

		void unsetFieldsetRef();

		String getLocale();

		XmlAnyURI xgetLocale();

		boolean isSetLocale();

		void setLocale(String locale);

		void xsetLocale(XmlAnyURI locale);

		void unsetLocale();

		/**
		 * A primitive long cannot show absence, so check isSetLastModified before relying on the
		 * value.
		 */
		long getLastModified();

		XmlLong xgetLastModified();

		boolean isSetLastModified();

		void setLastModified(long lastModified);

		void xsetLastModified(XmlLong lastModified);

		void unsetLastModified();

		/**
		 * Like id and label, checksum has no isSet or unset pair.
		 */
		long getChecksum();

		XmlLong xgetChecksum();

		void setChecksum(long checksum);

		void xsetChecksum(XmlLong checksum);

		String getPermission();

		XmlToken xgetPermission();

		boolean isSetPermission();

		void setPermission(String permission);

		void xsetPermission(XmlToken permission);

		void unsetPermission();

		/**
		 * Md5 is kept as a token string, separate from the long checksum above.
		 */
		String getMd5();

		XmlToken xgetMd5();

		boolean isSetMd5();

		void setMd5(String md5);

		void xsetMd5(XmlToken md5);

		void unsetMd5();

		String getFormat();

		XmlToken xgetFormat();

		boolean isSetFormat();

		void setFormat(String format);

		void xsetFormat(XmlToken format);

		void unsetFormat();

		/**
		 * Search, scope and updateState use the nested enumerations below; for example,
		 * setSearch(Search.YES) writes the text yes.
		 */
		TopicDocument.Topic.Search.Enum getSearch();

		TopicDocument.Topic.Search xgetSearch();

		boolean isSetSearch();

		void setSearch(TopicDocument.Topic.Search.Enum search);

		void xsetSearch(TopicDocument.Topic.Search search);

		void unsetSearch();

		TopicDocument.Topic.Scope.Enum getScope();

		TopicDocument.Topic.Scope xgetScope();

		boolean isSetScope();

		void setScope(TopicDocument.Topic.Scope.Enum scope);

		void xsetScope(TopicDocument.Topic.Scope scope);

		void unsetScope();

		/**
		 * Holds one of five states; for example, UpdateState.DELETED is stored as the text DELETED
		 * and has int value 4.
		 */
		TopicDocument.Topic.UpdateState.Enum getUpdateState();

		TopicDocument.Topic.UpdateState xgetUpdateState();

		boolean isSetUpdateState();

		void setUpdateState(TopicDocument.Topic.UpdateState.Enum updateState);

		void xsetUpdateState(TopicDocument.Topic.UpdateState updateState);

		void unsetUpdateState();

		/**
		 * Token type for the filetype attribute, limited to the two values of its Enum.
		 */
		public interface Filetype extends XmlToken {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.topicFiletypeClass == null ? (ClassLiterals.topicFiletypeClass = ClassLiterals.classForName("com.fenvovan.dmc.config.TopicDocument$Topic$Filetype")) : ClassLiterals.topicFiletypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73").resolveHandle("filetypecb97attrtype");
			/**
			 * Taken from the Enum table, so these are the same instances that forString and forInt
			 * return, and they can be compared with ==.
			 */
			Enum FILE = Enum.forString("FILE");
			Enum FOLDER = Enum.forString("FOLDER");
			/**
			 * Must match both the INT constants in Enum and the ints in its table; for example,
			 * FOLDER is 2 in all three places, and switches on intValue rely on that.
			 */
			int INT_FILE = 1;
			int INT_FOLDER = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Makes a standalone value of this type from obj, such as the text FILE.
				 */
				public static TopicDocument.Topic.Filetype newValue(Object obj) {
					return (TopicDocument.Topic.Filetype) TopicDocument.Topic.Filetype.type.newValue(obj);
				}

				public static TopicDocument.Topic.Filetype newInstance() {
					return (TopicDocument.Topic.Filetype) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.Filetype.type, null);
				}

				public static TopicDocument.Topic.Filetype newInstance(XmlOptions options) {
					return (TopicDocument.Topic.Filetype) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.Filetype.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * A closed set of filetype values; because the constructor is private, instances exist
			 * only in the table.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_FILE = 1;
				static final int INT_FOLDER = 2;
				public static final StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				/**
				 * Looks up by exact text, so FILE maps to the instance with int 1.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by int value; for example, forInt(2) gives FOLDER.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Called by Java serialization to swap a deserialized copy for the table instance
				 * with the same int, so identity checks keep working.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}

				static {
					// Runs before the FILE and FOLDER constants of the outer interface get their
					// values, because the forString call that sets them first initializes this
					// class.
					table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FILE", 1), new Enum("FOLDER", 2)});
				}
			}
		}

		/**
		 * Token type for the search attribute, whose values are the lowercase texts yes and no.
		 */
		public interface Search extends XmlToken {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.topicSearchClass == null ? (ClassLiterals.topicSearchClass = ClassLiterals.classForName("com.fenvovan.dmc.config.TopicDocument$Topic$Search")) : ClassLiterals.topicSearchClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73").resolveHandle("searchfd89attrtype");
			/**
			 * Lookups use the exact text, so lowercase yes is the only spelling that finds this
			 * entry.
			 */
			Enum YES = Enum.forString("yes");
			Enum NO = Enum.forString("no");
			int INT_YES = 1;
			int INT_NO = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Follows the same construction path as Filetype.Factory.newValue, but with
				 * Search.type.
				 */
				public static TopicDocument.Topic.Search newValue(Object obj) {
					return (TopicDocument.Topic.Search) TopicDocument.Topic.Search.type.newValue(obj);
				}

				public static TopicDocument.Topic.Search newInstance() {
					return (TopicDocument.Topic.Search) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.Search.type, null);
				}

				public static TopicDocument.Topic.Search newInstance(XmlOptions options) {
					return (TopicDocument.Topic.Search) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.Search.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Uses the same table scheme as Filetype.Enum, with ints 1 and 2 standing for yes and
			 * no.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_YES = 1;
				static final int INT_NO = 2;
				public static final StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				private Object readResolve() {
					return forInt(this.intValue());
				}

				static {
					table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("yes", 1), new Enum("no", 2)});
				}
			}
		}

		/**
		 * Token type for the scope attribute: local, peer or external, numbered 1 to 3.
		 */
		public interface Scope extends XmlToken {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.topicScopeClass == null ? (ClassLiterals.topicScopeClass = ClassLiterals.classForName("com.fenvovan.dmc.config.TopicDocument$Topic$Scope")) : ClassLiterals.topicScopeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73").resolveHandle("scope947dattrtype");
			Enum LOCAL = Enum.forString("local");
			Enum PEER = Enum.forString("peer");
			Enum EXTERNAL = Enum.forString("external");
			int INT_LOCAL = 1;
			int INT_PEER = 2;
			int INT_EXTERNAL = 3;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				public static TopicDocument.Topic.Scope newValue(Object obj) {
					return (TopicDocument.Topic.Scope) TopicDocument.Topic.Scope.type.newValue(obj);
				}

				public static TopicDocument.Topic.Scope newInstance() {
					return (TopicDocument.Topic.Scope) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.Scope.type, null);
				}

				public static TopicDocument.Topic.Scope newInstance(XmlOptions options) {
					return (TopicDocument.Topic.Scope) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.Scope.type, options);
				}

				private Factory() {
				}
			}

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_LOCAL = 1;
				static final int INT_PEER = 2;
				static final int INT_EXTERNAL = 3;
				public static final StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				private Object readResolve() {
					return forInt(this.intValue());
				}

				static {
					// The array follows the int values 1, 2 and 3. Adding a value means a new
					// constant, a new INT constant in both places and a new entry here.
					table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("local", 1), new Enum("peer", 2), new Enum("external", 3)});
				}
			}
		}

		/**
		 * Token type for the update state attribute, with five values numbered 1 to 5.
		 */
		public interface UpdateState extends XmlToken {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.topicUpdateStateClass == null ? (ClassLiterals.topicUpdateStateClass = ClassLiterals.classForName("com.fenvovan.dmc.config.TopicDocument$Topic$UpdateState")) : ClassLiterals.topicUpdateStateClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8068E128254DA7D70FD39FD364F21A73").resolveHandle("updatestate0471attrtype");
			Enum ADDENDUM = Enum.forString("ADDENDUM");
			Enum UPDATED = Enum.forString("UPDATED");
			Enum NEW = Enum.forString("NEW");
			Enum DELETED = Enum.forString("DELETED");
			Enum IDENTICAL = Enum.forString("IDENTICAL");
			int INT_ADDENDUM = 1;
			int INT_UPDATED = 2;
			int INT_NEW = 3;
			int INT_DELETED = 4;
			int INT_IDENTICAL = 5;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			/**
			 * Declared before its Factory, unlike the other enumerations; nested types do not
			 * depend on order, so this changes nothing.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_ADDENDUM = 1;
				static final int INT_UPDATED = 2;
				static final int INT_NEW = 3;
				static final int INT_DELETED = 4;
				static final int INT_IDENTICAL = 5;
				public static final StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				private Object readResolve() {
					return forInt(this.intValue());
				}

				static {
					// Holds five entries; for example, forString("IDENTICAL") and forInt(5) return
					// the same instance.
					table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ADDENDUM", 1), new Enum("UPDATED", 2), new Enum("NEW", 3), new Enum("DELETED", 4), new Enum("IDENTICAL", 5)});
				}
			}

			public static final class Factory {
				/**
				 * Builds a standalone value with UpdateState.type, for example from the text NEW.
				 */
				public static TopicDocument.Topic.UpdateState newValue(Object obj) {
					return (TopicDocument.Topic.UpdateState) TopicDocument.Topic.UpdateState.type.newValue(obj);
				}

				public static TopicDocument.Topic.UpdateState newInstance() {
					return (TopicDocument.Topic.UpdateState) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.UpdateState.type, null);
				}

				public static TopicDocument.Topic.UpdateState newInstance(XmlOptions options) {
					return (TopicDocument.Topic.UpdateState) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.UpdateState.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Topic offers only newInstance; to read topics from XML, parse a TopicDocument and call
		 * getTopic.
		 */
		public static final class Factory {
			/**
			 * Gives a topic that is not attached to any document; addNewTopic and insertNewTopic
			 * create topics in place instead.
			 */
			public static TopicDocument.Topic newInstance() {
				return (TopicDocument.Topic) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.type, null);
			}

			public static TopicDocument.Topic newInstance(XmlOptions options) {
				return (TopicDocument.Topic) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.Topic.type, options);
			}

			private Factory() {
			}
		}
	}
}
