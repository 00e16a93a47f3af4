/*
 * Defines the contract of a persistence bean for entity.TmpStagingExposureRpt: a type reference,
 * twenty-two column-property references each built from that type and a column name, and a
 * getter/setter pair per column. Fourteen columns are BigDecimal amounts, split into seven plain
 * ones and seven Rprtng ones that pair with them. Four are Long IDs and four are String public
 * IDs. TmpStagingExposureRptStub implements every accessor by resolving these constants, so each
 * constant's column string and its accessor must stay in step.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.TmpStagingExposureRpt;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extending Bean makes every implementation a persistence bean. TmpStagingExposureRptStub reaches
 * these members through TmpStagingExposureRptInternalStubI.
 */
public interface TmpStagingExposureRptStubI extends Bean
{
  /**
   * TYPE has to stay first. The property constants below read TmpStagingExposureRptStubI.TYPE
   * while the interface initialises in textual order, and a constant moved above this line would
   * compile yet receive null.
   */
  public static final EntityTypeReference<TmpStagingExposureRpt> TYPE = new EntityIntrinsicTypeReference<TmpStagingExposureRpt>("entity.TmpStagingExposureRpt");

  /**
   * The quoted string is the column name handed to ColumnPropertyInfoCache. Renaming the Java
   * constant alone changes nothing the stub passes along, while changing the string changes the
   * column that both the stub's getter and its setter pass on.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRESERVES_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "OpenReserves");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLERESERVES_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "AvailableReserves");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REMAININGRESERVES_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "RemainingReserves");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTS_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "TotalPayments");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREPAYMENTS_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "FuturePayments");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIES_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "TotalRecoveries");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRECOVERYRESERVES_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "OpenRecoveryReserves");

  /**
   * The Rprtng columns start here, in the same order as the seven plain amounts above. Some use
   * shortened names, such as AvailableResrvRprtng. Each Java constant name is its column string
   * upper-cased.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRESERVESRPRTNG_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "OpenReservesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLERESRVRPRTNG_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "AvailableResrvRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REMAININGRESRVRPRTNG_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "RemainingResrvRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "TotalPaymentsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREPAYMENTSRPRTNG_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "FuturePaymentsRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIESRPRTNG_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "TotalRecoveriesRprtng");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRECOVERYRESRPRTNG_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "OpenRecoveryResRprtng");

  /**
   * Each ID column is a Long, paired with a String public ID: ExposureID with ExposurePublicID,
   * ExposureRptID with ExposureRptPublicID, and likewise for Claim and ClaimRpt. The pairs are
   * declared interleaved rather than grouped by kind.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSUREID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ExposureID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURERPTID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ExposureRptID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURERPTPUBLICID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ExposureRptPublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ClaimID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMRPTID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ClaimRptID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMRPTPUBLICID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ClaimRptPublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSUREPUBLICID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ExposurePublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMPUBLICID_PROP = new ColumnPropertyInfoCache(TmpStagingExposureRptStubI.TYPE, "ClaimPublicID");

  /**
   * The accessors follow the constants' order. Their declared types fix the casts in
   * TmpStagingExposureRptStub, so changing a column's type means changing both this signature and
   * the cast there.
   */
  public  java.math.BigDecimal getOpenReserves();

  public  void setOpenReserves(java.math.BigDecimal value);

  public  java.math.BigDecimal getAvailableReserves();

  public  void setAvailableReserves(java.math.BigDecimal value);

  public  java.math.BigDecimal getRemainingReserves();

  public  void setRemainingReserves(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalPayments();

  public  void setTotalPayments(java.math.BigDecimal value);

  public  java.math.BigDecimal getFuturePayments();

  public  void setFuturePayments(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalRecoveries();

  public  void setTotalRecoveries(java.math.BigDecimal value);

  public  java.math.BigDecimal getOpenRecoveryReserves();

  public  void setOpenRecoveryReserves(java.math.BigDecimal value);

  public  java.math.BigDecimal getOpenReservesRprtng();

  public  void setOpenReservesRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getAvailableResrvRprtng();

  public  void setAvailableResrvRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getRemainingResrvRprtng();

  public  void setRemainingResrvRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalPaymentsRprtng();

  public  void setTotalPaymentsRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getFuturePaymentsRprtng();

  public  void setFuturePaymentsRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getTotalRecoveriesRprtng();

  public  void setTotalRecoveriesRprtng(java.math.BigDecimal value);

  public  java.math.BigDecimal getOpenRecoveryResRprtng();

  public  void setOpenRecoveryResRprtng(java.math.BigDecimal value);

  /**
   * ExposureID and ClaimID are Long here but String on TmpExposureRptStaging, so values moved
   * between the two types need an explicit conversion.
   */
  public  Long getExposureID();

  public  void setExposureID(Long value);

  public  Long getExposureRptID();

  public  void setExposureRptID(Long value);

  /**
   * In the stub, the public-ID accessors are the only ones that use getFieldValueForCodegen and
   * setFieldValueForCodegen.
   */
  public  String getExposureRptPublicID();

  public  void setExposureRptPublicID(String value);

  public  Long getClaimID();

  public  void setClaimID(Long value);

  public  Long getClaimRptID();

  public  void setClaimRptID(Long value);

  public  String getClaimRptPublicID();

  public  void setClaimRptPublicID(String value);

  public  String getExposurePublicID();

  public  void setExposurePublicID(String value);

  public  String getClaimPublicID();

  public  void setClaimPublicID(String value);
}
