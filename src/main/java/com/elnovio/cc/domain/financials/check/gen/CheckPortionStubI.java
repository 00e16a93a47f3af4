/*
 * Defines the public check portion contract and the property handles that CheckPortionStub uses
 * for its stored fields. TYPE names the entity. Each handle joins TYPE with a property name
 * through the cache class for that field's kind. Column handles cover the load command id, the
 * percentage, the four fixed amounts, the reissued flag, and the audit, version, identity and
 * partition fields. Link handles cover the creating and updating users, and an array handle covers
 * Checks. The interface has setters only for the percentage and the fixed transaction amount; the
 * other writable fields are set through CheckPortionInternalStubI.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckPortion;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface CheckPortionStubI extends Extractable, Retireable
{
  /**
   * Declared before the handles because their static initializers use it.
   */
  public static final EntityTypeReference<CheckPortion> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CheckPortion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  /**
   * This is a column handle for a BigDecimal value. The CurrencyAmount fields below also use
   * column handles, so the cache kind separates columns, links and arrays rather than Java value
   * types.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTAGE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Percentage" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIXEDTRANSACTIONAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "FixedTransactionAmount" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIXEDCLAIMAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "FixedClaimAmount" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIXEDRESERVINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "FixedReservingAmount" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIXEDREPORTINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "FixedReportingAmount" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REISSUED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Reissued" );
  /**
   * Array handle that backs getChecks, addToChecks and removeFromChecks in CheckPortionStub.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CHECKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( TYPE, "Checks" );
  /**
   * The retirement, audit, version, identity and partition handles from here down have no
   * accessors declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );
  
  public Long getLoadCommandID();

  /**
   * Percentage and the fixed amounts are separate stored fields, and nothing in this contract
   * derives one from another.
   */
  public BigDecimal getPercentage();
  
  public void setPercentage(BigDecimal value);


  public CurrencyAmount getFixedTransactionAmount();
  
  public void setFixedTransactionAmount(CurrencyAmount value);
    
  /**
   * Read-only here. Its setter is in CheckPortionInternalStubI, along with the setters for the
   * reserving and reporting amounts.
   */
  public CurrencyAmount getFixedClaimAmount();
    
  public CurrencyAmount getFixedReservingAmount();
  
  public CurrencyAmount getFixedReportingAmount();
  
  public Check[] getChecks();
  
  public void addToChecks(Check elt);
  
  public void removeFromChecks(Check elt);
}
