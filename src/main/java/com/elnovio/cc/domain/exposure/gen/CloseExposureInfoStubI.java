/*
 * Declares CloseExposureInfo as a close/reopen info type with a single extra typekey property,
 * outcome.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.CloseExposureInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/** Generated proxy interface for entity CloseExposureInfo */
@SuppressWarnings({"UnusedDeclaration"})
public interface CloseExposureInfoStubI extends gw.cc.exposure.entity.ExpCloseReopenInfo
{

  // OUTCOME_PROP is built from this TYPE using the lowercase attribute name "outcome", so lookups
  // depend on that exact spelling.
  EntityTypeReference<CloseExposureInfo> TYPE = new EntityIntrinsicTypeReference("entity.CloseExposureInfo");

  /**
   * Attribute Outcome
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OUTCOME_PROP = new TypekeyPropertyInfoCache(TYPE, "outcome");

  // The stub reads and writes this value through OUTCOME_PROP.
  gw.cc.exposure.typekey.ExposureClosedOutcomeType getOutcome();
  void setOutcome(gw.cc.exposure.typekey.ExposureClosedOutcomeType value);
}
