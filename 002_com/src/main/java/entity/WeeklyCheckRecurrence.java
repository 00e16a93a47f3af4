package entity;

public class WeeklyCheckRecurrence extends entity.CheckRecurrence {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public WeeklyCheckRecurrence() {}
  private typekey.RecurrenceDay recurrenceDayValue; // backs getRecurrenceDay/setRecurrenceDay
  private java.lang.Integer weeklyFrequencyValue; // backs getWeeklyFrequency/setWeeklyFrequency
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public typekey.RecurrenceDay getRecurrenceDay() { return recurrenceDayValue; }
  public java.lang.Integer getWeeklyFrequency() { return weeklyFrequencyValue; }
  public void setFirstDueDate(java.util.Date p0) { super.setFirstDueDate(p0); }
  public void setIssuanceDateOffset(int p0) {}
  public void setNumChecks(int p0) { super.setNumChecks(p0); }
  public void setRecurrenceDay(typekey.RecurrenceDay p0) { recurrenceDayValue = p0; }
  public void setWeeklyFrequency(java.lang.Integer p0) { weeklyFrequencyValue = p0; }
}
