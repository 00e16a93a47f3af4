/*
 * Defines a persisted check-group bean. Its stored properties are read and written by property
 * name through the inherited field-value helpers. Derived behaviour (cloning, the primary check,
 * editability, resetting checks and gross amounts) is forwarded to a CheckGroupImpl delegate,
 * which the delegate manager looks up by its fully qualified class name. __getDelegateMap adds
 * that class to the parent's map. A static block registers a friend accessor once, when the class
 * is initialised, and the bundle constructor adds each new bean to its bundle straight away.
 */
package entity;

public class CheckGroup extends entity.KeyableBean {
  /**
   * Type reference built from the entity name string, so other code can name this entity type
   * without holding an instance.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckGroup> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckGroup>("entity.CheckGroup");
  /**
   * Column property reference for Retired, declared by name only; this class has no getter or
   * setter for it.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.CheckGroup>("Retired");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CheckGroupInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckGroup, com.elnovio._generated.entity.CheckGroupInternal>() {
      @Override
      public Object getImplementation(entity.CheckGroup bean, String implementation) {
        // Passes the implementation name straight to the bean's delegate manager; a null bean
        // throws NullPointerException here, unlike getInternalInterface below.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CheckGroupInternal getInternalInterface(entity.CheckGroup bean) {
        // Null-safe: a null bean gives null instead of failing, otherwise the bean's internal
        // interface is cast to the matching internal type.
        return bean == null ? null : (com.elnovio._generated.entity.CheckGroupInternal) bean.__getInternalInterface();
      }
    });
  }
  public CheckGroup() {}
  /**
   * Runs the no-argument constructor first and only then adds the bean to the bundle, so the bean
   * is fully constructed before the bundle sees it; a null bundle throws NullPointerException.
   */
  public CheckGroup(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Appends to the Checks array through the inherited helper, keyed by the same property name that
   * getChecks reads.
   */
  public void addToChecks(entity.Check p0) { __addArrayElement("Checks", p0); }
  public entity.CheckGroup cloneAsNew(entity.CheckSet p0) { return __checkGroupImpl().cloneAsNew(p0); }
  /**
   * Narrows the inherited bundle with a cast, so a bundle of any other runtime type fails with
   * ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.CheckSet getCheckSet() { return __getFieldValue("CheckSet"); }
  public entity.Check[] getChecks() { return __getFieldValue("Checks"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.Check getPrimaryCheck() { return __checkGroupImpl().getPrimaryCheck(); }
  public boolean isEditable() { return __checkGroupImpl().isEditable(); }
  public boolean isNew() { return super.isNew(); }
  public void resetChecks() { __checkGroupImpl().resetChecks(); }
  public gw.api.financials.CurrencyAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0) { return __checkGroupImpl().getGrossAmount(p0); }
  public void setCheckSet(entity.CheckSet p0) { __setFieldValue("CheckSet", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains onto the parent's map, so inherited delegates stay reachable alongside
    // CheckGroupImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckGroupImpl.class);
  }

  private com.elnovio.cc.domain.financials.check.impl.CheckGroupImpl __checkGroupImpl() {
    // The lookup string must match the class registered in __getDelegateMap exactly; moving or
    // renaming CheckGroupImpl without changing both breaks every method here that delegates.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.check.impl.CheckGroupImpl");
  }
}
