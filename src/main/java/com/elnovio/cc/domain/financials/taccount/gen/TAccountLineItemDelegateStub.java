/*
 * Stores Amount and RptAmount for whichever entity owns this aspect by reading and writing fields
 * through the owning bean proxy. Each accessor resolves AMOUNT_DYNPROP or RPTAMOUNT_DYNPROP
 * against the owner's intrinsic type at call time, so the same code serves any entity type that
 * carries these fields.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TAccountLineItemDelegate;

import java.math.BigDecimal;

public abstract class TAccountLineItemDelegateStub extends AspectBase implements TAccountLineItemDelegateInternalStubI
{
  protected TAccountLineItemDelegateStub(TAccountLineItemDelegate taccountlineitemdelegate)
  {
    // The owner has to be a BeanProxy, or this cast throws ClassCastException during construction.
    super((BeanProxy)taccountlineitemdelegate);
  }

  public TAccountLineItemDelegate getOwner()
  {
    return (TAccountLineItemDelegate)super.getOwner();
  }

  public BigDecimal getAmount()
  {
    // The property is looked up again on every call rather than cached in the aspect.
    return (BigDecimal)getFieldValue(
        TAccountLineItemDelegateStubI.AMOUNT_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setAmount(BigDecimal bigdecimal)
  {
    setFieldValue(
        TAccountLineItemDelegateStubI.AMOUNT_DYNPROP.get(getOwner().getIntrinsicType()), bigdecimal);
  }

  public BigDecimal getRptAmount()
  {
    return (BigDecimal)getFieldValue(
        TAccountLineItemDelegateStubI.RPTAMOUNT_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  public void setRptAmount(BigDecimal bigdecimal)
  {
    setFieldValue(
        TAccountLineItemDelegateStubI.RPTAMOUNT_DYNPROP.get(getOwner().getIntrinsicType()), bigdecimal);
  }
}
