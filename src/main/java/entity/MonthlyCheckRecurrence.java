/*
 * Check-recurrence entity accessor. Its getters and setters read and write the monthly schedule
 * fields by name string, while the first due date and the check count go to the parent class's own
 * setters. A static initialiser registers a friend accessor when the class loads. The delegate map
 * appends MonthlyCheckRecurrenceImpl to the one CheckRecurrence builds.
 */
package entity;

public class MonthlyCheckRecurrence extends entity.CheckRecurrence {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MonthlyCheckRecurrence> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MonthlyCheckRecurrence>("entity.MonthlyCheckRecurrence");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MonthlyCheckRecurrenceInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MonthlyCheckRecurrence, com.elnovio._generated.entity.MonthlyCheckRecurrenceInternal>() {
      @Override
      public Object getImplementation(entity.MonthlyCheckRecurrence bean, String implementation) {
        // Looks the implementation up by name in this bean's delegate manager. The bean must be
        // non-null because it is dereferenced directly.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MonthlyCheckRecurrenceInternal getInternalInterface(entity.MonthlyCheckRecurrence bean) {
        // Maps a null bean to null. Any other bean has its internal interface cast to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.MonthlyCheckRecurrenceInternal) bean.__getInternalInterface();
      }
    });
  }
  public MonthlyCheckRecurrence() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.Integer getMonthlyFrequency() { return __getFieldValue("MonthlyFrequency"); }
  public java.lang.Integer getRecurrenceDate() { return __getFieldValue("RecurrenceDate"); }
  public typekey.RecurrenceDay getRecurrenceDay() { return __getFieldValue("RecurrenceDay"); }
  public typekey.RecurrenceWeek getRecurrenceWeek() { return __getFieldValue("RecurrenceWeek"); }
  /**
   * Forwards to the parent's setter instead of writing a field by name, unlike IssuanceDateOffset.
   */
  public void setFirstDueDate(java.util.Date p0) { super.setFirstDueDate(p0); }
  public void setIssuanceDateOffset(int p0) { __setFieldValue("IssuanceDateOffset", p0); }
  /**
   * These recurrence setters take Object, so the compiler checks nothing here. The getters read
   * the same names back as Integer or typekey values.
   */
  public void setMonthlyFrequency(java.lang.Object p0) { __setFieldValue("MonthlyFrequency", p0); }
  public void setNumChecks(int p0) { super.setNumChecks(p0); }
  public void setRecurrenceDate(java.lang.Object p0) { __setFieldValue("RecurrenceDate", p0); }
  public void setRecurrenceDay(java.lang.Object p0) { __setFieldValue("RecurrenceDay", p0); }
  public void setRecurrenceWeek(java.lang.Object p0) { __setFieldValue("RecurrenceWeek", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.MonthlyCheckRecurrenceImpl.class);
  }
}
