/*
 * Declares a keyable entity bean holding two identifier columns, CheckID and OffsetPaymentID,
 * described by static property caches. TYPE is created first because both caches are built from
 * it. The static block then registers the friend accessor. The delegate map adds an implementation
 * class from the check package.
 */
package entity;

public class TmpCheckRptIgnorePmts extends entity.KeyableBean {
  /**
   * Initialised before the two caches that take it as a constructor argument.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpCheckRptIgnorePmts> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpCheckRptIgnorePmts>("entity.TmpCheckRptIgnorePmts");
  /**
   * Both properties here are plain columns, so both use ColumnPropertyInfoCache.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRptIgnorePmts>(TYPE, "CheckID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OFFSETPAYMENTID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpCheckRptIgnorePmts>(TYPE, "OffsetPaymentID");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpCheckRptIgnorePmtsInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpCheckRptIgnorePmts, com.elnovio._generated.entity.TmpCheckRptIgnorePmtsInternal>() {
      // The bean must be non-null, since its delegate manager is called directly.
      @Override
      public Object getImplementation(entity.TmpCheckRptIgnorePmts bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpCheckRptIgnorePmtsInternal getInternalInterface(entity.TmpCheckRptIgnorePmts bean) {
        // Returns null for null input, and otherwise the bean's internal interface cast to the
        // generated type.
        return bean == null ? null : (com.elnovio._generated.entity.TmpCheckRptIgnorePmtsInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpCheckRptIgnorePmts() {}

  /**
   * Each call builds a new DelegateMap from the superclass's map and the implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.TmpCheckRptIgnorePmtsImpl.class);
  }
}
