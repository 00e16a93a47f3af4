// Stand-in for the host platform's Paging: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator.settings;

public class Paging {
  public Paging() {}
  private int currentPageValue; // backs getCurrentPage/setCurrentPage
  public int getCurrentPage() { return currentPageValue; }
  public int getNumPages(int p0) { return 0; }
  public int getPageSize() { return 0; }
  public boolean isPaged() { return false; }
  public void setCurrentPage(int p0) { currentPageValue = p0; }
}
