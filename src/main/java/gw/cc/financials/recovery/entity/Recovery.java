package gw.cc.financials.recovery.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

import entity.Contact;
import entity.RecoveryCoding;

import gw.cc.financials.entity.Transaction;
import gw.lang.PublishInGosu;

/**
 * Domain entity contract for a recovery transaction. recode and transfer each leave work for the
 * caller. The bundle must be committed and recoverySet.updateRecoveries called, or the new
 * recovery is never attached to its set. Recodeable and transferable are meant to exclude each
 * other, so a change to one check should be mirrored in the other. Void, deny, resubmit and delete
 * declare InsufficientPermissionException. recode, transfer and createOnsetRecovery declare no
 * checked exception. The acknowledge methods only validate and create no transactions, so they can
 * run when an asynchronous outcome arrives, whether that outcome is success or failure.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Recovery extends Transaction
{
  /**
   * is voidable
   * @return true If the Using entity.Recovery is voidable
   */
  boolean isVoidable();

  /**
   * void recovery
   * @throws InsufficientPermissionException thrown if there is not rights to edit payments for this Claim
   */
  void voidRecovery() throws InsufficientPermissionException;

  /**
   * is useRecoveryReserves
   * @return true If useRecoveryReserves is true
   */
  boolean isUseRecoveryReserves();

  /**
   * is offsetRecovery
   * @return true If offsetRecovery is true
   */
  boolean isOffsetRecovery();

  /**
   * get recovery being offset
   */
  entity.Recovery getRecoveryBeingOffset();

  /**
   * get original onset recovery
   */
  entity.Recovery getOnsetOriginalRecovery();

  /**
   * add log line to log source if it exists
   */
  void logVoid();

  /**
   * deny recovery
   */
  void denyRecovery() throws InsufficientPermissionException;

  /**
   * resubmit recovery
   */
  void resubmitRecovery() throws InsufficientPermissionException;

  /**
   * is resubmittable
   * @return true If the Using entity.Recovery is resubmittable
   */
  boolean isResubmittable();

  /**
   * Delete a recovery
   */
  void deleteRecovery() throws InsufficientPermissionException;

  /**
   * getPayer
   */
  Contact getPayer();

  /**
   * setPayer
   */
  void setPayer(Contact Payer);

  /**
   * getOnBehalfOf
   */
  Contact getOnBehalfOf();

  /**
   * setOnBehalfOf
   */
  void setOnBehalfOf(Contact OnBehalfOf);

  /**
   * Creates and prepares a recovery for recoding
   * <p>
   * The programmer <b>must</b> call {@code bundle.commit()} afterwards.
   * <p>
   * The new Recovery is not added to it's RecoverySet,
   * {@code recoverySet.updateRecoveries} must also be called.
   *
   * @return the newly created Recovery used for the recoding process
   */
  entity.Recovery createOnsetRecovery();


  /**
   * Recode this recovery.
   * <p>
   * This method updates the recovery's status (to RECODED), creates an offset to
   * negate the entire amount of this recovery (that becomes the recovery which
   * should be recoded), and prepares this recovery for recoding.
   * <p>
   * The programmer <b>must</b> call {@code bundle.commit()} afterwards.
   * <p>
   * The new Recovery is not added to it's RecoverySet,
   * {@code recoverySet.updateRecoveries} must also be called.
   *
   * @see #createOnsetRecovery()
   */
  void recode();

  /**
  * Transfer this recovery.
  * <p>
  * This method sets the recovery's status to {@code transferred}, creates an
  * offset to negate the entire amount of this recovery that becomes the recovery
  * which should be transfered, and prepares this recovery for transfer.
  * <p>
  * The programmer <b>must</b> call {@code bundle.commit()} afterwards.
  * <p>
  * The new recovery is not added to it's RecoverySet, {@code
  * recoverySet.updateRecoveries} must also be called.
  */
  void transfer();


  /**
   * Is this recovery recodeable.  A transferred recovery transitions through a payment
   * state of TRANSFERRED when the transfer is created.  Since a transferred recovery
   * can be recodable now, we set the Recodable and Transferable properties of the
   * recovery appropriatley.  A transferable recovery, should not be recodable and vice versa.
   *
   * @return Boolean as to whether or not this recovery can be recodable
   */
  boolean isRecodeable();

  /**
   * Is this recovery transferable.  A transferred recovery transitions through a payment
   * state of TRANSFERRED when the transfer is created.  Since a transferred recovery
   * can be recodable now, we set the Recodable and Transferable properties of the
   * recovery appropriatley.  A transferable recovery, should not be recodable and vice versa.
   *
   * @return Boolean as to whether or not this recovery can be Transferable
   */
  boolean isTransferable();

  /**
   * Acknowledges that a full offset recovery (voided, recoded, or transferred) has
   * completed or failed. Validation will only be performed and no other processing
   * (creating transactions, etc.) will take place.
   *
   * This is an asynchronous API method. See claim processing API for details regarding
   * messaging or dispatch operations that may occur outside of this method, such as
   * to the topic destination.
   */
  void acknowledgeVoid();

  /**
   * Acknowledges that a full offset recovery (voided, recoded, or transferred) has
   * completed or failed. Validation will only be performed and no other processing
   * (creating transactions, etc.) will take place.
   *
   * This is an asynchronous API method. See claim processing API for details regarding
   * messaging or dispatch operations that may occur outside of this method, such as
   * to the topic destination.
   */
  void acknowledgeRecode();

  /**
   * Acknowledges that an onset recovery has completed or failed. Validation will only be performed
   * and no other processing (creating transactions, etc.) will take place.
   *
   * This is an asynchronous API method. See claim processing API for details regarding messaging
   * or dispatch operations that may occur outside of this method, such as to the topic destination.
   */
  void acknowledgeTransfer();

  /**
   * RecoveryReserve declares the same accessor with the same return type; keep the two signatures
   * in step.
   */
  RecoveryCoding getCoding();
}
