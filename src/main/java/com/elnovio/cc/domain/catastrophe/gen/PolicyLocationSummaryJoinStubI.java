/*
 * Declares the public contract of PolicyLocationSummaryJoin, whose own accessors cover two links,
 * one to a PolicyLocationSummary and one to a Claim, plus a read-only LoadCommandID. Like the
 * other contracts here, it holds a type reference and one handle per stored property. Each handle
 * is built from TYPE and a property name that must match the stored property exactly. The
 * Key-level forms of both links are declared in PolicyLocationSummaryJoinInternalStubI.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.catastrophe.entity.PolicyLocationSummary;
import gw.cc.catastrophe.entity.PolicyLocationSummaryJoin;
import gw.cc.claim.entity.Claim;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PolicyLocationSummaryJoinStubI extends Extractable, Editable {
  /**
   * TYPE must be declared before the handles, since each one passes it to its constructor.
   */
  public EntityTypeReference<PolicyLocationSummaryJoin> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PolicyLocationSummaryJoin");
  public EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Both links use LinkPropertyInfoCache; their entity-typed accessors are the
   * getPolicyLocationSummary/setPolicyLocationSummary and getClaim/setClaim pairs below.
   */
  public EntityPropertyInfoReference<ILinkPropertyInfo> POLICYLOCATIONSUMMARY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "PolicyLocationSummary");
  public EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition, like the audit, version and ID columns above, has a handle but no accessor
   * declared in this interface.
   */
  public EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Only the getter is public; setLoadCommandID is declared in the internal interface.
   */
  public Long getLoadCommandID();

  public PolicyLocationSummary getPolicyLocationSummary();

  public void setPolicyLocationSummary(PolicyLocationSummary policyLocationSummary);

  public Claim getClaim();

  public void setClaim(Claim claim);
}
