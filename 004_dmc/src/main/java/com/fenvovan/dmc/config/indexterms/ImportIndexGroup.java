package com.fenvovan.dmc.config.indexterms;

import com.fenvovan.dmc.config.BucketDocument;
import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.IndexTermsDocument;
import com.fenvovan.dmc.config.StringManager;
import com.fenvovan.dmc.util.Message;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Converts index heading data into an index terms config file.
 * Each generated index term holds one bucket per heading character.
 */

public class ImportIndexGroup {
    private static final Logger logger= Logger.getLogger( ImportIndexGroup.class);

    /**
     * The alias map links folder names with locale names
     */
    static Properties alias= new Properties();
    static {
    	// Folder names found here are written as these locale names; any other folder name is used
    	// as the locale unchanged.
    	alias.setProperty( "cht", "zh_TW");
        alias.setProperty( "chs", "zh_CN");
        alias.setProperty( "jpn", "ja");
    }
    
    /** The extension of a group file.
     */
    private static final String GROUP_SUFFIX = ".grp";
    private static final String COLLATION_SUFFIX= ".col";

    /** Property key of the index headings; each character is one heading.
     (Required)
     */
    static final String HEADINGS = "headings";

    /** Property key of the name of the symbols bucket.
     */
    static final String SYMBOLS = "symbols";

    /**
     * 
     * @param inputDir the input dir containing one subdirectory per locale
     * @param propertyFileName the name of the property file in each locale directory
     * @param outputFile the full file name to save result
     * @throws IOException
     */
    public static void convert(String inputDir, String propertyFileName, String outputFile) throws IOException{

    	File topLevelDir= new File(inputDir);

    	// must be a directory to continue
    	if( false == topLevelDir.isDirectory() ) {
    		// Checked before listing, since listFiles on a non-directory returns null.
    		throw new IllegalArgumentException( StringManager.getString( "ImportIndexGroup.directorymustexist"));
    	}

    	// get an array of the locale directories

    	FileFilter filFilDirOnly= new FileFilter(){
    		/* (non-Javadoc)
    		 * @see java.io.FileFilter#accept(java.io.File)
    		 */
    		public boolean accept(File pathname) {
    			if ( pathname.isDirectory()) return true;
    			return false;
    		}
    	};
    	File[ ] locales= topLevelDir.listFiles( filFilDirOnly);
    	// eject if no locales found
    	if( null == locales || locales.length == 0) return;

    	// build up an IndexTerm for each locale directory with a property file
    	IndexTermsDocument.IndexTerms it= IndexTermsDocument.IndexTerms.Factory.newInstance();
    	for( int i= 0; i < locales.length; i++) {
    		File fileProp= new File(locales[i], propertyFileName);

    		if ( false == fileProp.exists()) {
    			logger.warn( Message.getString( StringManager.getString( "ImportIndexGroup.nopropertyfile"), fileProp.getAbsolutePath()), null);
    			continue;
    		}
    		
    		Properties symbols= new Properties();
    		try {
    			// A load failure skips only this locale; the stream is not closed here.
    			symbols.load( new FileInputStream( fileProp));
    		} catch ( IOException e) {
    			// unable to get information about a particular language, try next one
    			logger.warn( Message.getString( StringManager.getString( "ImportIndexGroup.errorpropertyfile"), fileProp.getAbsolutePath()), e);
    			continue;
    		}

    		// get the headings
    		String headings= symbols.getProperty( HEADINGS);
    		// get the name of symbols
    		String symbolsName= symbols.getProperty( SYMBOLS);

    		// now create new IndexTerm:Bucket data and add node to IndexTerms
    		if ( null == headings || headings.trim().length() == 0) {
    			logger.warn( Message.getString( StringManager.getString( "ImportIndexGroup.noheadinginfo"), fileProp.getAbsolutePath()), null);
    			continue;
    		}

    		// Trimming means leading or trailing spaces never become headings.
    		headings= headings.trim();
    		if ( logger.isDebugEnabled()) {
    		logger.debug( Message.getString( "Processing {0} ... headings: {1}", fileProp.getAbsolutePath(), headings));
    		}

    		// add a new IndexTerm node
    		IndexTermDocument.IndexTerm iterm= it.addNewIndexTerm();
    		// set the locale using the alias of the folder name, or the folder name itself
    		iterm.setLocale( alias.getProperty(locales[i].getName(), locales[i].getName()));
    		// build up Buckets
    		// the first bucket holds the symbols, with an empty key
    		BucketDocument.Bucket b=iterm.addNewBucket();
    		b.setName(symbolsName);
			// The symbols bucket always comes first with an empty key; its name is null when the
			// property is missing.
			b.setKey( "");
    		for(int j=0; j<headings.length(); j++){
    			b= iterm.addNewBucket();
    			char c= headings.charAt( j);
    			// One bucket per char, so a heading outside the Basic Multilingual Plane would be
    			// split into two surrogate buckets.
    			String s = new String( new char[]{c});
    			if ( logger.isDebugEnabled()) {
    				logger.debug( "Key: " + s);
    			}
    			b.setKey( s);
    			b.setName( s);
    		}

    	}
    	
    	XmlOptions xo= new XmlOptions();
    	xo.setSaveOuter();
    	xo.setSavePrettyPrint();
    	// The file is written even when every locale was skipped, giving a document with no index
    	// terms.
    	it.save( new File( outputFile), xo);
    }    

