/*
 * Public contract of the ClaimException entity: the Claim and ExCheckTime accessors, plus static
 * references to the entity type and its properties, which the stub passes to its field-value
 * methods. Each property reference is built from TYPE and the property name, so TYPE must stay
 * declared first. Interface statics initialize in textual order, so a reference built earlier
 * would receive a null type.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimException;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface ClaimExceptionStubI extends Extractable, Versionable
{
  /**
   * The cast narrows the untyped intrinsic reference to ClaimException, giving the property
   * references and callers a typed handle.
   */
  public static final EntityTypeReference<ClaimException> TYPE = (EntityTypeReference<ClaimException>) new EntityIntrinsicTypeReference("entity.ClaimException");
  /**
   * Claim is the only link property in this group and uses LinkPropertyInfoCache with
   * ILinkPropertyInfo; the references after it are columns.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(ClaimExceptionStubI.TYPE, "Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXCHECKTIME_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimExceptionStubI.TYPE, "ExCheckTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimExceptionStubI.TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimExceptionStubI.TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimExceptionStubI.TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(ClaimExceptionStubI.TYPE, "ArchivePartition");

  public Claim getClaim();

  public void setClaim(Claim value);

  public Date getExCheckTime();

  public void setExCheckTime(Date value);
}
