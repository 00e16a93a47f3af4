/*
 * Implements the TAccount line item entity on an editable, retireable bean proxy and splits its
 * work between direct field access and forwarding to delegates. LoadCommandID, ReservingAmount and
 * the four links are read and written through the property references on TAccountLineItemStubI.
 * The archive partition, Amount, RptAmount and the transaction and TAccount helper operations go
 * to the delegate that getEntityDelegate returns for Extractable or TAccountLineItemDelegate. The
 * class declares no fields, and each forwarding call looks its delegate up again.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio._generated.entity.TAccountLineItemDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.financials.taccount.entity.TAccount;
import entity.TAccountDelegate;
import gw.cc.financials.taccount.entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public abstract class TAccountLineItemStub extends AbstractEditableRetireableBeanProxy implements
    TAccountLineItemInternalStubI
{
  public Long getLoadCommandID()
  {
    // The stored value is cast to Long, and a null value passes the cast and is returned as null.
    return (Long)getFieldValue(TAccountLineItemStubI.LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long longID)
  {
    setFieldValue(TAccountLineItemStubI.LOADCOMMANDID_PROP.get(), longID);
  }

  public BigDecimal getReservingAmount()
  {
    return (BigDecimal)getFieldValue(TAccountLineItemStubI.RESERVINGAMOUNT_PROP.get());
  }

  public void setReservingAmount(BigDecimal bigdecimal)
  {
    setFieldValue(TAccountLineItemStubI.RESERVINGAMOUNT_PROP.get(), bigdecimal);
  }

  public TAccountTransaction getCreditingTransaction()
  {
    return (TAccountTransaction)getFieldValue(TAccountLineItemStubI.CREDITINGTRANSACTION_PROP.get());
  }

  public void setCreditingTransaction(TAccountTransaction taccounttransaction)
  {
    setFieldValue(TAccountLineItemStubI.CREDITINGTRANSACTION_PROP.get(), taccounttransaction);
  }

  /**
   * This uses getRawFieldValue on the same link property that getCreditingTransaction reads, so it
   * returns the stored Key instead of the resolved TAccountTransaction; the cast assumes the raw
   * form of a link is its Key.
   */
  public Key getCreditingTransactionID()
  {
    return (Key)getRawFieldValue(TAccountLineItemStubI.CREDITINGTRANSACTION_PROP.get());
  }

  public void setCreditingTransactionID(Key key)
  {
    // This writes a Key into the same link field that setCreditingTransaction fills with an
    // entity, so each of the two setters replaces the other's value.
    setFieldValue(TAccountLineItemStubI.CREDITINGTRANSACTION_PROP.get(), key);
  }

  public TAccountTransaction getDebitingTransaction()
  {
    return (TAccountTransaction)getFieldValue(TAccountLineItemStubI.DEBITINGTRANSACTION_PROP.get());
  }

  public void setDebitingTransaction(TAccountTransaction taccounttransaction)
  {
    setFieldValue(TAccountLineItemStubI.DEBITINGTRANSACTION_PROP.get(), taccounttransaction);
  }

  public Key getDebitingTransactionID()
  {
    // This follows the same raw-key pattern as getCreditingTransactionID, applied to the debiting
    // link.
    return (Key)getRawFieldValue(TAccountLineItemStubI.DEBITINGTRANSACTION_PROP.get());
  }

  public void setDebitingTransactionID(Key key)
  {
    setFieldValue(TAccountLineItemStubI.DEBITINGTRANSACTION_PROP.get(), key);
  }

  public TAccountTransaction getDenormTransaction()
  {
    return (TAccountTransaction)getFieldValue(TAccountLineItemStubI.DENORMTRANSACTION_PROP.get());
  }

  public void setDenormTransaction(TAccountTransaction taccounttransaction)
  {
    setFieldValue(TAccountLineItemStubI.DENORMTRANSACTION_PROP.get(), taccounttransaction);
  }

  public Key getDenormTransactionID()
  {
    // The Denorm link is read raw here, just as the crediting and debiting links are.
    return (Key)getRawFieldValue(TAccountLineItemStubI.DENORMTRANSACTION_PROP.get());
  }

  public void setDenormTransactionID(Key key)
  {
    setFieldValue(TAccountLineItemStubI.DENORMTRANSACTION_PROP.get(), key);
  }

  public TAccount getTAccount()
  {
    return (TAccount)getFieldValue(TAccountLineItemStubI.TACCOUNT_PROP.get());
  }

  public void setTAccount(TAccount taccount)
  {
    setFieldValue(TAccountLineItemStubI.TACCOUNT_PROP.get(), taccount);
  }

  public Key getTAccountID()
  {
    // This returns the TAccount link as a Key; getTAccountEntityID below asks the delegate instead
    // of reading this field.
    return (Key)getRawFieldValue(TAccountLineItemStubI.TACCOUNT_PROP.get());
  }

  public void setTAccountID(Key key)
  {
    setFieldValue(TAccountLineItemStubI.TACCOUNT_PROP.get(), key);
  }

  public Long getArchivePartition()
  {
    // The archive partition is not read from a field of this stub; the value comes from the
    // delegate registered for Extractable, and the cast to ExtractableInternal exposes its getter.
    return ((ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long longID)
  {
    ((ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).
        setArchivePartition(longID);
  }

  public BigDecimal getAmount()
  {
    // Amount comes from the TAccountLineItemDelegate aspect rather than a field lookup here, even
    // though TAccountLineItemStubI also declares AMOUNT_PROP for this type.
    return ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).getAmount();
  }

  public void setAmount(BigDecimal bigdecimal)
  {
    ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).setAmount(bigdecimal);
  }

  public BigDecimal getRptAmount()
  {
    // RptAmount takes the same delegate route as Amount.
    return ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).getRptAmount();
  }

  public void setRptAmount(BigDecimal bigdecimal)
  {
    ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        setRptAmount(bigdecimal);
  }

  /**
   * The combined setter belongs to the delegate, so which fields it writes besides the crediting
   * link is decided there and not in this stub.
   */
  public void setCreditingTransactionAndDenormField(TAccountTransactionDelegate taccounttransactiondelegate)
  {
    ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        setCreditingTransactionAndDenormField(taccounttransactiondelegate);
  }

  public void setDebitingTransactionAndDenormField(TAccountTransactionDelegate taccounttransactiondelegate)
  {
    ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        setDebitingTransactionAndDenormField(taccounttransactiondelegate);
  }

  /**
   * Undoing the line item's TAccount contributions is left entirely to the delegate.
   */
  public void undoTAccountContributions()
  {
    ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        undoTAccountContributions();
  }

  /**
   * Deletion runs the delegate's delete, so any line-item-specific deletion steps live in that
   * delegate.
   */
  public void delete()
  {
    ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).delete();
  }

  public Key getCreditingTransactionEntityID()
  {
    // The delegate answers this, separately from getCreditingTransactionID, which reads the raw
    // link field directly.
    return ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        getCreditingTransactionEntityID();
  }

  public Key getDebitingTransactionEntityID()
  {
    return ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        getDebitingTransactionEntityID();
  }

  public TAccountDelegate getTAccountEntity()
  {
    // This returns the TAccount as a TAccountDelegate by way of the delegate, while getTAccount
    // reads the TACCOUNT_PROP link field itself.
    return ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        getTAccountEntity();
  }

  public Key getTAccountEntityID()
  {
    return ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        getTAccountEntityID();
  }

  public void setTAccountEntity(TAccountDelegate taccountdelegate)
  {
    ((TAccountLineItemDelegateInternal)
        getEntityDelegate(gw.cc.financials.taccount.entity.TAccountLineItemDelegate.class)).
        setTAccountEntity(taccountdelegate);
  }
}
