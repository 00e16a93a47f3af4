/*
 * Adds claim-specific behavior to messages in two phases. Before sending, callers record the
 * financial entity a message carries by storing it under one of the interface's key names.
 * setMessageRoot also copies the referenced claim ID and a contact onto the message. When the
 * message is acknowledged, reportAck walks the stored entity names, and updateFinancialsStatus
 * moves the matching check, transaction, recovery, payment or bulk invoice to its
 * post-acknowledgement status. The claim ID and contact are written through the internal message
 * view from InternalMethods.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.system.integration.messaging.events.CCEventGenerator;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.messaging.impl.MessageImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.BulkInvoice;
import entity.Check;
import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.KeyableBean;
import entity.Message;
import entity.Payment;
import entity.Recovery;
import entity.ServiceRequest;
import entity.Transaction;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import typekey.TransactionStatus;

public class MessageCoreExtMethodsImpl extends MessageImpl implements MessageCoreExtMethods {
  public MessageCoreExtMethodsImpl(Message owner) {
    super(owner);
  }

  /**
   * Each recording method stores its entity under a fixed unique name. reportAck later reads that
   * entity back by the same name.
   */
  @Override
  public void submittingCheck(Check check) {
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
  public void setMessageRoot(KeyableBean messageRoot) {
    super.setMessageRoot(messageRoot);
    // The referenced claim is resolved by the event generator. When the root references no claim,
    // the claim ID is left as it was.
    Claim claim = CCEventGenerator.getReferencedClaim(messageRoot);
    if (claim != null) {
      setClaimID(claim.getID());
    }

    // When the root references a service request, the request's specialist becomes the message
    // contact. The Contact branch below can then set the contact again.
    ServiceRequest serviceRequest = CCEventGenerator.getReferencedServiceRequest(messageRoot);
    if (serviceRequest != null) {
      setContact(serviceRequest.getSpecialist());
    }

    // If the root is a Contact or ClaimContact and the destination's primary object is a Contact,
    // set the contact on the Message.
    if (messageRoot instanceof Contact || messageRoot instanceof ClaimContact) {
      // A null destination ID is looked up as 0. If the helper returns no primary object type, the
      // contact is not set.
      IEntityType primaryObjectType = PLDependencies.getMessagingHelper().getPrimaryObjectType(getOwner().getDestinationID() == null ? 0 : getOwner().getDestinationID().intValue());
      if (null != primaryObjectType && TypeUtil.isNominallyOrStructurallyAssignable(Contact.TYPE.get(), primaryObjectType)) {
        // For a ClaimContact root, the contact is the one it wraps; for a Contact root, it is the
        // root itself.
        setContact(messageRoot instanceof ClaimContact ? ((ClaimContact) messageRoot).getContact() : (Contact) messageRoot);
      }
    }
  }

  /**
   * Forwards the claim ID to the internal message view, because the setter is not on the public
   * entity.
   */
  public void setClaimID(Key claimID) {
    InternalMethods.asMessageInternal(getOwner()).setClaimID(claimID);
  }

  private void setContact(Contact contact) {
    InternalMethods.asMessageInternal(getOwner()).setContact(contact);
  }

  @Override
  public void reportAck() {
    super.reportAck();
    // Runs after the base acknowledgement handling. Each stored name is handed on with its entity,
    // and names that match no key are ignored.
    for (Object nameObj : getOwner().getEntityNames()) {
      String name = (String)nameObj;
      KeyableBean bean = getOwner().getEntityByName(name);
      updateFinancialsStatus(name, bean);
    }
  }

  /**
   * Checks, both for submitting and for transferring, and bulk invoices recompute their own
   * status. Transactions move from a pending status to a final one. For example, a recoding
   * payment goes from PENDINGRECODE to RECODED, and a voiding recovery goes from PENDINGVOID to
   * VOIDED.
   */
  private void updateFinancialsStatus(String name, KeyableBean bean) {
    if (name.startsWith(KEY_SUBMITTING_CHECK)) {
      // Assert.check receives null when the bean has the expected type, and the failure message
      // when it does not.
      Assert.check(bean instanceof Check ? null : "AckHandler tried to submit a bean that is not a check");
      InternalMethods.asCheckInternal((Check)bean).updateStatus();
    } else if (name.startsWith(KEY_TRANSFERRING_CHECK)) {
      Assert.check(bean instanceof Check ? null : "AckHandler tried to submit a bean that is not a check");
      InternalMethods.asCheckInternal((Check)bean).updateStatus();
    } else if (name.startsWith(KEY_RECODING_PAYMENT)) {
      Assert.check(bean instanceof Payment ? null : "AckHandler tried to recode a bean that is not a payment");
      InternalMethods.asTransactionInternal((Payment) bean).updateStatus(TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED);
    } else if (name.startsWith(KEY_VOIDING_RECOVERY)) {
      Assert.check(bean instanceof Recovery ? null : "AckHandler tried to void a bean that is not a recovery");
      InternalMethods.asTransactionInternal((Recovery) bean).updateStatus(TransactionStatus.TC_PENDINGVOID, TransactionStatus.TC_VOIDED);
    } else if (name.startsWith(KEY_SUBMITTING_TRANSACTION)) {
      Assert.check(bean instanceof Transaction ? null : "AckHandler tried to submit a bean that is not a transaction");
      InternalMethods.asTransactionInternal((Transaction)bean).updateStatus(TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_SUBMITTED);
    } else if (name.startsWith(KEY_SUBMITTING_BULKINVOICE)) {
      assert bean instanceof BulkInvoice : "AckHandler tried to submit a bean that is not a BulkInvoice";
      InternalMethods.asBulkInvoiceInternal((BulkInvoice)bean).updateStatus();
    }
  }
}
