/*
 * Declares, as a domain-visible entity interface, the calls that record which financial entity a
 * message is acting on, together with the name under which each entity is stored.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.BulkInvoice;
import entity.Check;
import entity.Payment;
import entity.Recovery;
import entity.Transaction;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface MessageCoreExtMethods {
  /**
   * The ack handling matches these names with startsWith, tested in a fixed order. No key begins
   * with another key, so each stored name reaches exactly one branch. A new key must keep that
   * rule, or the earlier branch would catch it.
   */
  public static final String KEY_SUBMITTING_CHECK = "KeySubmittingCheck";
  public static final String KEY_SUBMITTING_TRANSACTION = "KeySubmittingTransaction";
  public static final String KEY_VOIDING_RECOVERY = "KeyVoidingRecovery";
  public static final String KEY_RECODING_PAYMENT = "KeyRecodingPayment";
  public static final String KEY_TRANSFERRING_CHECK = "KeyTransferringCheck";
  public static final String KEY_SUBMITTING_BULKINVOICE = "KeySubmittingBulkInvoice";

  public void submittingCheck(Check check);
  public void submittingBulkInvoice(BulkInvoice bulkInvoice);
  public void submittingTransaction(Transaction transaction);
  public void voidingRecovery(Recovery recovery);
  public void recodingPayment(Payment payment);
  public void transferringCheck(Check check);
}
