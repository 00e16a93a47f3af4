/*
 * Contract for the claim-validation work item: it combines KeyableBean with WorkItem and adds
 * typed access to the linked Claim. Its constants name the entity type once in TYPE and describe
 * each persisted property by name through cached property-info references. Implementing classes
 * call get() on a reference to get the property info they pass to the field accessors. Only the
 * Claim accessors are declared here; the remaining work-item properties reach callers through
 * WorkItem.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimValidationWorkItem;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.workqueue.entity.WorkItem;

public interface ClaimValidationWorkItemStubI extends KeyableBean, WorkItem 
{
  /**
   * Must stay the first constant: the others read ClaimValidationWorkItemStubI.TYPE in their
   * initializers, and a qualified read of a static field that is declared later sees null during
   * interface initialization.
   */
  public static final EntityTypeReference<ClaimValidationWorkItem> TYPE = new EntityIntrinsicTypeReference<ClaimValidationWorkItem>("entity.ClaimValidationWorkItem");
  /**
   * A link reference rather than a column one, because the property holds another entity;
   * ClaimValidationWorkItemStub uses it for the Claim getter and setter and for the raw key pair.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "Claim");
  /**
   * ID and PublicID are described here even though no accessor in this interface reads them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROCESSHISTORYID_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "ProcessHistoryID");
  /**
   * Status is the only typekey reference in the list, so its info is an ITypekeyPropertyInfo; the
   * remaining non-link properties use column infos.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = new TypekeyPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "Status");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTUPDATETIME_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "LastUpdateTime");
  /**
   * The property name must match the entity definition exactly, since the string is the only link
   * between this reference and the stored property.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLESINCE_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "AvailableSince");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PRIORITY_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "Priority");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKEDOUTBY_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "CheckedOutBy");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATIONTIME_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "CreationTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ATTEMPTS_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "Attempts");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXCEPTION_PROP = new ColumnPropertyInfoCache<ClaimValidationWorkItem>(ClaimValidationWorkItemStubI.TYPE, "Exception");

  /**
   * These are the only accessors this interface adds to those it inherits; the raw key variants
   * exist on the stub class alone.
   */
  Claim getClaim();
  void setClaim(Claim value);
}
