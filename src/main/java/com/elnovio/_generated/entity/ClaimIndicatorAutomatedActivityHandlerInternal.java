/*
 * Declares the internal view of the claim-indicator automated activity handler. It joins three
 * parent interfaces and adds accessors for one linked ClaimIndicatorTrigger, which can be read and
 * written either as the object or as its persistence Key, plus accessors for an array of triggers.
 */
package com.elnovio._generated.entity;

import entity.ClaimIndicatorTrigger;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.cc.specialhandling.entity.ClaimIndicatorAutomatedActivityHandler;

public interface ClaimIndicatorAutomatedActivityHandlerInternal extends AutomatedActivityHandlerInternal, AutomatedHandlerMethods, ClaimIndicatorAutomatedActivityHandler {

  public void addToClaimIndicatorTriggerArray(ClaimIndicatorTrigger v);

  @gw.internal.gosu.parser.ExtendedProperty()
  public ClaimIndicatorTrigger getClaimIndicatorTrigger();

  @gw.internal.gosu.parser.ExtendedProperty()
  public ClaimIndicatorTrigger[] getClaimIndicatorTriggerArray();

  public gw.pl.persistence.core.Key getClaimIndicatorTriggerID();

  public void removeFromClaimIndicatorTriggerArray(ClaimIndicatorTrigger v);

  /**
   * Only this Key-based overload is deprecated; removing a trigger by passing the
   * ClaimIndicatorTrigger object is the other route.
   */
  @java.lang.Deprecated()
  public void removeFromClaimIndicatorTriggerArray(gw.pl.persistence.core.Key id);

  public void setClaimIndicatorTrigger ( ClaimIndicatorTrigger arg );

  public void setClaimIndicatorTriggerArray ( ClaimIndicatorTrigger[] arg );

  public void setClaimIndicatorTriggerID ( gw.pl.persistence.core.Key arg );

}
