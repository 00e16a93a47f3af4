package entity;

public class CheckRecurrence extends entity.Account implements gw.cc.financials.check.entity.CheckRecurrence {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCHECKS_PROP = null;
  public CheckRecurrence() {}
  private java.util.Date firstDueDateValue; // backs getFirstDueDate/setFirstDueDate
  private java.lang.Integer issuanceDateOffsetValue; // backs getIssuanceDateOffset/setIssuanceDateOffset
  private java.lang.Object numChecksValue; // backs getNumChecks/setNumChecks
  public void adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar(java.util.Date[] p0, entity.CheckSet p1) {}
  public java.util.Date calculateFirstRecurrenceDateBasedOnRecurrence() { return null; }
  public void calculateSubsequentDatesBasedOnRecurrence(java.util.Date[] p0, int p1) {}
  public entity.CheckRecurrence cloneRecurrence(entity.CheckSet p0) { return null; }
  public entity.CheckSet getCheckSet() { return null; }
  public entity.Check[] getChecksSortedByDate() { return null; }
  public java.util.Date getFirstDueDate() { return firstDueDateValue; }
  public entity.Check getFirstEditableCheck() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getIssuanceDateOffset() { return issuanceDateOffsetValue; }
  public java.lang.Integer getNumChecks() { return (java.lang.Integer) numChecksValue; }
  public java.util.Date[] getRecurrenceDates() { return null; }
  public gw.api.financials.CurrencyAmount getTotal() { return null; }
  public gw.api.financials.CurrencyAmountPair getTotalPair() { return null; }
  public boolean hasEditableChecks() { return false; }
  public boolean isFieldChanged(gw.pl.persistence.type.Get p0) { return false; }
  public boolean isNew() { return false; }
  public boolean isRetired() { return false; }
  public void setAsUnapproved() {} /*pinned*/
  public void setFirstDueDate(java.util.Date p0) { firstDueDateValue = p0; }
  public void setIssuanceDateOffset(java.lang.Integer p0) { issuanceDateOffsetValue = p0; }
  public void setNumChecks(java.lang.Object p0) { numChecksValue = p0; }
  public int getNumUneditableChecks() { return 0; }
}
