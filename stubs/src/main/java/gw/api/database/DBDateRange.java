// Stand-in for the host platform's DBDateRange: only what this project calls, derived from its callers. A range of dates, kept with its bounds (null for none).
package gw.api.database;

public class DBDateRange extends gw.api.database.Range<java.util.Date> {
  private java.util.Date begin;
  private java.util.Date end;
  public DBDateRange() {}
  public DBDateRange(java.lang.Object p0, java.util.Date p1, boolean p2) { begin = (java.util.Date) p0; end = p1; }
  public java.util.Date getBeginDate() { return begin; }
  public java.util.Date getEndDate() { return end; }
  public boolean isLowerBounded() { return begin != null; }
  public boolean isUpperBounded() { return end != null; }
  @Override
  public boolean isAll() { return begin == null && end == null; }
}
