/*
 * Describes a keyable entity with links to Claim and Exposure and many amount columns. Four of
 * them, TotalPayments, TotalRecoveries, TotalReserves and ForExAdjustments, have a twin of the
 * same name ending in Rprtng; the other Rprtng columns use shortened names. The class publishes
 * property references for all of these but declares no getters or setters. Loading it registers a
 * friend accessor and adds one implementation class to the inherited delegate map.
 */
package entity;

public class FinancialsRptUpgrade extends entity.KeyableBean {
  /**
   * TYPE sits above every property reference because static fields initialise in textual order and
   * each reference is built with TYPE; declaring it lower would pass them null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FinancialsRptUpgrade> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FinancialsRptUpgrade>("entity.FinancialsRptUpgrade");
  /**
   * Claim and Exposure are links, built with LinkPropertyInfoCache and typed ILinkPropertyInfo,
   * while every other property here is a column typed IColumnPropertyInfo.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "Claim");
  /**
   * Each constant name is the property name upper-cased plus _PROP; the string argument, not the
   * constant name, is what identifies the property, so it has to match the entity's property name
   * exactly.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERDNGUNAPPPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "ErdngUnappPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERODINGUNAPPRVDPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "ErodingUnapprvdPmts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "Exposure");
  /**
   * Constants are in alphabetical order of constant name, which is why a Rprtng twin such as
   * FOREXADJUSTMENTSRPRTNG_PROP comes before its base; none refers to another, so only TYPE's
   * position matters.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FOREXADJUSTMENTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "ForExAdjustmentsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FOREXADJUSTMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "ForExAdjustments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FTRERODNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "FtrErodngPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FTRNONERODNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "FtrNonErodngPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "FutureErodingPmts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTURENONERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "FutureNonErodingPmts");
  /**
   * The Total amounts split into eroding and non-eroding payments, each with a Rprtng column under
   * a shortened name, alongside TotalPayments and its twin.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalErodingPmts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALNONERODINGPMTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalNonErodingPmts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalPaymentsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalPayments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalRecoveriesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalRecoveries");
  /**
   * TotalRecoveryReserves is followed by a Rprtng column with a shortened name rather than an
   * exact twin.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERYRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalRecoveryReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECRESERVESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalRecReservesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRESERVESRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalReservesRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotalReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTLERDNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotlErdngPmtsRprtng");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTLNONERDNGPMTSRPRTNG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.FinancialsRptUpgrade>(TYPE, "TotlNonErdngPmtsRprtng");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FinancialsRptUpgradeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FinancialsRptUpgrade, com.elnovio._generated.entity.FinancialsRptUpgradeInternal>() {
      @Override
      public Object getImplementation(entity.FinancialsRptUpgrade bean, String implementation) {
        // Dereferences bean directly, so a non-null bean is required; the named implementation
        // comes from its delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FinancialsRptUpgradeInternal getInternalInterface(entity.FinancialsRptUpgrade bean) {
        // A null bean yields null; otherwise the bean's internal interface is cast to this type's.
        return bean == null ? null : (com.elnovio._generated.entity.FinancialsRptUpgradeInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Only a no-argument constructor exists, so unlike ExposureText no constructor here enlists the
   * bean in a bundle.
   */
  public FinancialsRptUpgrade() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call returns a new map chaining the parent's delegate map with this type's
    // implementation class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.FinancialsRptUpgradeImpl.class);
  }
}
