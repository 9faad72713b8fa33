package com.fenvovan.dmc.consumer.module.highlight;

import com.fenvovan.dmc.search.EventFilter;
import com.fenvovan.dmc.search.SearchResults;
import com.fenvovan.dmc.util.URIUtils;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Filters a table-of-contents SAX stream down to the FILE entries whose id appears among the
 * search hits. A hit id with several documents becomes a FOLDER with one Topic child per document.
 */
public class TocFilter extends EventFilter {
	private static final Logger logger = Logger.getLogger(TocFilter.class);
	private static final String FILE = "FILE";
	private static final String FILE_TYPE = "filetype";
	private static final String FOLDER = "FOLDER";
	private static final String PATH = "path";
	private static final String TOPIC = "Topic"; 
	private static final String TOC = "Toc";
	private static final String LABEL = "label";
	private boolean include; 
	private SearchResults result;
	private Map hitsMap;
    private Set includeSet;
	private int depth = 0;
	private int start;
	private int length;

	public void endDocument() throws org.xml.sax.SAXException {
		//we're done, let the superclass take care of it:
		super.endDocument();
	}
	public void startDocument() throws org.xml.sax.SAXException {
		//initialize and let the superclass get things ready too
		super.startDocument();
		// The hit map must be built before any element arrives, because startElement reads both
		// hitsMap and includeSet.
		hitsMap = buildHitMap(result);
		depth = 0;
		include = true;
	}
	public void characters(char[] ch, int start, int length) throws org.xml.sax.SAXException {
		//pass through only while the current element is included
		if (include) {
			super.characters(ch, start, length);
		}
	}
	/**
	 * Groups hits from index start up to start + length by their "id" field; hits without an id are dropped.
	 * The length window is applied here, so only hits on the requested page are grouped; a negative
	 * length, as for the result list, groups every hit after start.
	 */
	private Map buildHitMap(SearchResults result) {
		Map hitsMap = new HashMap();
		SearchResults sr = result;
		SearchResults.SearchHits hits = sr.getSearchHits();
		int size = length < 0 ? hits.length() : Math.min(hits.length(), start + length);
		for (int i = start; i < size; i++) {
			Document doc = hits.doc(i);
			String id = doc.get("id");
            if (null != id) { 
                // Each set is ordered by DocComparator, so documents with equal numeric idExt
                // count as duplicates and only the first one added is kept.
                Set docsSet = (TreeSet)hitsMap.get(id);
                if (null == docsSet) {
                    docsSet = new TreeSet(new DocComparator());
                    hitsMap.put(id, docsSet);
                }
                docsSet.add(doc);
            }
		}
		// This is a live view of the map's keys, so it stays in step with hitsMap.
		includeSet = hitsMap.keySet();
		return hitsMap;
	}
	public void endElement(java.lang.String namespaceURI, java.lang.String localName, java.lang.String qName) throws org.xml.sax.SAXException {
        if (include) {
            super.endElement(namespaceURI, localName, qName);
        } else if (0 == depth) {
            //we turn off in our Toc, but once we finish that file (a top-level child), we want to know. 
            include = true;
        }
        else {
            // Ends of elements nested inside a culled element only unwind the counter.
            depth--;
        }
	}
	public void setSearchResults(SearchResults result, int start, int length) {
		this.result = result;
		this.start = start;
		this.length = length;
	}
	public void init(java.util.Map params) {
        super.init(params);
	}


