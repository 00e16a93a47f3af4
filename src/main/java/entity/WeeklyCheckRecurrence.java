/*
 * Declares a weekly check recurrence on CheckRecurrence, with a recurrence day, a weekly frequency
 * and an issuance date offset. The static block registers a friend accessor once, at class load.
 * Two setters, for the first due date and the number of checks, pass through to the parent's
 * setters. The others write fields directly by name, and __getDelegateMap adds
 * WeeklyCheckRecurrenceImpl.
 */
package entity;

public class WeeklyCheckRecurrence extends entity.CheckRecurrence {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WeeklyCheckRecurrence> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WeeklyCheckRecurrence>("entity.WeeklyCheckRecurrence");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.WeeklyCheckRecurrenceInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.WeeklyCheckRecurrence, com.elnovio._generated.entity.WeeklyCheckRecurrenceInternal>() {
      @Override
      public Object getImplementation(entity.WeeklyCheckRecurrence bean, String implementation) {
        // Implementation lookup via the delegate manager; a null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.WeeklyCheckRecurrenceInternal getInternalInterface(entity.WeeklyCheckRecurrence bean) {
        // Null gives null; any other bean is cast to the generated internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.WeeklyCheckRecurrenceInternal) bean.__getInternalInterface();
      }
    });
  }
  public WeeklyCheckRecurrence() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Typekey read by name; it pairs with setRecurrenceDay.
   */
  public typekey.RecurrenceDay getRecurrenceDay() { return __getFieldValue("RecurrenceDay"); }
  /**
   * Boxed Integer, so an unset frequency reads as null.
   */
  public java.lang.Integer getWeeklyFrequency() { return __getFieldValue("WeeklyFrequency"); }
  /**
   * Goes through the parent's setter rather than writing the field here, so any logic in
   * CheckRecurrence still runs.
   */
  public void setFirstDueDate(java.util.Date p0) { super.setFirstDueDate(p0); }
  /**
   * The primitive int is boxed on write, so this setter cannot clear the field to null.
   */
  public void setIssuanceDateOffset(int p0) { __setFieldValue("IssuanceDateOffset", p0); }
  public void setNumChecks(int p0) { super.setNumChecks(p0); }
  /**
   * Direct field write by name, with no check against the frequency or the first due date.
   */
  public void setRecurrenceDay(typekey.RecurrenceDay p0) { __setFieldValue("RecurrenceDay", p0); }
  public void setWeeklyFrequency(java.lang.Integer p0) { __setFieldValue("WeeklyFrequency", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // A fresh map with WeeklyCheckRecurrenceImpl over the CheckRecurrence delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.WeeklyCheckRecurrenceImpl.class);
  }
}