    /**
     * 
     * @param inputDir the input dir containing the group and collation files
     * @param languageCode the language code to get sorting info. e.g. if "cht" expects to find cht.grp and cht.col file
     * @param outputFile the full file name to save result
     * @throws IOException
     */
    public static void convertGroup(String inputDir, String languageCode, String outputFile) throws IOException{
    	
    	File topLevelDir= new File(inputDir, languageCode + GROUP_SUFFIX);
    	File topLevelCol= new File(inputDir, languageCode + COLLATION_SUFFIX);
    	
    	// exit if not files
    	if( false == topLevelDir.isFile()) {
    		logger.error( StringManager.getString( "ImportIndexGroup.groupfilenotfound"), null);
    		return;
    	}
    	// Only lines starting with "$" count; the rest of the line, e.g. "6000" from "$6000", is
    	// the collation key.
    	BufferedReader br= new BufferedReader( new FileReader( topLevelDir));
    	String line=null;
    	String headingTag=null;
    	List headingTagList= new ArrayList();
    	while( (line= br.readLine()) != null) {
    		line= line.trim();
    		if ( false == line.startsWith( "$")) continue;
    		// got a line like $6000
    		// drop the $
    		headingTag= line.substring(1);
    		headingTagList.add( headingTag);
    	}
    	// eject if no $whatever found
    	if( headingTagList.size() == 0) {
    		logger.error( StringManager.getString( "ImportIndexGroup.nogroupheading"));
    		return;
    	}
    	
    	// now read the collation file
    	if ( false == topLevelCol.isFile()) {
    		logger.error( StringManager.getString( "ImportIndexGroup.cantfindcharnumber"));
    		return;
    	}
    	Properties symbols= new Properties();
    	symbols.load( new FileInputStream( topLevelCol));
    	
    	IndexTermsDocument.IndexTerms it= IndexTermsDocument.IndexTerms.Factory.newInstance();
    	IndexTermDocument.IndexTerm iterm= it.addNewIndexTerm();
    	iterm.setLocale( languageCode);
    	String nextSymbol=null;
    	for( Iterator i= headingTagList.iterator(); i.hasNext();) {
        	// look up the collation entry for the heading tag
        	nextSymbol= (String) i.next();
        	// Entries whose tag has no collation mapping are skipped with a warning, so bucket
        	// order follows the group file minus gaps.
        	String unicode= symbols.getProperty( nextSymbol);
        	if( null == unicode) {
        		logger.warn( Message.getString( StringManager.getString( "ImportIndexGroup.nounicode"), nextSymbol));
        		continue;
        	}
        	try {
				// the mapping may be followed by a comment after a colon
        		int colon= unicode.indexOf( ':');
        		if( colon != -1) {
        			// For example "U+0x3042 : A" becomes "U+0x3042", then "3042" after the 'x'
        			// step, parsed as hex 0x3042.
        			unicode= unicode.substring( 0,colon).trim();
        		}
				// drop everything up to and including an 'x'
				int x= unicode.indexOf( 'x');
				if ( x != -1) {
					unicode= unicode.substring( x + 1);
				}
        		
        		// now convert from hex string to character form
					char[] c= new char[]{ (char) Integer.parseInt( unicode,16)};
					if( unicode != null){
						BucketDocument.Bucket b= iterm.addNewBucket();
						b.setKey( new String(c));
						b.setName( new String(c));
					}
			} catch (Exception e) {
				// catch any Number conversions failing
				logger.error( e.getLocalizedMessage(), e);
				continue;
			}

        	
    		
    	}
    	
    	XmlOptions xo= new XmlOptions();
    	xo.setSaveOuter();
    	xo.setSavePrettyPrint();
    	it.save( new File( outputFile), xo);

    }
    
