/*
 * Declares a keyable entity bean with an identifier, three amount columns and two currency
 * typekeys, all described by static property caches. TYPE is built first so that those caches can
 * take it. The static block then registers the friend accessor. Behaviour is looked up through the
 * delegate map, which adds an implementation class from the check package.
 */
package entity;

public class TmpCheckRpt extends entity.KeyableBean {
  /**
   * Assigned before the caches because each one is constructed with TYPE.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpCheckRpt> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpCheckRpt>("entity.TmpCheckRpt");
  /**
   * CheckID, GrossAmount, GrossClaimAmount and GrossReservingAmount use ColumnPropertyInfoCache.
   * Currency and ReservingCurrency use TypekeyPropertyInfoCache.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRpt>(TYPE, "CheckID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpCheckRpt>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRpt>(TYPE, "GrossAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSCLAIMAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRpt>(TYPE, "GrossClaimAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROSSRESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRpt>(TYPE, "GrossReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpCheckRpt>(TYPE, "ReservingCurrency");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpCheckRptInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpCheckRpt, com.elnovio._generated.entity.TmpCheckRptInternal>() {
      // The bean is dereferenced without a check, so it must be non-null.
      @Override
      public Object getImplementation(entity.TmpCheckRpt bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpCheckRptInternal getInternalInterface(entity.TmpCheckRpt bean) {
        // Only this accessor method tolerates null, returning null for a null bean.
        return bean == null ? null : (com.elnovio._generated.entity.TmpCheckRptInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpCheckRpt() {}

  /**
   * Creates a new DelegateMap on each call from the superclass's map and this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.TmpCheckRptImpl.class);
  }
}
