/*
 * Declares a keyable entity bean with twenty column properties, ClaimID and ExposureID plus
 * eighteen amounts, each exposed as a static ColumnPropertyInfoCache. Static setup runs in textual
 * order. TYPE is built first so that every cache can be constructed from it, and the static block
 * then registers the friend accessor. Internal code uses that accessor to reach a bean's
 * implementation objects and internal interface. Behaviour is resolved through the delegate map,
 * which adds an implementation class from the financials package.
 */
package entity;

public class TmpExposureRptStaging extends entity.KeyableBean {
  /**
   * Must remain the first static field, since all twenty caches below receive it in their
   * constructors and would otherwise capture null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpExposureRptStaging> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpExposureRptStaging>("entity.TmpExposureRptStaging");
  /**
   * Every property of this entity is a plain column, so no TypekeyPropertyInfoCache appears.
   * ClaimID and ExposureID are the two identifier columns.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "ClaimID");
  /**
   * Nine property names end in Rprtng and use shortened spellings, such as ErdngUnappPmtsRprtng
   * beside ErodingUnapprvdPmts. Keep each string exactly as written when referring to a property
   * by name.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERDNGUNAPPPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "ErdngUnappPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERODINGUNAPPRVDPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "ErodingUnapprvdPmts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSUREID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "ExposureID");
  /**
   * The constants are sorted by constant name in character order. As a result, names that differ
   * only in spelling and suffix can sit far apart, such as FUTUREERODINGPMTS_PROP here and
   * FTRERODNGPMTSRPRTNG_PROP two lines above it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FTRERODNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "FtrErodngPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FTRNONERODNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "FtrNonErodngPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "FutureErodingPmts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTURENONERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "FutureNonErodingPmts");
  /**
   * TotalErodingPmts and TotalNonErodingPmts sit here, while TotlErdngPmtsRprtng and
   * TotlNonErdngPmtsRprtng come at the end of the list because Totl sorts after Total.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalErodingPmts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALNONERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalNonErodingPmts");
  /**
   * TOTALPAYMENTSRPRTNG_PROP sorts before TOTALPAYMENTS_PROP because the letter R precedes the
   * underscore in character order. The same holds for the two recoveries constants below.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalPaymentsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalPayments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalRecoveriesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalRecoveries");
  /**
   * TotalRecoveryReserves is paired in spelling with TotalRecReservesRprtng, which uses Rec rather
   * than Recovery.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERYRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalRecoveryReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECRESERVESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalRecReservesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRESERVESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalReservesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotalReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTLERDNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotlErdngPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTLNONERDNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpExposureRptStaging>(TYPE, "TotlNonErdngPmtsRprtng");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpExposureRptStagingInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpExposureRptStaging, com.elnovio._generated.entity.TmpExposureRptStagingInternal>() {
      // Calls the bean's delegate manager with no null check, so the caller must supply a bean.
      @Override
      public Object getImplementation(entity.TmpExposureRptStaging bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpExposureRptStagingInternal getInternalInterface(entity.TmpExposureRptStaging bean) {
        // Null bean gives null. Any other bean's internal interface is cast to the generated
        // internal type, which throws ClassCastException on a mismatch.
        return bean == null ? null : (com.elnovio._generated.entity.TmpExposureRptStagingInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpExposureRptStaging() {}

  /**
   * Returns a fresh DelegateMap on every call, formed from the superclass's map and this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TmpExposureRptStagingImpl.class);
  }
}
