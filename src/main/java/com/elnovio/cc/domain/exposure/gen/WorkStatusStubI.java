/*
 * Defines the contract for a WorkStatus entity: a type reference for the entity and one property
 * reference per persisted property, followed by accessor methods. Every property constant is built
 * from TYPE plus a property name, using a column, typekey or link cache to match the property's
 * kind. Getters and setters are paired for status dates, comments, capacity status, post-injury
 * wage, days and hours worked, last worked date, full-pay flag and the employment data link.
 * LoadCommandID is read-only, and the constants from RetiredValue down to ArchivePartition have no
 * accessors declared in this interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.WorkStatus;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface WorkStatusStubI extends Extractable, Retireable {
  /**
   * Every constant below passes TYPE to its cache, and interface fields initialise in textual
   * order, so TYPE must stay declared above them. The raw cast is what lets the untyped intrinsic
   * reference be assigned to the generic WorkStatus reference.
   */
  public static final EntityTypeReference<WorkStatus> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.WorkStatus");
  /**
   * Each raw cast narrows a cache object to a typed property reference without a compile-time
   * check, so the generic parameter must match the cache kind by hand: column caches are
   * IColumnPropertyInfo, typekey caches are ITypekeyPropertyInfo, and link caches are
   * ILinkPropertyInfo.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STATUSDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StatusDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Comments");
  /**
   * Status is the only typekey property, and it backs the WorkCapacity getter and setter below.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Status");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STATUSENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StatusEndDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAGEAMOUNTPOSTINJURY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WageAmountPostInjury");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NUMDAYSWORKED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NumDaysWorked");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NUMHOURSWORKED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NumHoursWorked");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTWORKEDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastWorkedDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAIDFULLFORLASTWORKED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PaidFullForLastWorked");
  /**
   * EmploymentData is a link to another entity rather than a column value, so it uses the link
   * cache.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EMPLOYMENTDATA_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "EmploymentData");
  /**
   * The constants from here to ArchivePartition describe properties that have no getters or
   * setters in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  /**
   * Only a getter is declared, so code written against this interface cannot change LoadCommandID.
   */
  public Long getLoadCommandID();
  
  public java.util.Date getStatusDate();
  
  public void setStatusDate(java.util.Date value);
  
  public String getComments();
  
  public void setComments(String value);
  
  public gw.cc.community.typekey.WorkCapacity getStatus();
  
  public void setStatus(gw.cc.community.typekey.WorkCapacity value);
  
  public java.util.Date getStatusEndDate();
  
  public void setStatusEndDate(java.util.Date value);
  
  /**
   * The wage is exposed as a CurrencyAmount, not a bare number, so the currency travels with the
   * amount.
   */
  public gw.api.financials.CurrencyAmount getWageAmountPostInjury();
  
  public void setWageAmountPostInjury(gw.api.financials.CurrencyAmount value);
  
  /**
   * Days and hours worked are BigDecimal, so fractional values such as 2.5 days can be stored.
   */
  public java.math.BigDecimal getNumDaysWorked();
  
  public void setNumDaysWorked(java.math.BigDecimal value);
  
  public java.math.BigDecimal getNumHoursWorked();
  
  public void setNumHoursWorked(java.math.BigDecimal value);
  
  public java.util.Date getLastWorkedDate();
  
  public void setLastWorkedDate(java.util.Date value);
  
  /**
   * The return type is the wrapper Boolean, so a caller that unboxes it straight into a boolean
   * would throw on a null.
   */
  public Boolean isPaidFullForLastWorked();
  
  public void setPaidFullForLastWorked(Boolean value);
  
  public gw.cc.exposure.entity.EmploymentData getEmploymentData();
  
  public void setEmploymentData(gw.cc.exposure.entity.EmploymentData value);
  
}
