/*
 * Declares the public contract of the prescribed-drug entity, along with one static property
 * reference per stored field that the stub classes pass to the proxy's field accessors. TYPE names
 * the entity type, and every *_PROP constant is built from TYPE plus a property name. A column
 * cache holds plain values and a link cache holds references to other entities. The interface
 * exposes entity-typed links and the editable columns, while the Key-based accessors and
 * setLoadCommandID are not declared in it.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.DrugPrescribed;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface DrugPrescribedStubI extends Extractable, Retireable
{
  /**
   * The raw cast to EntityTypeReference<DrugPrescribed> is unchecked. This type-name string is the
   * type against which every property constant below is looked up.
   */
  public static final EntityTypeReference<DrugPrescribed> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.DrugPrescribed");
  /**
   * Column and link constants differ only in the cache class, which sets whether get() yields an
   * IColumnPropertyInfo or an ILinkPropertyInfo. The name string picks the property on TYPE, so
   * renaming a property means changing it here too.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "ClaimContact");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DRUGNAME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "DrugName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEPRESCRIBED_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "DatePrescribed");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATESCRIPTEXPIRES_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "DateScriptExpires");
  /**
   * None of the constants from here down has a matching accessor in this interface.
   * DrugPrescribedStub reads ArchivePartition through its Extractable delegate rather than through
   * ARCHIVEPARTITION_PROP.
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
   * Only the getter for LoadCommandID is part of this contract. DrugPrescribedStub also defines
   * setLoadCommandID, which this interface does not declare.
   */
  public abstract Long getLoadCommandID();

  /**
   * Link getters here return the entity. The Key form, getClaimID, exists on DrugPrescribedStub
   * but not in this interface.
   */
  public abstract Claim getClaim();

  public abstract void setClaim(Claim value);

  public abstract ClaimContact getClaimContact();

  public abstract void setClaimContact(ClaimContact value);

  public abstract String getDrugName();

  public abstract void setDrugName(String value);

  public abstract Date getDatePrescribed();

  public abstract void setDatePrescribed(Date value);

  public abstract Date getDateScriptExpires();

  public abstract void setDateScriptExpires(Date value);
}
