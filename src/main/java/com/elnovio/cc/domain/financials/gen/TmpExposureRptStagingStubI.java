/*
 * Declares the typed contract for a persistence bean of entity.TmpExposureRptStaging: one entity
 * type reference, twenty column-property references built from that type and a column name, and a
 * getter/setter pair per column. Two of the columns are String identifiers and eighteen are
 * BigDecimal amounts. The amounts come as nine plain columns and nine Rprtng columns that pair
 * with them. No implementation appears here, and nothing in the interface ties one column's value
 * to another's.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.TmpExposureRptStaging;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extending Bean makes every implementation a persistence bean, which carries whatever Bean
 * requires on top of the twenty column accessors declared below.
 */
public interface TmpExposureRptStagingStubI extends Bean
{
  /**
   * TYPE must stay above the property constants. They read TmpExposureRptStagingStubI.TYPE while
   * the interface initialises its fields in textual order, so a constant moved above this line
   * would still compile but would receive null.
   */
  public static final EntityTypeReference<TmpExposureRptStaging> TYPE = new EntityIntrinsicTypeReference<TmpExposureRptStaging>("entity.TmpExposureRptStaging");

  /**
   * ExposureID and ClaimID are String columns on this entity, while the columns with the same
   * names on TmpStagingExposureRpt are Long. Code that copies between the two types therefore has
   * to convert the values rather than assign them directly.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSUREID_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "ExposureID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMID_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "ClaimID");

  /**
   * The quoted string is what gets handed to ColumnPropertyInfoCache; the Java constant name is
   * only how code refers to it. Renaming one without the other leaves them out of step.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRESERVES_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalReserves");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALERODINGPMTS_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalErodingPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALNONERODINGPMTS_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalNonErodingPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTS_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalPayments");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ERODINGUNAPPRVDPMTS_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "ErodingUnapprvdPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIES_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalRecoveries");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERYRESERVES_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalRecoveryReserves");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREERODINGPMTS_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "FutureErodingPmts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTURENONERODINGPMTS_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "FutureNonErodingPmts");

  /**
   * The Rprtng constants take their Java names from the abbreviated column strings, for example
   * TOTLERDNGPMTSRPRTNG_PROP for "TotlErdngPmtsRprtng". When tracing one of them, search by that
   * string rather than by the name of its plain counterpart.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRESERVESRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalReservesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTLERDNGPMTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotlErdngPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTLNONERDNGPMTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotlNonErdngPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalPaymentsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ERDNGUNAPPPMTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "ErdngUnappPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIESRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalRecoveriesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECRESERVESRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "TotalRecReservesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FTRERODNGPMTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "FtrErodngPmtsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FTRNONERODNGPMTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpExposureRptStagingStubI.TYPE, "FtrNonErodngPmtsRprtng");

  /**
   * Accessors follow the constants one to one and in the same order. Each getter's return type and
   * its setter's parameter type are the Java type of that column: String for the two IDs and
   * BigDecimal for every amount.
   */
  public  String getExposureID();

  public  void setExposureID(String value);

  public  String getClaimID();

  public  void setClaimID(String value);

  /**
   * BigDecimal keeps the scale a value was set with, so amounts should be compared with compareTo
   * rather than equals. For example, equals treats 1.0 and 1.00 as different, while compareTo
   * returns 0 for them.
   */
  public  java.math.BigDecimal getTotalReserves();

  public  void setTotalReserves(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalErodingPmts();

  public  void setTotalErodingPmts(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalNonErodingPmts();

  public  void setTotalNonErodingPmts(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalPayments();

  public  void setTotalPayments(java.math.BigDecimal value);

  public  java.math.BigDecimal getErodingUnapprvdPmts();

  public  void setErodingUnapprvdPmts(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalRecoveries();

  public  void setTotalRecoveries(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalRecoveryReserves();

  public  void setTotalRecoveryReserves(java.math.BigDecimal value);

  public  java.math.BigDecimal getFutureErodingPmts();

  public  void setFutureErodingPmts(java.math.BigDecimal value);

  public  java.math.BigDecimal getFutureNonErodingPmts();

  public  void setFutureNonErodingPmts(java.math.BigDecimal value);

  /**
   * Each Rprtng getter and setter addresses its own column through its own constant. Setting
   * TotalReserves leaves TotalReservesRprtng as it was, since nothing declared here links the two.
   */
  public  java.math.BigDecimal getTotalReservesRprtng();

  public  void setTotalReservesRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotlErdngPmtsRprtng();

  public  void setTotlErdngPmtsRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotlNonErdngPmtsRprtng();

  public  void setTotlNonErdngPmtsRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalPaymentsRprtng();

  public  void setTotalPaymentsRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getErdngUnappPmtsRprtng();

  public  void setErdngUnappPmtsRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalRecoveriesRprtng();

  public  void setTotalRecoveriesRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalRecReservesRprtng();

  public  void setTotalRecReservesRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getFtrErodngPmtsRprtng();

  public  void setFtrErodngPmtsRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getFtrNonErodngPmtsRprtng();

  public  void setFtrNonErodngPmtsRprtng(java.math.BigDecimal value);
}
