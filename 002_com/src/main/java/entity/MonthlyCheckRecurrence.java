package entity;

public class MonthlyCheckRecurrence extends entity.CheckRecurrence {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public MonthlyCheckRecurrence() {}
  private java.lang.Object monthlyFrequencyValue; // backs getMonthlyFrequency/setMonthlyFrequency
  private java.lang.Object recurrenceDateValue; // backs getRecurrenceDate/setRecurrenceDate
  private java.lang.Object recurrenceDayValue; // backs getRecurrenceDay/setRecurrenceDay
  private java.lang.Object recurrenceWeekValue; // backs getRecurrenceWeek/setRecurrenceWeek
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getMonthlyFrequency() { return (java.lang.Integer) monthlyFrequencyValue; }
  public java.lang.Integer getRecurrenceDate() { return (java.lang.Integer) recurrenceDateValue; }
  public typekey.RecurrenceDay getRecurrenceDay() { return (typekey.RecurrenceDay) recurrenceDayValue; }
  public typekey.RecurrenceWeek getRecurrenceWeek() { return (typekey.RecurrenceWeek) recurrenceWeekValue; }
  public void setFirstDueDate(java.util.Date p0) { super.setFirstDueDate(p0); }
  public void setIssuanceDateOffset(int p0) {}
  public void setMonthlyFrequency(java.lang.Object p0) { monthlyFrequencyValue = p0; }
  public void setNumChecks(int p0) { super.setNumChecks(p0); }
  public void setRecurrenceDate(java.lang.Object p0) { recurrenceDateValue = p0; }
  public void setRecurrenceDay(java.lang.Object p0) { recurrenceDayValue = p0; }
  public void setRecurrenceWeek(java.lang.Object p0) { recurrenceWeekValue = p0; }
}
