/*
 * Declares the public contract for the FinancialsRptUpgrade bean: one type reference, one property
 * reference per column, and a getter and setter for each column. The type reference is built first
 * from the entity name. Every property reference is built from it plus a column name string, so
 * each constant ties a Java accessor to one named property of that entity. Accessor code such as
 * FinancialsRptUpgradeStub uses constants of the same names, resolving them with get() on each
 * access to read or write the bean's field. The interface extends Bean, so any implementation is
 * also a persistence bean.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.FinancialsRptUpgrade;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public interface FinancialsRptUpgradeStubI extends Bean {
  /**
   * The raw cast is unchecked and only gives the reference its generic type at compile time.
   * Nothing here checks the name string against a real entity.
   */
  public static final EntityTypeReference<FinancialsRptUpgrade> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.FinancialsRptUpgrade");

  /**
   * TYPE must stay declared above these constants, because referring to an interface field by
   * simple name in an earlier initializer is a compile-time forward reference error. Each name
   * string, such as Claim, must match the entity's property exactly, since that string is the only
   * link between accessor and column.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Claim");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Exposure");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalReserves");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALERODINGPMTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalErodingPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALNONERODINGPMTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalNonErodingPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalPayments");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ERODINGUNAPPRVDPMTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ErodingUnapprvdPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalRecoveries");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERYRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalRecoveryReserves");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREERODINGPMTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FutureErodingPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTURENONERODINGPMTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FutureNonErodingPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FOREXADJUSTMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ForExAdjustments");

  /**
   * The reporting-variant names use mixed abbreviations, for example TotalReservesRprtng next to
   * TotlErdngPmtsRprtng. The strings must keep these exact spellings to resolve the same
   * properties the stub reads and writes.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRESERVESRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalReservesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTLERDNGPMTSRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotlErdngPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTLNONERDNGPMTSRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotlNonErdngPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTSRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalPaymentsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ERDNGUNAPPPMTSRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ErdngUnappPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIESRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalRecoveriesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECRESERVESRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalRecReservesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FTRERODNGPMTSRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FtrErodngPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FTRNONERODNGPMTSRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FtrNonErodngPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FOREXADJUSTMENTSRPRTNG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ForExAdjustmentsRprtng");

  /**
   * Claim and Exposure are exposed as Long values rather than entity references.
   * FinancialsRptUpgradeStub returns them by casting the stored value to Long.
   */
  public Long getClaim();

  public void setClaim(Long value);

  public Long getExposure();

  public void setExposure(Long value);

  /**
   * Every remaining property is a BigDecimal. No total is derived, so each getter and setter pair
   * stands alone and must be set separately.
   */
  public BigDecimal getTotalReserves();

  public void setTotalReserves(BigDecimal value);

  public BigDecimal getTotalErodingPmts();

  public void setTotalErodingPmts(BigDecimal value);

  public BigDecimal getTotalNonErodingPmts();

  public void setTotalNonErodingPmts(BigDecimal value);

  public BigDecimal getTotalPayments();

  public void setTotalPayments(BigDecimal value);

  public BigDecimal getErodingUnapprvdPmts();

  public void setErodingUnapprvdPmts(BigDecimal value);

  public BigDecimal getTotalRecoveries();

  public void setTotalRecoveries(BigDecimal value);

  public BigDecimal getTotalRecoveryReserves();

  public void setTotalRecoveryReserves(BigDecimal value);

  public BigDecimal getFutureErodingPmts();

  public void setFutureErodingPmts(BigDecimal value);

  public BigDecimal getFutureNonErodingPmts();

  public void setFutureNonErodingPmts(BigDecimal value);

  public BigDecimal getForExAdjustments();

  public void setForExAdjustments(BigDecimal value);

  /**
   * From here the Rprtng pairs mirror the ten amounts above one for one, giving a second stored
   * value for each.
   */
  public BigDecimal getTotalReservesRprtng();

  public void setTotalReservesRprtng(BigDecimal value);

  public BigDecimal getTotlErdngPmtsRprtng();

  public void setTotlErdngPmtsRprtng(BigDecimal value);

  public BigDecimal getTotlNonErdngPmtsRprtng();

  public void setTotlNonErdngPmtsRprtng(BigDecimal value);

  public BigDecimal getTotalPaymentsRprtng();

  public void setTotalPaymentsRprtng(BigDecimal value);

  public BigDecimal getErdngUnappPmtsRprtng();

  public void setErdngUnappPmtsRprtng(BigDecimal value);

  public BigDecimal getTotalRecoveriesRprtng();

  public void setTotalRecoveriesRprtng(BigDecimal value);

  public BigDecimal getTotalRecReservesRprtng();

  public void setTotalRecReservesRprtng(BigDecimal value);

  public BigDecimal getFtrErodngPmtsRprtng();

  public void setFtrErodngPmtsRprtng(BigDecimal value);

  public BigDecimal getFtrNonErodngPmtsRprtng();

  public void setFtrNonErodngPmtsRprtng(BigDecimal value);

  public BigDecimal getForExAdjustmentsRprtng();

  /**
   * Adding a column here also needs a matching constant above with the exact property name. It
   * also needs a getter and setter in the stub class that cast to the same Java type.
   */
  public void setForExAdjustmentsRprtng(BigDecimal value);

}
