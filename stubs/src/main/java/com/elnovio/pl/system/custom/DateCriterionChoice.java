// Stand-in for the host platform's DateCriterionChoice: only what this project calls, derived from its callers.
package com.elnovio.pl.system.custom;

public class DateCriterionChoice {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public DateCriterionChoice() {}
  public gw.api.database.DBDateRange getDateRangeToSearch() { return null; }
  public void setDateSearchType(java.lang.Object p0) {}
  public void setSearchType(java.lang.Object p0) {}
}
