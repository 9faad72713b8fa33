package com.fenvovan.dmp.update.index;

import com.fenvovan.dmc.search.SearchConfigurationManager;

import java.io.IOException;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexModifier;
import org.apache.lucene.index.Term;

/**
 * Wraps one Lucene IndexModifier and picks the analyzer per document locale from the search
 * configuration; the caller owns the modifier until close.
 */
public class IndexManager
{

    private IndexModifier modifier;
    private SearchConfigurationManager manager;

    public IndexManager(IndexModifier modifier, SearchConfigurationManager manager)
    {
      this.modifier = modifier;
      this.manager = manager;
    }
    
    /**
     * <p>Adds a document to this index, using the analyzer
     * configured for the document's locale.</p>
     * @param document
     * @throws IOException
     */
    public void addDocument(Document document)
        throws IOException
    {
      String locale = document.get("locale");
      modifier.addDocument(document, manager.getAnalyzerWrapper(locale).getAnalyzer());
    }

    /**
     * <p>Deletes all documents with the given unique id.</p>
     * @param uniqueId
     * @return the number of deleted documents
     * @throws IOException
     */
    public int removeDocument(String uniqueId)
            throws IOException 
    {
      // Matches on the "_dmp_unique_id" field only, so every document sharing the id is removed;
      // returns 0 when none match.
      return modifier.deleteDocuments(new Term("_dmp_unique_id",uniqueId));
    }
    
    /**
     * <p>Replaces the documents with the given unique id
     * by the passed in document.</p>
     * 
     * @param uniqueId
     * @param document
     * @throws IOException
     */
    public void replaceDocument(String uniqueId, Document document)
            throws IOException 
    {
      // Removal comes first so the added document is not deleted along with the old ones carrying
      // the same id.
      removeDocument(uniqueId);
      addDocument(document);
    }
     
    /**
     * <p>Flushes and then optimizes the index.</p>
     */
    public void optimize() 
        throws IOException
    {
      modifier.flush();
      modifier.optimize();
    }
    
    public void close() 
          throws IOException
    {
      // Flushed before closing so pending adds and deletes are written.
      modifier.flush();
      modifier.close();
    } 

}
