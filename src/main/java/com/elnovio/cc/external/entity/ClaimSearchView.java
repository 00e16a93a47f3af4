/*
 * Declares a claim search view entity extending ClaimAssignmentView. It adds an assigned group
 * name, a reported date and four money amounts: future payments, open reserves, remaining reserves
 * and total payments. Each is a getter and setter pair mapped by @Invocation to a property of the
 * same name. CONSTRUCT.newInstance asks EntityFactory for a new entity of this interface and casts
 * the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ClaimSearchView extends ClaimAssignmentView
{  
  /**
   * AssignedGroup is held as a String, not as a group entity or a Key.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedGroup")
  public java.lang.String getAssignedGroup();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedGroup")
  public void setAssignedGroup( java.lang.String value );
  
  /**
   * Money fields use the external CurrencyAmount type, not BigDecimal, so each value carries its
   * currency with it.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FuturePayments")
  public external.gw.api.financials.CurrencyAmount getFuturePayments();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="FuturePayments")
  public void setFuturePayments( external.gw.api.financials.CurrencyAmount value );
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OpenReserves")
  public external.gw.api.financials.CurrencyAmount getOpenReserves();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="OpenReserves")
  public void setOpenReserves( external.gw.api.financials.CurrencyAmount value );
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RemainingReserves")
  public external.gw.api.financials.CurrencyAmount getRemainingReserves();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RemainingReserves")
  public void setRemainingReserves( external.gw.api.financials.CurrencyAmount value );
  
  /**
   * ReportedDate is a mutable java.util.Date, so callers can alter a returned instance in place.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ReportedDate")
  public java.util.Date getReportedDate();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ReportedDate")
  public void setReportedDate( java.util.Date value );
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotalPayments")
  public external.gw.api.financials.CurrencyAmount getTotalPayments();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TotalPayments")
  public void setTotalPayments( external.gw.api.financials.CurrencyAmount value );
  
  class CONSTRUCT 
  {
    public static ClaimSearchView newInstance()
    {
      // Throws ClassCastException if the factory returns an object that is not a ClaimSearchView.
      return (ClaimSearchView) EntityFactory.getInstance().newEntity(ClaimSearchView.class);
    }
  }
}
