/*
 * Holds the parameters of one search as a mutable SearchQuery: the search words, whether matching
 * is limited to named fields, the field names, a default field, query constraints and a locale
 * string. The boost fields and term-vector flag are set through setters and have no getters here.
 */
package com.fenvovan.dmc.search;

import java.util.Locale;

public class DefaultSearchQuery
  implements SearchQuery
{
  private String searchWord;
  private boolean fieldSearch;
  private String[] fieldNames;
  private String locale;
  private QueryConstraint[] constraints;
  private String defaultField;
  private String[] searchBoostFields;
  private boolean termVectorEnabled;
  
  public DefaultSearchQuery()
  {
    // Chains to the full constructor with an empty word and default field, empty arrays and a null
    // locale, so the JVM default locale is used.
    this("", false, "", new String[0], new QueryConstraint[0], null);
  }
  
  public DefaultSearchQuery(String searchWord, boolean fieldSearch, String defaultField, String[] fieldNames, QueryConstraint[] constraints, String locale)
  {
    this.searchWord = searchWord;
    this.fieldSearch = fieldSearch;
    this.fieldNames = fieldNames;
    this.constraints = constraints;
    this.defaultField = defaultField;
    this.locale = locale;
    // A null locale becomes the JVM default locale's string form, such as "en_US"; setLocale has
    // no such fallback and stores null as given.
    if (this.locale == null) {
      this.locale = Locale.getDefault().toString();
    }
  }
  
  public String[] getFieldNames()
  {
    return this.fieldNames;
  }
  
  public boolean isFieldOnly() {
    return this.fieldSearch;
  }

  public String getLocale()
  {
    return this.locale;
  }
  
  public String getSearchWords()
  {
    return this.searchWord;
  }
  
  public void setFieldNames(String[] names)
  {
    this.fieldNames = names;
  }
  
  public void setFieldOnly(boolean fieldOnly) {
    this.fieldSearch = fieldOnly;
  }


  public void setLocale(String locale)
  {
    this.locale = locale;
  }
  
  public void setSearchWords(String word)
  {
    this.searchWord = word;
  }

  public QueryConstraint[] getConstraints()
  {
    return constraints;
  }

  public void setConstraints(QueryConstraint[] constraints)
  {
    this.constraints = constraints;
  }

  public String getDefaultField()
  {
    return defaultField;
  }

  public void setDefaultField(String defaultField)
  {
    this.defaultField = defaultField;
  }

  public void setQueryConstraint(QueryConstraint[] constraint) {
    this.constraints = constraint;
  }
    
  public void setSearchBoostFields(String[] fieldsAndBoosts) {
    this.searchBoostFields = fieldsAndBoosts;
  }

  public void setTermVectorEnabled(boolean enabled) {
    this.termVectorEnabled = enabled;
  }
}
