// Stand-in for the host platform's DateCriterionChoiceInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface DateCriterionChoiceInternal {
  java.util.Date getStartDate();
  java.util.Date getEndDate();
  void setStartDate(java.util.Date p0);
  void setEndDate(java.util.Date p0);
  /** The range the choice holds, unbounded where a date is unset. */
  default gw.api.database.DBDateRange getDateRangeToSearch() { return new gw.api.database.DBDateRange(getStartDate(), getEndDate(), true); }
  default void setFromRange(gw.api.database.DBDateRange p0) { setStartDate(p0.getBeginDate()); setEndDate(p0.getEndDate()); }
}
