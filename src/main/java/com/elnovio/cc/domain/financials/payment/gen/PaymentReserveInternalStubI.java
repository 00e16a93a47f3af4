/*
 * Internal contract for the PaymentReserve link entity. It adds the LoadCommandID setter, whose
 * getter is on the public interface, and raw Key getters and setters for the Payment and Reserve
 * links.
 */
package com.elnovio.cc.domain.financials.payment.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface PaymentReserveInternalStubI 
    extends
        PaymentReserveStubI
        , ExtractableInternal
        , VersionableInternal 
{

  
  public  void setLoadCommandID(Long value);

  public Key getPaymentID();


  public  void setPaymentID(Key value);

  public Key getReserveID();


  public  void setReserveID(Key value);
}
