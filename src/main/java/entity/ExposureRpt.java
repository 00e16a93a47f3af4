/*
 * Holds per-exposure financial report figures in a keyed bean: available, open, remaining and open
 * recovery reserves, future and total payments, and total recoveries. Each figure is stored twice,
 * once under its base name and once under a "Reporting" name. Every figure has a getter and a
 * setter on the same property name, and cached column references describe those same keys. Dynamic
 * references name Id, PublicID, Retired, UpdateTime and UpdateUser without binding to TYPE. A
 * friend accessor is registered at class initialisation, and the bundle constructor places a new
 * instance in a bundle immediately.
 */
package entity;

public class ExposureRpt extends entity.KeyableBean {
  /**
   * TYPE must stay first: each _PROP initialiser below passes TYPE in, and static fields
   * initialise in textual order, so a reference placed above TYPE would receive null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureRpt> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureRpt>("entity.ExposureRpt");
  /**
   * These are cached column references, one per stored amount key, and each string must equal the
   * key its getter and setter use, for example "AvailableReservesReporting" here and in
   * getAvailableReservesReporting.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVAILABLERESERVESREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "AvailableReservesReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVAILABLERESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "AvailableReserves");
  /**
   * Link references for Claim and Exposure; getClaim reads the "Claim" key named here.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ExposureRpt>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ExposureRpt>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREPAYMENTSREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "FuturePaymentsReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREPAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "FuturePayments");
  /**
   * Dynamic references are built from a name alone rather than from TYPE, so their position
   * relative to TYPE does not matter.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ExposureRpt>("Id");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRECOVERYRESERVESREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "OpenRecoveryReservesReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRECOVERYRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "OpenRecoveryReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVESREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "OpenReservesReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "OpenReserves");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ExposureRpt>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REMAININGRESERVESREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "RemainingReservesReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REMAININGRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "RemainingReserves");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ExposureRpt>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTSREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "TotalPaymentsReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "TotalPayments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIESREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "TotalRecoveriesReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExposureRpt>(TYPE, "TotalRecoveries");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ExposureRpt>("UpdateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ExposureRpt>("UpdateUser");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureRptInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureRpt, com.elnovio._generated.entity.ExposureRptInternal>() {
      @Override
      public Object getImplementation(entity.ExposureRpt bean, String implementation) {
        // The bean must be non-null, and the implementation name goes straight to its delegate
        // manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ExposureRptInternal getInternalInterface(entity.ExposureRpt bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to
        // ExposureRptInternal, throwing ClassCastException if it is another type.
        return bean == null ? null : (com.elnovio._generated.entity.ExposureRptInternal) bean.__getInternalInterface();
      }
    });
  }
  public ExposureRpt() {}
  /**
   * Calls the no-argument constructor and then adds the new bean to the given bundle; a null
   * bundle throws NullPointerException after construction.
   */
  public ExposureRpt(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Base and reporting amounts are read under separate keys. So if AvailableReserves holds 100,
   * getAvailableReservesReporting still returns whatever was last set under its own key, not a
   * conversion of that 100.
   */
  public gw.api.financials.CurrencyAmount getAvailableReserves() { return __getFieldValue("AvailableReserves"); }
  public gw.api.financials.CurrencyAmount getAvailableReservesReporting() { return __getFieldValue("AvailableReservesReporting"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public gw.api.financials.CurrencyAmount getFuturePayments() { return __getFieldValue("FuturePayments"); }
  public gw.api.financials.CurrencyAmount getFuturePaymentsReporting() { return __getFieldValue("FuturePaymentsReporting"); }
  /**
   * Reads "Id", the same name that ID_DYNPROP describes, as a Key.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public gw.api.financials.CurrencyAmount getOpenRecoveryReserves() { return __getFieldValue("OpenRecoveryReserves"); }
  public gw.api.financials.CurrencyAmount getOpenRecoveryReservesReporting() { return __getFieldValue("OpenRecoveryReservesReporting"); }
  public gw.api.financials.CurrencyAmount getOpenReserves() { return __getFieldValue("OpenReserves"); }
  public gw.api.financials.CurrencyAmount getOpenReservesReporting() { return __getFieldValue("OpenReservesReporting"); }
  public gw.api.financials.CurrencyAmount getRemainingReserves() { return __getFieldValue("RemainingReserves"); }
  public gw.api.financials.CurrencyAmount getRemainingReservesReporting() { return __getFieldValue("RemainingReservesReporting"); }
  public gw.api.financials.CurrencyAmount getTotalPayments() { return __getFieldValue("TotalPayments"); }
  public gw.api.financials.CurrencyAmount getTotalPaymentsReporting() { return __getFieldValue("TotalPaymentsReporting"); }
  public gw.api.financials.CurrencyAmount getTotalRecoveries() { return __getFieldValue("TotalRecoveries"); }
  public gw.api.financials.CurrencyAmount getTotalRecoveriesReporting() { return __getFieldValue("TotalRecoveriesReporting"); }
  /**
   * Each setter writes only its own key, so updating a base amount leaves the matching Reporting
   * amount unchanged; callers that keep the two consistent must set both.
   */
  public void setAvailableReserves(gw.api.financials.CurrencyAmount p0) { __setFieldValue("AvailableReserves", p0); }
  public void setAvailableReservesReporting(gw.api.financials.CurrencyAmount p0) { __setFieldValue("AvailableReservesReporting", p0); }
  public void setFuturePayments(gw.api.financials.CurrencyAmount p0) { __setFieldValue("FuturePayments", p0); }
  public void setFuturePaymentsReporting(gw.api.financials.CurrencyAmount p0) { __setFieldValue("FuturePaymentsReporting", p0); }
  public void setOpenRecoveryReserves(gw.api.financials.CurrencyAmount p0) { __setFieldValue("OpenRecoveryReserves", p0); }
  public void setOpenRecoveryReservesReporting(gw.api.financials.CurrencyAmount p0) { __setFieldValue("OpenRecoveryReservesReporting", p0); }
  /**
   * Pairs with getOpenReserves on "OpenReserves", and the CurrencyAmount is handed to
   * __setFieldValue exactly as passed, including null.
   */
  public void setOpenReserves(gw.api.financials.CurrencyAmount p0) { __setFieldValue("OpenReserves", p0); }
  public void setOpenReservesReporting(gw.api.financials.CurrencyAmount p0) { __setFieldValue("OpenReservesReporting", p0); }
  public void setRemainingReserves(gw.api.financials.CurrencyAmount p0) { __setFieldValue("RemainingReserves", p0); }
  public void setRemainingReservesReporting(gw.api.financials.CurrencyAmount p0) { __setFieldValue("RemainingReservesReporting", p0); }
  /**
   * TotalPayments and TotalRecoveries are stored independently; nothing in this class relates them
   * to each other or to the reserve figures.
   */
  public void setTotalPayments(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TotalPayments", p0); }
  public void setTotalPaymentsReporting(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TotalPaymentsReporting", p0); }
  public void setTotalRecoveries(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TotalRecoveries", p0); }
  public void setTotalRecoveriesReporting(gw.api.financials.CurrencyAmount p0) { __setFieldValue("TotalRecoveriesReporting", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Returns a fresh map on every call, adding ExposureRptImpl to the one KeyableBean supplies.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureRptImpl.class);
  }
}
