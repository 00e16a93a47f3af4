/*
 * Internal contract for Payment. To the transaction and event-aware internal contracts it adds raw
 * key access to the Check and Matter links, reading and adding or removing offsetting
 * PaymentReserve rows, and an effectively-submitted query.
 */
package com.elnovio.cc.domain.financials.payment.gen;

import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

import gw.cc.financials.payment.entity.PaymentReserve;
import gw.pl.persistence.core.Key;

public interface PaymentInternalStubI 
    extends
        TransactionInternal
        , PaymentStubI
        , EventAwareInternal 
{
  public boolean isEffectivelySubmitted();

  
  /**
   * The key of the linked check. PaymentStub reads it with getRawFieldValue, not as a Check.
   */
  public Key getCheckID();


  public  void setCheckID(Key value);

  public PaymentReserve[] getOffsettingReserves();

  public  void addToOffsettingReserves(PaymentReserve value);

  public  void removeFromOffsettingReserves(PaymentReserve value);

  public Key getMatterID();


  public  void setMatterID(Key value);
}
