/*
 * Groups a series of checks. The Checks array is filled through addToChecks and read back whole or
 * filtered from a date, and a check set can be attached. Date filtering is handed to
 * RecurringCheckImpl, found through the delegate manager that the delegate map configures. The
 * friend accessor is registered once, when the class is initialised.
 */
package entity;

public class RecurringCheck extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecurringCheck> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecurringCheck>("entity.RecurringCheck");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecurringCheckInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecurringCheck, com.elnovio._generated.entity.RecurringCheckInternal>() {
      @Override
      public Object getImplementation(entity.RecurringCheck bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecurringCheckInternal getInternalInterface(entity.RecurringCheck bean) {
        return bean == null ? null : (com.elnovio._generated.entity.RecurringCheckInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecurringCheck() {}
  /**
   * Creates the bean and immediately adds it to the given bundle. A null bundle throws
   * NullPointerException after construction.
   */
  public RecurringCheck(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void addToChecks(entity.Check p0) { __addArrayElement("Checks", p0); }
  public entity.Check[] getChecks() { return __getFieldValue("Checks"); }
  /**
   * No filtering happens here: the call goes to the RecurringCheckImpl instance resolved by name,
   * so the result depends entirely on that implementation.
   */
  public entity.Check[] getChecksFromSpecificDateForward(java.util.Date p0) { return __recurringCheckImpl().getChecksFromSpecificDateForward(p0); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public void setCheckSet(entity.CheckSet p0) { __setFieldValue("CheckSet", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.RecurringCheckImpl.class);
  }

  /**
   * The string must equal the fully qualified name of a class registered in __getDelegateMap,
   * where RecurringCheckImpl is listed.
   */
  private com.elnovio.cc.domain.financials.check.impl.RecurringCheckImpl __recurringCheckImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.check.impl.RecurringCheckImpl");
  }
}
