/*
 * Declares the contract of the claim-indicator notification handler by joining the automated
 * handler methods with the notification handler entity. It names the entity type by the string
 * "entity.ClaimIndicatorAutomatedNotificationHandler" and exposes one link, to a
 * ClaimIndicatorTrigger.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.specialhandling.entity.AutomatedNotificationHandler;
import gw.cc.specialhandling.entity.ClaimIndicatorAutomatedNotificationHandler;
import gw.cc.specialhandling.entity.ClaimIndicatorTrigger;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimIndicatorAutomatedNotificationHandlerStubI extends AutomatedHandlerMethods, AutomatedNotificationHandler
{

  public static final EntityTypeReference<ClaimIndicatorAutomatedNotificationHandler> TYPE = new EntityIntrinsicTypeReference<ClaimIndicatorAutomatedNotificationHandler>("entity.ClaimIndicatorAutomatedNotificationHandler");

  /**
   * Built from TYPE and the name "ClaimIndicatorTrigger". The stub hands its get() result to every
   * accessor, so the name must match the entity's link property.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINDICATORTRIGGER_PROP = new LinkPropertyInfoCache(TYPE, "ClaimIndicatorTrigger");

  public ClaimIndicatorTrigger getClaimIndicatorTrigger();

  public void setClaimIndicatorTrigger(ClaimIndicatorTrigger value);
}
