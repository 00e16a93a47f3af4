/*
 * Declares the ExpCloseReopenInfo entity type, its Exposure link descriptor and typed accessors
 * for that link, extending the claim-level close/reopen contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.exposure.entity.ExpCloseReopenInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExpCloseReopenInfoStubI extends gw.cc.claim.entity.CloseReopenInfo {
  public static final EntityTypeReference<ExpCloseReopenInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExpCloseReopenInfo");
  /**
   * Built from TYPE, which must come first because interface fields initialize in textual order.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"Exposure");

  public gw.cc.exposure.entity.Exposure getExposure();
  public void setExposure( gw.cc.exposure.entity.Exposure value );
}
