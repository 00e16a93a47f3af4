/*
 * Declares a keyable entity bean with a group identifier, two currency typekeys and three
 * total-amount columns, each exposed as a static property cache. Initialisation proceeds in
 * textual order: TYPE, then the caches bound to it, then the friend-accessor registration. The
 * accessor gives internal code a bean's implementation objects and internal interface. The
 * delegate map supplies behaviour from an implementation class in the check package.
 */
package entity;

public class TmpCheckRptCheckGroup extends entity.KeyableBean {
  /**
   * Has to precede the caches, which each receive TYPE when constructed.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpCheckRptCheckGroup> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpCheckRptCheckGroup>("entity.TmpCheckRptCheckGroup");
  /**
   * CheckGroupID and the three TotalPayments amounts are columns. Currency and ReservingCurrency
   * are typekeys, which is why two cache classes appear.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKGROUPID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRptCheckGroup>(TYPE, "CheckGroupID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpCheckRptCheckGroup>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpCheckRptCheckGroup>(TYPE, "ReservingCurrency");
  /**
   * The three totals are TotalPayments, TotalPaymentsClaimAmount and TotalPaymentsReservingAmount.
   * Their constants are listed alphabetically, so the plain TotalPayments comes last.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTSCLAIMAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRptCheckGroup>(TYPE, "TotalPaymentsClaimAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTSRESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRptCheckGroup>(TYPE, "TotalPaymentsReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRptCheckGroup>(TYPE, "TotalPayments");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpCheckRptCheckGroupInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpCheckRptCheckGroup, com.elnovio._generated.entity.TmpCheckRptCheckGroupInternal>() {
      // Calls into the bean's delegate manager with no null guard, so callers pass a real bean.
      @Override
      public Object getImplementation(entity.TmpCheckRptCheckGroup bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpCheckRptCheckGroupInternal getInternalInterface(entity.TmpCheckRptCheckGroup bean) {
        // Yields null for a null bean, and otherwise casts to the generated internal type,
        // throwing ClassCastException on a mismatch.
        return bean == null ? null : (com.elnovio._generated.entity.TmpCheckRptCheckGroupInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpCheckRptCheckGroup() {}

  /**
   * Returns a fresh DelegateMap per call from the superclass's map and this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.TmpCheckRptCheckGroupImpl.class);
  }
}
