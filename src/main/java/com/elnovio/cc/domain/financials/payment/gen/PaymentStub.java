/*
 * Generated base for the Payment entity implementation. Every persisted field is read and written
 * through the getFieldValue and setFieldValue methods inherited from TransactionImpl, keyed by the
 * property references declared in PaymentStubI. Link fields have two getters: one casts the
 * getFieldValue result to the entity, the other returns the raw Key from getRawFieldValue. Both
 * setter forms write the same property. Recoding and transfer matching are not done here; they are
 * forwarded to the PaymentMethods or PaymentTransferMethods delegate returned by
 * getInterfaceDelegate.
 */
package com.elnovio.cc.domain.financials.payment.gen;

import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.system.exception.CloseValidationException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.TransactionAmountChangeException;

import gw.api.financials.PaymentMethods;
import gw.api.financials.PaymentTransferMethods;
import entity.Claim;
import entity.Exposure;
import gw.cc.financials.check.entity.Check;
import entity.ReserveLine;
import entity.Payment;
import gw.cc.financials.payment.entity.PaymentReserve;
import gw.cc.financials.typekey.PaymentType;
import gw.cc.matter.entity.Matter;
import gw.entity.IArrayPropertyInfo;
import typekey.Currency;
import gw.pl.persistence.core.Key;

abstract public class PaymentStub
  extends TransactionImpl
  implements PaymentInternalStubI {
  /**
   * The owning transaction entity is passed unchanged to the TransactionImpl constructor.
   */
  protected PaymentStub(entity.Transaction owner) {
    super(owner);
  }


  
  @Override
  public Boolean isCloseExposure()
  {
     // The field is Boolean, not boolean, so a stored null comes back as null instead of being
     // unboxed, and callers must handle that case.
     return (Boolean) getFieldValue(CLOSEEXPOSURE_PROP.get());
  }
  
  @Override
  public  void setCloseExposure(Boolean value)
  {
    setFieldValue(CLOSEEXPOSURE_PROP.get(), value);
  }
  
  @Override
  public Boolean isCloseClaim()
  {
     return (Boolean) getFieldValue(CLOSECLAIM_PROP.get());
  }
  
  @Override
  public  void setCloseClaim(Boolean value)
  {
    setFieldValue(CLOSECLAIM_PROP.get(), value);
  }
  
  @Override
  public Boolean isDoesNotErodeReserves()
  {
     return (Boolean) getFieldValue(DOESNOTERODERESERVES_PROP.get());
  }
  
  @Override
  public  void setDoesNotErodeReserves(Boolean value)
  {
    setFieldValue(DOESNOTERODERESERVES_PROP.get(), value);
  }

  @Override
  public Check getCheck()
  {
    return (Check) getFieldValue(CHECK_PROP.get());
  }

  @Override
  public  void setCheck(Check value)
  {
    setFieldValue(CHECK_PROP.get(), value);
  }
  /**
   * Reads CHECK_PROP through getRawFieldValue, so it returns a Key where getCheck returns a Check.
   */
  @Override
  public Key getCheckID()
  {
    return (Key) getRawFieldValue(CHECK_PROP.get());
  }

  @Override
  public  void setCheckID(Key value)
  {
    // Writes a Key into the same link property that setCheck fills with a Check, so whichever
    // setter runs last decides the link.
    setFieldValue(CHECK_PROP.get(), value);
  }
    @Override
    public PaymentType getPaymentType()
  {
    return (PaymentType) getFieldValue(PAYMENTTYPE_PROP.get());
  }

  @Override
  public  void setPaymentType(PaymentType value)
  {
    setFieldValue(PAYMENTTYPE_PROP.get(), value);
  }
    @Override
    public PaymentReserve[] getOffsettingReserves()
  {
    // The array is read as a whole. Changes go through addToOffsettingReserves and
    // removeFromOffsettingReserves, which use the array element helpers instead of setFieldValue.
    return (PaymentReserve[]) getFieldValue(OFFSETTINGRESERVES_PROP.get());
  }

  @Override
  public  void addToOffsettingReserves(PaymentReserve value)
  {
    this.addArrayElement((IArrayPropertyInfo) OFFSETTINGRESERVES_PROP.get(), value);
  }

  @Override
  public  void removeFromOffsettingReserves(PaymentReserve value)
  {
    this.removeArrayElement((IArrayPropertyInfo) OFFSETTINGRESERVES_PROP.get(), value);
  }
    @Override
    public Matter getMatter()
  {
    return (Matter) getFieldValue(MATTER_PROP.get());
  }

  @Override
  public  void setMatter(Matter value)
  {
    setFieldValue(MATTER_PROP.get(), value);
  }
  /**
   * Same raw-key pattern as getCheckID, applied to MATTER_PROP. setMatterID and setMatter write
   * the same property.
   */
  @Override
  public Key getMatterID()
  {
    return (Key) getRawFieldValue(MATTER_PROP.get());
  }

  @Override
  public  void setMatterID(Key value)
  {
    setFieldValue(MATTER_PROP.get(), value);
  }
  

    /**
     * The recode work happens in the PaymentMethods delegate, and the checked exceptions it
     * declares propagate unchanged.
     */
    @Override
    public  void recodePayment(Payment[] recodes)
      throws CloseValidationException, IllegalTransactionStatusException, TransactionAmountChangeException
      {
        ((PaymentMethods) getInterfaceDelegate(PaymentMethods.class)).recodePayment(recodes);
      }

    /**
     * The PaymentTransferMethods delegate is looked up on every call, and its result is returned
     * as is.
     */
    @Override
    public Exposure findMatchingTargetExposureForTransfer(Claim targetClaim)
      {
        return (( PaymentTransferMethods ) getInterfaceDelegate( PaymentTransferMethods.class )).findMatchingTargetExposureForTransfer(targetClaim);
      }
  
      @Override
      public ReserveLine findMatchingTargetReserveLineForTransfer(Currency originReserveLineCurrency)
      {
        return (( PaymentTransferMethods ) getInterfaceDelegate( PaymentTransferMethods.class )).findMatchingTargetReserveLineForTransfer(originReserveLineCurrency);
      }
  

}
