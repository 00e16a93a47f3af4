/*
 * Keeps only the max-results and start-row values; every other setter discards its argument.
 */
package gw.plugin.contact.search;

public class ContactSearchFilter {
  public ContactSearchFilter() {}
  /**
   * Defaults to 0 until setMaxResults is called.
   */
  private int maxResultsValue; // backs getMaxResults/setMaxResults
  private java.lang.Object startRowValue; // backs getStartRow/setStartRow
  public int getMaxResults() { return maxResultsValue; }
  /**
   * Returns null before setStartRow is called; after that it holds a boxed Integer, so a caller
   * expecting any other type gets a ClassCastException.
   */
  public <T> T getStartRow() { return (T) startRowValue; }
  public void setExcludedSubtypes(java.util.ArrayList p0) {}
  public void setMaxResults(int p0) { maxResultsValue = p0; }
  public void setNumResultsOnly(boolean p0) {}
  public void setSortColumns(java.util.List<gw.api.search.SortColumn> p0) {}
  public void setStartRow(int p0) { startRowValue = p0; }
}
