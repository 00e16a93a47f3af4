/*
 * Declares a persistent financial entity that holds identifier columns and amount columns, each
 * described by a cached column reference built from TYPE and the property name. The identifiers
 * come in ID and PublicID pairs for the claim, the claim row, the exposure and the exposure row.
 * Most amount names have a second column ending in Rprtng or Rprtng-style abbreviations, and the
 * two are declared side by side. A static block registers a friend accessor so other persistence
 * code can reach this bean's delegates and internal interface. Behavior is chained from the parent
 * delegates to a financials implementation class.
 */
package entity;

public class TmpStagingExposureRpt extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpStagingExposureRpt> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpStagingExposureRpt>("entity.TmpStagingExposureRpt");
  /**
   * This and each following reference take TYPE as a constructor argument, so they depend on TYPE
   * being initialized first. Java runs static field initializers top to bottom; moving any of
   * these lines above TYPE would hand it null.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVAILABLERESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "AvailableReserves");
  /**
   * The property name string is what ties the reference to a column. For example,
   * AvailableResrvRprtng uses a shortened spelling, so the string must match the entity definition
   * exactly, not a tidied form of the constant name.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVAILABLERESRVRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "AvailableResrvRprtng");
  /**
   * ClaimID and ClaimPublicID, like the exposure pairs below, hold two identifiers for the same
   * record. Queries needing internal keys use the ID column, and those needing external keys use
   * the PublicID column.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ClaimID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMPUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ClaimPublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMRPTID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ClaimRptID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMRPTPUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ClaimRptPublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSUREID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ExposureID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSUREPUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ExposurePublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURERPTID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ExposureRptID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURERPTPUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "ExposureRptPublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREPAYMENTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "FuturePaymentsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREPAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "FuturePayments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRECOVERYRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "OpenRecoveryReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRECOVERYRESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "OpenRecoveryResRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "OpenReservesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "OpenReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REMAININGRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "RemainingReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REMAININGRESRVRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "RemainingResrvRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "TotalPaymentsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "TotalPayments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "TotalRecoveriesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingExposureRpt>(TYPE, "TotalRecoveries");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpStagingExposureRptInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpStagingExposureRpt, com.elnovio._generated.entity.TmpStagingExposureRptInternal>() {
      // Looks up a delegate by its string name through the bean's delegate manager. This method
      // dereferences bean without a check, so callers must pass a non-null bean.
      @Override
      public Object getImplementation(entity.TmpStagingExposureRpt bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Maps a null bean to null. Otherwise it casts the bean's internal interface to
      // TmpStagingExposureRptInternal, which throws ClassCastException if the bean supplies some
      // other interface.
      @Override
      public com.elnovio._generated.entity.TmpStagingExposureRptInternal getInternalInterface(entity.TmpStagingExposureRpt bean) {
        return bean == null ? null : (com.elnovio._generated.entity.TmpStagingExposureRptInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * A public no-argument constructor; the persistence layer can instantiate the entity without
   * arguments.
   */
  public TmpStagingExposureRpt() {}

  /**
   * Builds a new map on each call, placing TmpStagingExposureRptImpl after the parent's delegates.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TmpStagingExposureRptImpl.class);
  }
}
