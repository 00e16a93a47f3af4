/*
 * Declares the accessor contract for the entity named "entity.TmpAggregateLimitRptUpdate",
 * extending Bean. It also declares one static descriptor per property that implementations use to
 * reach field values. TYPE identifies the entity. Each of the nine *_PROP constants pairs TYPE
 * with a property name string, which is the key the accessor behind it reads and writes. The
 * constant names, name strings and accessor pairs line up one to one, so adding or renaming a
 * property means changing all three together.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.aggregatelimit.TmpAggregateLimitRptUpdate;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;

import java.math.BigDecimal;

@EntityName(name = "entity.TmpAggregateLimitRptUpdate")
public interface TmpAggregateLimitRptUpdateStubI extends Bean
{
  static final EntityIntrinsicTypeReference<TmpAggregateLimitRptUpdate> TYPE = new EntityIntrinsicTypeReference<TmpAggregateLimitRptUpdate>( "entity.TmpAggregateLimitRptUpdate" );
  /**
   * The second argument is the property name this cache resolves; a misspelling here is not caught
   * by the compiler and would break getCoverageID and setCoverageID.
   */
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache COVERAGEID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "CoverageID" );
  /**
   * It is built as a TypekeyPropertyInfoCache because CoverageType is a typekey value; the other
   * eight properties use ColumnPropertyInfoCache.
   */
  static final com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache COVERAGETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "CoverageType" );
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache POLICYID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "PolicyID" );
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache POLICYPERIODID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "PolicyPeriodID" );
  /**
   * The five BigDecimal totals from here down each get their own descriptor, even though their
   * accessors are otherwise identical.
   */
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache TOTALPAID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "TotalPaid" );
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache TOTALPAIDNONERODING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "TotalPaidNonEroding" );
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache TOTALRECOVERIES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "TotalRecoveries" );
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache TOTALRECOVERYRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "TotalRecoveryReserves" );
  static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache TOTALRESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TmpAggregateLimitRptUpdateStubI.TYPE, "TotalReserves" );

  Integer getCoverageID();

  void setCoverageID( Integer coverageID );

  CoverageType getCoverageType();

  void setCoverageType( CoverageType coverageType );

  Integer getPolicyID();

  void setPolicyID( Integer policyID );

  Integer getPolicyPeriodID();

  void setPolicyPeriodID( Integer policyPeriodID );

  BigDecimal getTotalPaid();

  void setTotalPaid( BigDecimal totalPaid );

  BigDecimal getTotalPaidNonEroding();

  void setTotalPaidNonEroding( BigDecimal totalPaidNonEroding );

  BigDecimal getTotalRecoveries();

  void setTotalRecoveries( BigDecimal totalRecoveries );

  BigDecimal getTotalRecoveryReserves();

  void setTotalRecoveryReserves( BigDecimal totalRecoveryReserves );

  BigDecimal getTotalReserves();

  void setTotalReserves( BigDecimal totalReserves );
}
