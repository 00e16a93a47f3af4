package com.elnovio.cc.domain.financials.payment.gen;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Payment;
import entity.PaymentReserve;
import entity.Reserve;
import org.junit.Test;

/** The generated PaymentReserve accessors. */
public class PaymentReserveStubTest
{
  /** A payment reserve linked to a payment and a reserve answers their keys as its payment and reserve IDs. */
  @Test
  public void linkIDsAreTheLinkedBeansKeys()
  {
    EntityBundleImpl bundle = new EntityBundleImpl();
    final PaymentReserve paymentReserve = PaymentReserve.TYPE.newInstance(bundle);
    Payment payment = Payment.TYPE.newInstance(bundle);
    Reserve reserve = Reserve.TYPE.newInstance(bundle);
    paymentReserve.setPayment(payment);
    paymentReserve.setReserve(reserve);
    PaymentReserveStub stub = new PaymentReserveStub() { { owner = paymentReserve; } };
    assertEquals(payment.getID(), stub.getPaymentID());
    assertEquals(reserve.getID(), stub.getReserveID());
  }
}
