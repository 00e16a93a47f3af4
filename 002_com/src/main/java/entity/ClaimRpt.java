package entity;

public class ClaimRpt extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVAILABLERESERVESREPORTING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVAILABLERESERVES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREPAYMENTSREPORTING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREPAYMENTS_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRECOVERYRESERVESREPORTING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRECOVERYRESERVES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVESREPORTING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OPENRESERVES_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REMAININGRESERVESREPORTING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REMAININGRESERVES_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTSREPORTING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALPAYMENTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIESREPORTING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALRECOVERIES_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimRpt() {}
  public ClaimRpt(gw.pl.persistence.core.Bundle p0) {}
  private gw.api.financials.CurrencyAmount availableReservesValue; // backs getAvailableReserves/setAvailableReserves
  private gw.api.financials.CurrencyAmount availableReservesReportingValue; // backs getAvailableReservesReporting/setAvailableReservesReporting
  private entity.Claim claimValue; // backs getClaim/setClaim
  private gw.api.financials.CurrencyAmount futurePaymentsValue; // backs getFuturePayments/setFuturePayments
  private gw.api.financials.CurrencyAmount futurePaymentsReportingValue; // backs getFuturePaymentsReporting/setFuturePaymentsReporting
  private gw.api.financials.CurrencyAmount openRecoveryReservesValue; // backs getOpenRecoveryReserves/setOpenRecoveryReserves
  private gw.api.financials.CurrencyAmount openRecoveryReservesReportingValue; // backs getOpenRecoveryReservesReporting/setOpenRecoveryReservesReporting
  private gw.api.financials.CurrencyAmount openReservesValue; // backs getOpenReserves/setOpenReserves
  private gw.api.financials.CurrencyAmount openReservesReportingValue; // backs getOpenReservesReporting/setOpenReservesReporting
  private gw.api.financials.CurrencyAmount remainingReservesValue; // backs getRemainingReserves/setRemainingReserves
  private gw.api.financials.CurrencyAmount remainingReservesReportingValue; // backs getRemainingReservesReporting/setRemainingReservesReporting
  private gw.api.financials.CurrencyAmount totalPaymentsValue; // backs getTotalPayments/setTotalPayments
  private gw.api.financials.CurrencyAmount totalPaymentsReportingValue; // backs getTotalPaymentsReporting/setTotalPaymentsReporting
  private gw.api.financials.CurrencyAmount totalRecoveriesValue; // backs getTotalRecoveries/setTotalRecoveries
  private gw.api.financials.CurrencyAmount totalRecoveriesReportingValue; // backs getTotalRecoveriesReporting/setTotalRecoveriesReporting
  public gw.api.financials.CurrencyAmount getAvailableReserves() { return availableReservesValue; }
  public gw.api.financials.CurrencyAmount getAvailableReservesReporting() { return availableReservesReportingValue; }
  public entity.Claim getClaim() { return claimValue; }
  public gw.api.financials.CurrencyAmount getFuturePayments() { return futurePaymentsValue; }
  public gw.api.financials.CurrencyAmount getFuturePaymentsReporting() { return futurePaymentsReportingValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getOpenRecoveryReserves() { return openRecoveryReservesValue; }
  public gw.api.financials.CurrencyAmount getOpenRecoveryReservesReporting() { return openRecoveryReservesReportingValue; }
  public gw.api.financials.CurrencyAmount getOpenReserves() { return openReservesValue; }
  public gw.api.financials.CurrencyAmount getOpenReservesReporting() { return openReservesReportingValue; }
  public gw.api.financials.CurrencyAmount getRemainingReserves() { return remainingReservesValue; }
  public gw.api.financials.CurrencyAmount getRemainingReservesReporting() { return remainingReservesReportingValue; }
  public gw.api.financials.CurrencyAmount getTotalPayments() { return totalPaymentsValue; }
  public gw.api.financials.CurrencyAmount getTotalPaymentsReporting() { return totalPaymentsReportingValue; }
  public gw.api.financials.CurrencyAmount getTotalRecoveries() { return totalRecoveriesValue; }
  public gw.api.financials.CurrencyAmount getTotalRecoveriesReporting() { return totalRecoveriesReportingValue; }
  public void setAvailableReserves(gw.api.financials.CurrencyAmount p0) { availableReservesValue = p0; }
  public void setAvailableReservesReporting(gw.api.financials.CurrencyAmount p0) { availableReservesReportingValue = p0; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
  public void setFuturePayments(gw.api.financials.CurrencyAmount p0) { futurePaymentsValue = p0; }
  public void setFuturePaymentsReporting(gw.api.financials.CurrencyAmount p0) { futurePaymentsReportingValue = p0; }
  public void setOpenRecoveryReserves(gw.api.financials.CurrencyAmount p0) { openRecoveryReservesValue = p0; }
  public void setOpenRecoveryReservesReporting(gw.api.financials.CurrencyAmount p0) { openRecoveryReservesReportingValue = p0; }
  public void setOpenReserves(gw.api.financials.CurrencyAmount p0) { openReservesValue = p0; }
  public void setOpenReservesReporting(gw.api.financials.CurrencyAmount p0) { openReservesReportingValue = p0; }
  public void setRemainingReserves(gw.api.financials.CurrencyAmount p0) { remainingReservesValue = p0; }
  public void setRemainingReservesReporting(gw.api.financials.CurrencyAmount p0) { remainingReservesReportingValue = p0; }
  public void setTotalPayments(gw.api.financials.CurrencyAmount p0) { totalPaymentsValue = p0; }
  public void setTotalPaymentsReporting(gw.api.financials.CurrencyAmount p0) { totalPaymentsReportingValue = p0; }
  public void setTotalRecoveries(gw.api.financials.CurrencyAmount p0) { totalRecoveriesValue = p0; }
  public void setTotalRecoveriesReporting(gw.api.financials.CurrencyAmount p0) { totalRecoveriesReportingValue = p0; }
}
