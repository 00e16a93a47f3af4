/*
 * Defines a persisted entity that links to a CheckSet and holds a first due date, an issuance date
 * offset and a check count. Simple properties are read and written by field name, while date
 * calculation, cloning, check ordering, totals and editability checks are all handed off to
 * CheckRecurrenceImpl. __getDelegateMap registers that class, and __checkRecurrenceImpl fetches it
 * by fully qualified name for each delegated call. The static block registers the friend accessor
 * when the class is first initialised.
 */
package entity;

public class CheckRecurrence extends entity.KeyableBean implements gw.cc.financials.check.entity.CheckRecurrence {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckRecurrence> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckRecurrence>("entity.CheckRecurrence");
  /**
   * NumChecks is the only property given a static reference here, even though the class also
   * exposes the FirstDueDate and IssuanceDateOffset fields.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCHECKS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CheckRecurrence>(TYPE, "NumChecks");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckRecurrenceInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckRecurrence, com.elnovio._generated.entity.CheckRecurrenceInternal>() {
      @Override
      public Object getImplementation(entity.CheckRecurrence bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckRecurrenceInternal getInternalInterface(entity.CheckRecurrence bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CheckRecurrenceInternal) bean.__getInternalInterface();
      }
    });
  }
  public CheckRecurrence() {}
  /**
   * The date array and check set are passed unchanged to the delegate.
   */
  public void adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar(java.util.Date[] p0, entity.CheckSet p1) { __checkRecurrenceImpl().adjustDatesBasedOnIssuanceDateOffsetAndBusinessCalendar(p0, p1); }
  public java.util.Date calculateFirstRecurrenceDateBasedOnRecurrence() { return __checkRecurrenceImpl().calculateFirstRecurrenceDateBasedOnRecurrence(); }
  /**
   * The array and count are passed unchanged to the delegate, which performs the whole
   * calculation.
   */
  public void calculateSubsequentDatesBasedOnRecurrence(java.util.Date[] p0, int p1) { __checkRecurrenceImpl().calculateSubsequentDatesBasedOnRecurrence(p0, p1); }
  public entity.CheckRecurrence cloneRecurrence(entity.CheckSet p0) { return __checkRecurrenceImpl().cloneRecurrence(p0); }
  public entity.CheckSet getCheckSet() { return __getFieldValue("CheckSet"); }
  public entity.Check[] getChecksSortedByDate() { return __checkRecurrenceImpl().getChecksSortedByDate(); }
  public java.util.Date getFirstDueDate() { return __getFieldValue("FirstDueDate"); }
  public entity.Check getFirstEditableCheck() { return __checkRecurrenceImpl().getFirstEditableCheck(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.Integer getIssuanceDateOffset() { return __getFieldValue("IssuanceDateOffset"); }
  public java.lang.Integer getNumChecks() { return __getFieldValue("NumChecks"); }
  public java.util.Date[] getRecurrenceDates() { return __checkRecurrenceImpl().getRecurrenceDates(); }
  public gw.api.financials.CurrencyAmount getTotal() { return __checkRecurrenceImpl().getTotal(); }
  public gw.api.financials.CurrencyAmountPair getTotalPair() { return __checkRecurrenceImpl().getTotalPair(); }
  public boolean hasEditableChecks() { return __checkRecurrenceImpl().hasEditableChecks(); }
  public boolean isFieldChanged(gw.pl.persistence.type.Get p0) { return super.isFieldChanged(p0); }
  public boolean isNew() { return super.isNew(); }
  /**
   * Reads retirement state from the inherited __isRetired rather than from a named field.
   */
  public boolean isRetired() { return __isRetired(); }
  public void setAsUnapproved() { __checkRecurrenceImpl().setAsUnapproved(); }
  public void setFirstDueDate(java.util.Date p0) { __setFieldValue("FirstDueDate", p0); }
  public void setIssuanceDateOffset(java.lang.Integer p0) { __setFieldValue("IssuanceDateOffset", p0); }
  /**
   * Takes Object, so the compiler performs no type check on the value passed for NumChecks.
   */
  public void setNumChecks(java.lang.Object p0) { __setFieldValue("NumChecks", p0); }
  public int getNumUneditableChecks() { return __checkRecurrenceImpl().getNumUneditableChecks(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Keeps the parent's delegates and adds CheckRecurrenceImpl, which __checkRecurrenceImpl later
    // looks up by name.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckRecurrenceImpl.class);
  }

  private com.elnovio.cc.domain.financials.check.impl.CheckRecurrenceImpl __checkRecurrenceImpl() {
    // The lookup string must stay equal to the fully qualified name registered in
    // __getDelegateMap.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.check.impl.CheckRecurrenceImpl");
  }
}
