/*
 * Declares the cancellation accessors and their metadata handles, and by extending
 * TripExpenseDelegate it obliges implementers to carry the expense accessors too. TYPE names the
 * delegate type. The three *_DYNPROP constants hold only property names and are bound to a
 * concrete entity type later through get(type).
 */
package com.elnovio.cc.domain.exposure.gen;

@SuppressWarnings("unused")
public interface TripExpenseCancellationDelegateStubI extends gw.cc.exposure.entity.TripExpenseDelegate, gw.pl.persistence.core.Bean {

  gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.entity.TripExpenseCancellationDelegate> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.TripExpenseCancellationDelegate");

  /**
   * Each ColumnDynPropertyInfo receives the same name twice, for example "CancelOnly" and
   * "CancelOnly", and the two arguments are identical for all three fields.
   */
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CANCELONLY_DYNPROP = (gw.pl.persistence.type.DynamicEntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo("CancelOnly", "CancelOnly");
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REASONFORCANCELLATION_DYNPROP = (gw.pl.persistence.type.DynamicEntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo("ReasonForCancellation", "ReasonForCancellation");
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CANCELLATIONFEES_DYNPROP = (gw.pl.persistence.type.DynamicEntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo("CancellationFees", "CancellationFees");

  public java.lang.Boolean isCancelOnly();

  public void setCancelOnly(java.lang.Boolean value);

  public java.lang.String getReasonForCancellation();

  public void setReasonForCancellation(java.lang.String value);

  public gw.api.financials.CurrencyAmount getCancellationFees();

  public void setCancellationFees(gw.api.financials.CurrencyAmount value);

}
