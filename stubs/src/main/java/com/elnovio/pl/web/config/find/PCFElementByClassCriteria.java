// Stand-in for the host platform's PCFElementByClassCriteria: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.find;

public class PCFElementByClassCriteria {
  public static java.lang.Object ITERATOR_ENTRY_WIDGET = null;
  public static java.lang.Class ITERATOR_FACET_WIDGET = null;
  public static java.lang.Class<com.elnovio.pl.web.panel.PanelRefWidget> ITERATOR_WIDGET = null;
  public static com.elnovio.pl.web.config.find.PCFElementFindCriteria ROW_WIDGET = null;
  public static java.lang.Object WIDGET = null;
  public PCFElementByClassCriteria() {}
  public PCFElementByClassCriteria(java.lang.Class<com.elnovio.pl.web.iterator.IteratorWidget> p0) {}
}
