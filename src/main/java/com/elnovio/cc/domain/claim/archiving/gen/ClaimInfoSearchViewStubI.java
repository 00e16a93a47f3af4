/*
 * Declares the public contract for the ClaimInfoSearchView entity: a type reference, one metadata
 * handle per property and a getter and setter for each data field. Each handle is built from TYPE
 * and a property name, using the cache class that matches its kind: column, link or typekey.
 * ClaimInfoSearchViewStub implements these accessors by passing the handles to the proxy's field
 * methods, so a handle's name must match the property it stands for. ID and PublicID have handles
 * but no accessors here.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.ClaimInfoSearchView;
import gw.cc.claim.entity.Claim;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.purge.typekey.ArchiveState;

import java.util.Date;

public interface ClaimInfoSearchViewStubI extends KeyableBean {

  /**
   * TYPE must stay first: every handle below is built from it, and naming it from an earlier
   * initializer would not compile.
   */
  public static final EntityTypeReference<ClaimInfoSearchView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimInfoSearchView");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  /**
   * Claim and ClaimInfo are links, so their handles use the link cache; the stub also reads these
   * two handles raw to return the linked keys.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimInfo");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
  /**
   * CreateTime and LossDate are column properties whose accessors take and return java.util.Date.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LossDate");
  /**
   * ArchiveState is the only typekey property of the view; its value type comes from the purge
   * typekeys.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ARCHIVESTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ArchiveState");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEDADJUSTER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivedAdjuster");
  /**
   * These two handles have no accessors declared in this interface, only in the types it extends,
   * if any.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  String getClaimNumber();
  void setClaimNumber(String value);
  Claim getClaim();
  void setClaim(Claim value);
  ClaimInfo getClaimInfo();
  void setClaimInfo(ClaimInfo value);
  String getPolicyNumber();
  void setPolicyNumber(String value);
  @Override
  Date getCreateTime();
  void setCreateTime(Date value);
  Date getLossDate();
  void setLossDate(Date value);
  ArchiveState getArchiveState();
  void setArchiveState(ArchiveState value);
  /**
   * ArchivedAdjuster is held as a String column, not as a link to a user.
   */
  String getArchivedAdjuster();
  void setArchivedAdjuster(String value);
}
