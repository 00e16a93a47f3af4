/*
 * Declares the contract of the claim-indicator activity handler by joining the automated handler
 * methods with the activity handler entity. It names the entity type by the string
 * "entity.ClaimIndicatorAutomatedActivityHandler" and exposes one link property, to a
 * ClaimIndicatorTrigger.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.specialhandling.entity.AutomatedActivityHandler;
import gw.cc.specialhandling.entity.ClaimIndicatorAutomatedActivityHandler;
import gw.cc.specialhandling.entity.ClaimIndicatorTrigger;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimIndicatorAutomatedActivityHandlerStubI extends AutomatedHandlerMethods, AutomatedActivityHandler
{

  public static final EntityTypeReference<ClaimIndicatorAutomatedActivityHandler> TYPE = new EntityIntrinsicTypeReference<ClaimIndicatorAutomatedActivityHandler>("entity.ClaimIndicatorAutomatedActivityHandler");

  /**
   * Built from TYPE and the name "ClaimIndicatorTrigger". The stub passes its get() result to
   * every field accessor, so this name must match the entity's link property.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINDICATORTRIGGER_PROP = new LinkPropertyInfoCache(TYPE, "ClaimIndicatorTrigger");

  public ClaimIndicatorTrigger getClaimIndicatorTrigger();

  public void setClaimIndicatorTrigger(ClaimIndicatorTrigger value);
}
