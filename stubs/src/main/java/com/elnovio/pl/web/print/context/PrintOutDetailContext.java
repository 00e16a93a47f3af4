// Stand-in for the host platform's PrintOutDetailContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PrintOutDetailContext extends com.elnovio.pl.web.print.context.PdfPrintContext {
  public PrintOutDetailContext() {}
  public PrintOutDetailContext(com.elnovio.pl.web.print.context.PrintOutContext p0) {}
  private boolean detailModeValue; // backs isDetailMode/setDetailMode
  private com.elnovio.pl.system.filters.BeanBasedQueryFilter filterValue; // backs getFilter/setFilter
  private com.elnovio.pl.web.iterator.IteratorWidget iteratorWidgetValue; // backs getIteratorWidget/setIteratorWidget
  private java.lang.Object targetListViewValue; // backs getTargetListView/setTargetListView
  public com.elnovio.pl.system.filters.BeanBasedQueryFilter getFilter() { return filterValue; }
  public com.elnovio.pl.web.iterator.IteratorWidget getIteratorWidget() { return iteratorWidgetValue; }
  public <T> T getTargetListView() { return (T) targetListViewValue; }
  public boolean isDetailMode() { return detailModeValue; }
  public void setDetailMode(boolean p0) { detailModeValue = p0; }
  public void setFilter(com.elnovio.pl.system.filters.BeanBasedQueryFilter p0) { filterValue = p0; }
  public void setIteratorWidget(com.elnovio.pl.web.iterator.IteratorWidget p0) { iteratorWidgetValue = p0; }
  public void setTargetListView(java.lang.String p0) { targetListViewValue = p0; }
}
