/*
 * Declares a Gosu-published message contract that adds six void operations to what MessageStubI
 * inherits, each taking one financial domain object (check, bulk invoice, transaction, recovery or
 * payment) and each marked scriptable from Gosu.
 */
package com.elnovio.cc.system.messaging;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.recovery.Recovery;
import com.elnovio.cc.system.messaging.gen.MessageStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * <p>
 * The Message interface is a Gosu API interface (Publish In Gosu)
 * </p>
 */
@PublishInGosu
public interface Message extends MessageStubI {
  /**
   * Check is the only type taken by two methods here, this one and transferringCheck.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void submittingCheck(Check check) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public void submittingBulkInvoice(BulkInvoice bulkinvoice) ;

  /**
   * Takes the general Transaction type, while voidingRecovery and recodingPayment take the
   * narrower Recovery and Payment types.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void submittingTransaction(Transaction transaction) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public void voidingRecovery(Recovery recovery) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public void recodingPayment(Payment payment) ;

  @Scriptable(ScriptabilityModifier.ALL)
  public void transferringCheck(Check check) ;

}
