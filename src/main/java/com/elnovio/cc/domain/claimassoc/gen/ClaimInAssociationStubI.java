/*
 * Declares the type reference, property metadata references and public accessors for the entity
 * that places one claim in a claim association. Column properties use ColumnPropertyInfoCache and
 * the two links use LinkPropertyInfoCache. LoadCommandID has only a getter here; its setter and
 * the Key-typed link accessors are declared in ClaimInAssociationInternalStubI.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claimassoc.entity.ClaimAssociation;
import gw.cc.claimassoc.entity.ClaimInAssociation;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimInAssociationStubI extends Versionable
{
  /**
   * TYPE precedes the property references because each is constructed from it and interface fields
   * initialize in textual order.
   */
  public static final EntityTypeReference<ClaimInAssociation> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimInAssociation");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PRIMARYCLAIM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PrimaryClaim");
  /**
   * ClaimInfo and ClaimAssociation are links, so the stub reads them either as entities or as raw
   * Key values through this same reference.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimInfo");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMASSOCIATION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimAssociation");
  /**
   * BeanVersion, ID and PublicID have references but no accessors declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public java.lang.Long getLoadCommandID();
  public java.lang.Boolean isPrimaryClaim();
  public void setPrimaryClaim(java.lang.Boolean value);
  public ClaimInfo getClaimInfo();
  public void setClaimInfo(ClaimInfo value);
  public ClaimAssociation getClaimAssociation();
  public void setClaimAssociation(ClaimAssociation value);
}
