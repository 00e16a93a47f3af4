/*
 * Extends the claim assignment view with a TotalIncurredNet amount, declared as an annotated
 * getter and setter pair of CurrencyAmount. UTIL exposes a finder for this view type. CONSTRUCT
 * creates instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.PublicClaimVacationViewFinder;
import external.gw.api.financials.CurrencyAmount;

public interface ClaimVacationView
  extends ClaimAssignmentView
{
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredNet" )
  public CurrencyAmount getTotalIncurredNet();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TotalIncurredNet" )
  public void setTotalIncurredNet( CurrencyAmount currencyAmount);

  public static class UTIL
  {
    public static ClaimVacationView newInstance()
    {
      return null;
    }

    /**
     * Reads the static property named Finder of ClaimVacationView through the shared Invoker and
     * casts it to PublicClaimVacationViewFinder; any other type fails the cast with a
     * ClassCastException.
     */
    public static PublicClaimVacationViewFinder getFinder()
    {
      return (PublicClaimVacationViewFinder)
        Invoker.getInstance().getStaticProperty( ClaimVacationView.class, "Finder" );
    }
  }
  
  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClaimVacationView newInstance()
    {
      return (ClaimVacationView) EntityFactory.getInstance().newEntity( ClaimVacationView.class );
    }
  }  
}
