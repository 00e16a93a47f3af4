/*
 * Declares the ExposureClaimantView entity: a claimant name String and a claim ID stored as a
 * plain Key column, each with accessors and a reference built from TYPE, plus references for ID
 * and PublicID. It extends only KeyableBean. The desktop and assignment views, by contrast, sit
 * under ExposureAbstractView.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.ExposureClaimantView;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureClaimantViewStubI
    extends
      KeyableBean
{
  public final static EntityTypeReference<ExposureClaimantView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureClaimantView");

  public String getClaimantName();
  public void setClaimantName(String value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMANTNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimantName");

  public Key getClaimID();
  public void setClaimID(Key value);

  /**
   * ClaimID uses the column cache, not the link cache, so it carries only the key value. Compare
   * ExposureDesktopViewStubI, where the claim is a link with a separate ID accessor.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimID");

  /**
   * Only property references are declared for ID and PublicID; there are no accessors for them
   * here.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

}
