/*
 * Records the financial entities an outgoing message carries and, when the message is
 * acknowledged, moves each one to its next status. Callers set the message root, which also links
 * the message to its claim. They then call the submitting, voiding, recoding or transferring
 * methods, which store entities under named slots. reportAck first runs the stub's own
 * acknowledgement. It then walks every stored entity name and routes each bean through
 * updateFinancialsStatus, choosing the branch by the prefix of the name.
 */
package com.elnovio.cc.system.messaging.impl;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.recovery.Recovery;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.cc.system.integration.messaging.events.CCEventGenerator;
import com.elnovio.cc.system.messaging.Message;
import com.elnovio.cc.system.messaging.gen.MessageStub;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.util.Assert;

public class MessageImpl extends MessageStub implements Message {

  /**
   * These are the name prefixes for stored entities. updateFinancialsStatus matches names by
   * prefix, so no constant may begin with another constant, or a name would be routed to the wrong
   * branch.
   */
  public static final String KEY_SUBMITTING_CHECK = "KeySubmittingCheck";
  public static final String KEY_SUBMITTING_TRANSACTION = "KeySubmittingTransaction";
  public static final String KEY_VOIDING_RECOVERY = "KeyVoidingRecovery";
  public static final String KEY_RECODING_PAYMENT = "KeyRecodingPayment";
  public static final String KEY_TRANSFERRING_CHECK = "KeyTransferringCheck";
  public static final String KEY_SUBMITTING_BULKINVOICE = "KeySubmittingBulkInvoice";

  /**
   * The claim ID that setMessageRoot records serves as the primary object key.
   */
  public Key getPrimaryObjectKey() {
    return getClaimID();
  }

  @Override
  public void setMessageRoot(KeyableBean msgRoot) {

    super.setMessageRoot(msgRoot);

    // If the message being saved references a claim, insert the reference to that claim.
    Claim claim = (Claim) CCEventGenerator.getReferencedClaim((entity.KeyableBean) msgRoot);

    // A root with no referenced claim leaves any earlier claim ID unchanged.
    if (claim != null) {
      setClaimID(claim.getId());
    }
  }

  @Override
  public void submittingCheck(Check check) {
    // Stored under the submitting-check name, so reportAck later calls updateStatus on this check.
    putEntityByUniqueName(KEY_SUBMITTING_CHECK, check);
  }

  @Override
  public void submittingBulkInvoice(BulkInvoice bulkInvoice) {
    putEntityByUniqueName(KEY_SUBMITTING_BULKINVOICE, bulkInvoice);
  }

  @Override
  public void submittingTransaction(Transaction transaction) {
    putEntityByUniqueName(KEY_SUBMITTING_TRANSACTION, transaction);
  }

  @Override
  public void voidingRecovery(Recovery recovery) {
    putEntityByUniqueName(KEY_VOIDING_RECOVERY, recovery);
  }

  @Override
  public void recodingPayment(Payment payment) {
    putEntityByUniqueName(KEY_RECODING_PAYMENT, payment);
  }

  @Override
  public void transferringCheck(Check check) {
    putEntityByUniqueName(KEY_TRANSFERRING_CHECK, check);
  }

  @Override
  public void reportAck() {
    super.reportAck();
    // Runs after the stub's acknowledgement. updateFinancialsStatus skips any names that match
    // none of the prefixes.
    for (Object entityName : getEntityNames()) {
      String key = (String) entityName;
      KeyableBean bean = getEntityByName(key);
      updateFinancialsStatus(key, bean);
    }
  }
    
  private void updateFinancialsStatus(String key, KeyableBean bean) {
    if (key.startsWith(KEY_SUBMITTING_CHECK)) {
      Check check = null;
      // Assert.check receives null when the bean is a Check and an error message otherwise.
      Assert.check(bean instanceof Check ? null : "AckHandler tried to submit a bean that is not a check");
      check = ((Check) bean);
      check.updateStatus();
    } else if (key.startsWith(KEY_TRANSFERRING_CHECK)) {
      Check check = null;
      Assert.check(bean instanceof Check ? null : "AckHandler tried to submit a bean that is not a check");
      check = ((Check) bean);
      check.updateStatus();
    } else if (key.startsWith(KEY_RECODING_PAYMENT)) {
      Assert.check(bean instanceof Payment ? null : "AckHandler tried to recode a bean that is not a payment");
      Payment payment = ((Payment) bean);
      // Passes the pending-recode and recoded statuses. The recovery and transaction branches
      // below follow the same two-status pattern with their own statuses.
      payment.updateStatus(TransactionStatus.TC_PENDINGRECODE.get(), TransactionStatus.TC_RECODED.get());
    } else if (key.startsWith(KEY_VOIDING_RECOVERY)) {
      Assert.check(bean instanceof Recovery ? null : "AckHandler tried to void a bean that is not a recovery");
      Recovery recov = ((Recovery) bean);
      recov.updateStatus(TransactionStatus.TC_PENDINGVOID.get(), TransactionStatus.TC_VOIDED.get());
    } else if (key.startsWith(KEY_SUBMITTING_TRANSACTION)) {
      Assert.check(bean instanceof Transaction ? null : "AckHandler tried to submit a bean that is not a transaction");
      ((Transaction) bean).updateStatus(TransactionStatus.TC_SUBMITTING.get(), TransactionStatus.TC_SUBMITTED.get());
    } else if (key.startsWith(KEY_SUBMITTING_BULKINVOICE)) {
      // Unlike the other branches, this one uses the Java assert statement, which is evaluated
      // only when assertions are enabled in the JVM.
      assert bean instanceof BulkInvoice : "AckHandler tried to submit a bean that is not a BulkInvoice";
      ((BulkInvoice) bean).updateStatus();
    }
  }

}
