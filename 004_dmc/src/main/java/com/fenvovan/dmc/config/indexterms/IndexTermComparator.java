/*
 * Orders Index entries by their value strings through a Collator. When it is built from an
 * existing Collator it keeps that same instance, so setStrength changes the strength for every
 * other holder of that instance as well.
 */
package com.fenvovan.dmc.config.indexterms;

import com.fenvovan.dmc.config.IndexDocument.Index;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class IndexTermComparator implements Comparator
{
  Collator collator;

  public IndexTermComparator(Locale locale, int strength)
  {
    collator = Collator.getInstance(locale);
    collator.setStrength(strength);
  }

  public IndexTermComparator(Collator collator)
  {
    this.collator = collator;
  }

  public void setStrength(int strength)
  {
    collator.setStrength(strength);
  }

  public int compare(Object arg0, Object arg1)
  {
    Index index1 = (Index) arg0;
    Index index2 = (Index) arg1;

    String obj1 = index1.getValue();
    String obj2 = index2.getValue();

    return collator.compare(obj1, obj2);
  }
}