    /**
     * 
     * @param inputDir the input group file
     * @param languageCode e.g. jpn for japanese
     * @param outputFile the output file to use
     * @throws IOException
     */
    public static void convertRadical(String inputDir, String languageCode, String outputFile) throws IOException{
    	
    	File topLevelGroup= new File(inputDir);
    	
    	// exit if not files
    	if( false == topLevelGroup.isFile()) {
    		logger.error( StringManager.getString( "ImportIndexGroup.groupnotfound"), null);
    		return;
    	}
    	BufferedReader br= new BufferedReader( new FileReader( topLevelGroup));
    	String line=null;
    	String headingTag=null;
    	List headingTagList= new ArrayList();
    	while( (line= br.readLine()) != null) {
    		line= line.trim();
    		// Only lines starting with "0x" count; "0x214A" yields the tag "214A", parsed as hex.
    		if ( false == line.startsWith( "0x")) continue;
    		// got a line like 0x214A
    		// drop the 0x
    		headingTag= line.substring(2);
    		headingTagList.add( headingTag);
    	}
    	// eject if no 0x entries found
    	if( headingTagList.size() == 0) {
    		logger.error( StringManager.getString( "ImportIndexGroup.nogroupheading"));
    		return;
    	}
    	
    	IndexTermsDocument.IndexTerms it= IndexTermsDocument.IndexTerms.Factory.newInstance();
    	IndexTermDocument.IndexTerm iterm= it.addNewIndexTerm();
    	iterm.setLocale( languageCode);
    	String nextSymbol=null;
    	for( Iterator i= headingTagList.iterator(); i.hasNext();) {
        	// add a new Bucket node
        	nextSymbol= (String) i.next();
			try {
				// Parse failures are logged and that entry skipped, so the remaining entries still
				// produce buckets.
				char[] c= new char[]{ (char) Integer.parseInt( nextSymbol,16)};
				BucketDocument.Bucket b= iterm.addNewBucket();
				b.setKey( new String(c));
				b.setName( new String(c));
			} catch (Exception e) {
				// catch any Number conversions failing
				logger.error( e.getLocalizedMessage(), e);
				continue;
			}

        	
    		
    	}
    	
    	XmlOptions xo= new XmlOptions();
    	xo.setSaveOuter();
    	xo.setSavePrettyPrint();
    	// Output holds a single index term for languageCode with one bucket per parsed entry, in
    	// file order.
    	it.save( new File( outputFile), xo);
    	
    }    

}
