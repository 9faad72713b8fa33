/*
 * Scans each Lucene index directory supplied by a SearchConfigurationManager and gathers distinct
 * field names or field values into a set, returned as an array in no fixed order. Each method
 * opens one IndexReader per directory and closes it in a finally block; an IOException on a
 * directory is logged and that directory is skipped. The filtered methods walk every non-deleted
 * document number and test it against an optional field and value.
 */
package com.fenvovan.dmc.search;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.store.Directory;

public class FieldsUtil {
  
  private static final Logger logger = Logger.getLogger(FieldsUtil.class);
  public static String[] getFieldNames(SearchConfigurationManager manager) {
    Set fieldsName = new HashSet();
    Directory[] directs = manager.getDirectories();
    for (int i = 0; i < directs.length; i++) {
      try {
        IndexReader reader = IndexReader.open(directs[i]);
        try {
          fieldsName.addAll(reader.getFieldNames(true));
        } finally {
          reader.close();
        }
      } catch (IOException e) {
        logger
            .error("getFields() - Error occured when open index directory.", e);
      }
    }
    return (String[]) fieldsName.toArray(new String[fieldsName.size()]);
  }
  
  public static String[] getFields(SearchConfigurationManager manager, String filterField, String fieldValue) {
    // Without a filter field, every field name the readers report is returned.
    if (filterField == null) {
      return getFieldNames(manager);
    }
    Set fieldsName = new HashSet();
    Directory[] directs = manager.getDirectories();
    for (int i = 0; i < directs.length; i++) {
      try {
        IndexReader reader = IndexReader.open(directs[i]);
        try {
        // maxDoc is used as the upper bound for the document numbers; deleted ones are skipped.
        int maxDocs = reader.maxDoc();
        Document doc = null;
        for (int j = 0; j < maxDocs; j++) {
          if (reader.isDeleted(j)) continue;
          doc = reader.document(j);
          // With a null value a document matches when it has the filter field at all; otherwise
          // its first stored value for that field must equal fieldValue. Example: filter
          // "type"/"pdf" on a document with type, title and content adds those three names.
          if (fieldValue == null ? doc.getField(filterField) != null : fieldValue.equals(doc.get(filterField))) {
            for (Enumeration e = doc.fields(); e.hasMoreElements(); fieldsName.add(((Field)e.nextElement()).name()));
          } 
        }
        } finally {
          reader.close();
        }
      } catch (IOException e) {
        logger.error("getFields() - Error occured when open index directory.", e);
      }
    }
    return (String[]) fieldsName.toArray(new String[fieldsName.size()]);
  }
  
  public static String[] getFieldValues(SearchConfigurationManager manager, String filterField, String fieldValue, String resultField) {
    // Without a result field there is nothing to collect.
    if (resultField == null) {
      return new String[0];
    }
    Set fieldValues = new HashSet();
    Directory[] directs = manager.getDirectories();
    for (int i = 0; i < directs.length; i++) {
      try {
        IndexReader reader = IndexReader.open(directs[i]);
        try {
        int maxDocs = reader.maxDoc();
        Document doc = null;
        for (int j = 0; j < maxDocs; j++) {
          if (reader.isDeleted(j)) continue;
          doc = reader.document(j);
          // A null filter field lets every document match; otherwise the rule is the one in
          // getFields.
          if (filterField == null ? true : fieldValue == null ? doc.getField(filterField) != null : fieldValue.equals(doc.get(filterField))) {
            String fieldValued = doc.get(resultField);
            // Documents lacking the result field add nothing, and equal values collapse into one
            // entry.
            if (fieldValued != null) fieldValues.add(fieldValued);
          } 
        }
        } finally {
          reader.close();
        }
      } catch (IOException e) {
        logger.error("getFields() - Error occured when open index directory.", e);
      }
    }
    return (String[]) fieldValues.toArray(new String[fieldValues.size()]);
  }
}
