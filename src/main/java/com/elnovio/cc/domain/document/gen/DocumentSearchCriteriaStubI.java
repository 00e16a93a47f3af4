/*
 * Declares shared constants for the DocumentSearchCriteria entity type and its Claim,
 * ClaimContact, Exposure and Matter link properties, each property reference built from TYPE.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.document.DocumentSearchCriteria;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface DocumentSearchCriteriaStubI {
  public static final EntityIntrinsicTypeReference<DocumentSearchCriteria> TYPE = new EntityIntrinsicTypeReference<DocumentSearchCriteria>("entity.DocumentSearchCriteria");
  /**
   * Interface fields initialize in textual order, so TYPE already exists here; the raw cast lets
   * each LinkPropertyInfoCache be held as a typed property reference.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimContact");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Matter");
}
