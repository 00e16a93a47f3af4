/*
 * Declares the desktop claim view, which adds a settable TotalIncurredNet amount to
 * ClaimAbstractView; UTIL exposes its finder and CONSTRUCT creates instances through the
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.PublicClaimDesktopViewFinder;
import external.gw.api.financials.CurrencyAmount;

public interface ClaimDesktopView
  extends ClaimAbstractView
{
  @Invocation(name="TotalIncurredNet", type=InvocationType.PROPERTY_GETTER)
  public abstract CurrencyAmount getTotalIncurredNet();
  
  @Invocation(name="TotalIncurredNet", type=InvocationType.PROPERTY_SETTER)
  public abstract void setTotalIncurredNet(CurrencyAmount value);
  
  public static class UTIL
  {
    public static ClaimDesktopView newInstance()
    {
      return null;
    }
    
    public static PublicClaimDesktopViewFinder getFinder()
    {
      // Reads the static property Finder through the shared Invoker and casts it to
      // PublicClaimDesktopViewFinder.
      return (PublicClaimDesktopViewFinder)Invoker.getInstance().getStaticProperty(ClaimDesktopView.class, "Finder");
    }
  }
  
  public static class CONSTRUCT
  {
    public static ClaimDesktopView newInstance()
    {
      return (ClaimDesktopView)EntityFactory.getInstance().newEntity(ClaimDesktopView.class);
    }
  }
}
