package entity;

public class RecurringCheck extends entity.Account {
  public RecurringCheck() {}
  public RecurringCheck(gw.pl.persistence.core.Bundle p0) {}
  public void addToChecks(entity.Check p0) {}
  public entity.Check[] getChecks() { return null; }
  public entity.Check[] getChecksFromSpecificDateForward(java.util.Date p0) { return null; } /*pinned*/
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void setCheckSet(entity.CheckSet p0) {}
}
