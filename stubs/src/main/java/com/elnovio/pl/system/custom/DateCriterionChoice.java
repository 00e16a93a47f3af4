// Stand-in for the host platform's DateCriterionChoice: only what this project calls, derived from its callers.
package com.elnovio.pl.system.custom;

public class DateCriterionChoice {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DateCriterionChoice> TYPE = entity.DateCriterionChoice.TYPE;
  public DateCriterionChoice() {}
  public gw.api.database.DBDateRange getDateRangeToSearch() { return null; }
  public void setDateSearchType(java.lang.Object p0) {}
  public void setSearchType(java.lang.Object p0) {}
}
