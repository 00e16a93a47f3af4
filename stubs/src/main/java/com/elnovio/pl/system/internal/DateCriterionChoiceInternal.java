// Stand-in for the host platform's DateCriterionChoiceInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface DateCriterionChoiceInternal {
  gw.api.database.DBDateRange getDateRangeToSearch();
  default void setFromRange(gw.api.database.DBDateRange p0) {}
}