	public void startElement(java.lang.String namespaceURI, java.lang.String localName, java.lang.String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
		//figure out if it's a part of the search result and let it through if so
        if (!include) { //do we cull this entire contained folder
		    // Counting starts only once culling is on, so depth tracks nesting below the culled
		    // element.
		    depth++; 
        }
        String fileType = atts.getValue(FILE_TYPE);
        String idVal = atts.getValue("id");

        if (TOC.equals(localName)) {
            // The root gets paging and query attributes added before it is forwarded.
            super.startElement(namespaceURI, localName, qName, processTocAttributes(atts));
        }
		else if (!FILE.equals(fileType)) {
            //not a File, we'll pass it through unless it sits inside a culled element
            if (include) {
                super.startElement(namespaceURI, localName, qName, atts);
            }
            return;
        } 
		else if(null != idVal && !includeSet.contains(idVal)){
			//not among the hits, cull it
			include = false; 
		} 
        else if (null == idVal) { 
            // A FILE without an id can never match a hit, so it is culled as well.
            include = false; 
        } 
		else { 
			//check the number of hit we have. 
			//get the hit value for the id
			Set hitSet = (TreeSet)hitsMap.get(idVal);
            // Any path attribute is reduced to its URI path only, both for the single-hit case and
            // before the folder rewrite.
            AttributesImpl newAtts = atts instanceof AttributesImpl ? (AttributesImpl)atts : atts == null ? new AttributesImpl() : new AttributesImpl(atts);
            int paIndex = newAtts.getIndex(PATH);
            if (paIndex >= 0) {
                String path = newAtts.getValue(paIndex); 
                path = URIUtils.getURIPathOnly(path);
                newAtts.setValue(paIndex,path);
            }
            
            // With one document the FILE keeps its type and path and is forwarded unchanged apart
            // from the path rewrite.
            if (hitSet.size() == 1) {//only one, use this as the set
                super.startElement(namespaceURI,localName,qName,newAtts);
                return; //we're done here
            }
            //more than one hit, create our new folder and then send each of the hits as children

            if (null != newAtts) {
                int fileIndex = newAtts.getIndex(FILE_TYPE);
                if (fileIndex >= 0) {
                    newAtts.setValue(fileIndex, FOLDER); //we have a FOLDER now
                }
                int pathIndex = newAtts.getIndex(PATH);
                if (pathIndex >= 0) { //always set this off if it exists
                    // A FOLDER has no path of its own; each Topic child carries its own document
                    // fields.
                    newAtts.removeAttribute(pathIndex); //just remove it
                }
            }

            //open the folder, then emit each hit as a child Topic
            super.startElement(namespaceURI,localName,qName,newAtts);
            Iterator hits = hitSet.iterator();
            while (hits.hasNext()) {
                Document hit = (Document)hits.next();
				// The children are sent straight to the content handler and skip this filter's own
				// include logic. The folder's end tag comes later from the source stream.
				convertDocToSaxEvents(hit);
			}
		}
	}
	private void convertDocToSaxEvents(Document doc) { 
        Attributes atts = processAttributes(null, doc);
		try {
			this.getContentHandler().startElement("",TOPIC,TOPIC,atts);
            this.getContentHandler().endElement("",TOPIC,TOPIC);
		} catch (SAXException e) {
			// A failure here is logged and the remaining hits are still sent.
			logger.error("convertDocToSaxEvents(Document)", e);
		}
	}
	private Attributes processTocAttributes(Attributes atts) {
		AttributesImpl newAtts = null;
		if (atts != null) {
			newAtts = atts instanceof AttributesImpl ? (AttributesImpl)atts : new AttributesImpl(atts);
		} else {
			newAtts = new AttributesImpl();
		}
		SearchResults.SearchHits hits = result.getSearchHits();
		int totalHits = hits.length();
		int endHit = Math.min(totalHits,start + length);
		// With start 0, length 10 and 25 hits, endHit is 10 and displayHits is 10.
		newAtts.addAttribute("","displayHits","displayHits","CDATA",Integer.toString(endHit - start));
		newAtts.addAttribute("","totalHits","totalHits","CDATA",Integer.toString(totalHits));
        newAtts.addAttribute("","startPage","startPage","CDATA",Integer.toString(start));
        newAtts.addAttribute("","endPage","endPage","CDATA",Integer.toString(endHit));
        newAtts.addAttribute("","queryId","queryId","CDATA",result.getQueryId());
        if (result.getSessionId() != null) {
                    newAtts.addAttribute("","sessionId","sessionId","CDATA",result.getSessionId());
        }
		return newAtts;
	}

	private Attributes processAttributes(Attributes atts, Document doc) {
		Enumeration vals = doc.fields();
		AttributesImpl newAtts = null;
		if (atts != null) {
			newAtts = atts instanceof AttributesImpl ? (AttributesImpl)atts : new AttributesImpl(atts);
		} else {
			newAtts = new AttributesImpl();
		}
		while (vals.hasMoreElements()) {
			Field f = (Field)vals.nextElement();
			if ("Title".equals(f.name())) {
				newAtts.addAttribute("",LABEL,LABEL,"CDATA",f.stringValue());
			}
			newAtts.addAttribute("",f.name(),f.name(),"CDATA",f.stringValue());
		}
		// Each Topic is marked as a FILE no matter what fields the document holds.
		newAtts.addAttribute("",FILE_TYPE,FILE_TYPE,"CDATA",FILE);
		return newAtts;
	}
    class DocComparator implements Comparator{
        public int compare(Object o1, Object o2) {
            Document doc1 = (o1 instanceof Document) ? (Document)o1 : null;
            Document doc2 = (o2 instanceof Document) ? (Document)o2 : null;
            // Non-Document arguments compare as equal.
            if (null == doc1 || null == doc2) {
                return 0;
            }
            String id1Ext = doc1.get("idExt");
            String id2Ext = doc2.get("idExt");
            //a missing or non-numeric extension counts as 0
            int ext1 = 0;
            int ext2 = 0;
            try {
                if (null != id1Ext) { 
                    ext1 = Integer.parseInt(id1Ext);
                }
            } catch (Exception ex) {
                ext1 = 0; 
            }
            try {
                if (null != id2Ext) {
                    ext2 = Integer.parseInt(id2Ext); 
                }
            } catch (Exception ex) {
                ext2 = 0;
            }
            // Subtraction is exact only while both extensions stay far from the int limits.
            return ext1 - ext2; 
        }
    } 
}
