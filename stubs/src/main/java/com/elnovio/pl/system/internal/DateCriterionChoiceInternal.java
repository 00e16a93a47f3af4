// Stand-in for the host platform's DateCriterionChoiceInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class DateCriterionChoiceInternal {
  public DateCriterionChoiceInternal() {}
  public gw.api.database.DBDateRange getDateRangeToSearch() { return null; }
  public void setFromRange(gw.api.database.DBDateRange p0) {}
}
