/*
 * Declares the accessor contract for an OtherCoverageDetail entity. It pairs a set of
 * property-reference constants, all bound to one entity type reference, with getters and setters
 * for the exposure link and for the contact, insurer, notes and policy number columns. The Stub
 * classes in this package show how such constants are used: each accessor resolves the matching
 * constant with get() and passes the result to a field accessor. Because the interface also
 * extends Extractable and Retireable, every implementor carries those contracts too.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.OtherCoverageDetail;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface OtherCoverageDetailStubI
  extends Extractable, Retireable
{
  /**
   * Every property constant below is built from this type reference. The raw cast lets the untyped
   * constructor result be assigned to the parameterized field, through an unchecked conversion.
   */
  public static final EntityTypeReference<OtherCoverageDetail> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.OtherCoverageDetail");
  /**
   * Each constant pairs TYPE with a property name string. ColumnPropertyInfoCache is used for
   * plain columns and LinkPropertyInfoCache for references to other entities, such as
   * EXPOSURE_PROP below.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Exposure");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CONTACTNAME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ContactName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CONTACTPHONE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ContactPhone");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INSURER_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Insurer");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTES_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Notes");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
  /**
   * RetiredValue through ArchivePartition cover the retire, audit, version, identity and archive
   * columns. This interface declares no getter or setter for any of them and exposes them only as
   * property references.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  /**
   * Only a getter is declared for the load command ID; no setter for it appears in this interface.
   */
  public abstract Long getLoadCommandID();
  
  /**
   * The exposure is a link to another entity rather than a column, which is why EXPOSURE_PROP is
   * built with LinkPropertyInfoCache.
   */
  public abstract Exposure getExposure();
  
  public abstract void setExposure(Exposure exposure);
  
  public abstract String getContactName();
  
  public abstract void setContactName(String contactName);
  
  public abstract String getContactPhone();
  
  public abstract void setContactPhone(String contactPhone);
  
  public abstract String getInsurer();
  
  public abstract void setInsurer(String insurer);
  
  public abstract String getNotes();
  
  public abstract void setNotes(String notes);
  
  public abstract String getPolicyNumber();
  
  public abstract void setPolicyNumber(String policyNumber);
}
