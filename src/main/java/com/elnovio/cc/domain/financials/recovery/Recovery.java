package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.cc.domain.financials.recovery.gen.RecoveryStubI;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface Recovery extends RecoveryStubI {

  /**
   * Tells whether a Recovery can be voided.
   */
  @Scriptable(ScriptabilityModifier.UI)
  boolean isVoidable();

  /**
   * Void this Recovery
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void voidRecovery()
          throws IllegalTransactionStatusException, InsufficientPermissionException;

  /**
   * Hidden from scripts. The flag decides whether payer demand remaining is updated while the
   * zeroing recovery reserve is created.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  RecoveryReserve createZeroingRecoveryReserve(boolean updatePayerDemandRemaining);

  /**
   * Hidden from scripts, like its creating counterpart above.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  RecoveryReserve getZeroingOffsetRecoveryReserve();

  /**
   * Visible to all scripts, so callers can branch on whether recovery reserves are in use.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isUseRecoveryReserves();

  /**
   * Creating an offset is hidden from scripts. The two queries below are visible to all scripts,
   * so any script can tell an offset apart and find the recovery it offsets.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Recovery createOffsetRecovery();

  @Scriptable(ScriptabilityModifier.ALL)
  boolean isOffsetRecovery();

  @Scriptable(ScriptabilityModifier.ALL)
  Recovery getRecoveryBeingOffset();

  /**
   * Hidden from scripts; the public modifier adds nothing on an interface method.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void logVoid();

  /**
   * Denies this <code>Recovery</code>.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  void denyRecovery()
          throws IllegalTransactionStatusException, InsufficientPermissionException;

  /**
   * Resubmit this Recovery for approval again
   */
  @Scriptable(ScriptabilityModifier.UI)
  void resubmitRecovery()
          throws IllegalTransactionStatusException, InsufficientPermissionException;

  /**
   * Tells whether this Recovery can be resubmitted.
   */
  @Scriptable(ScriptabilityModifier.UI)
  boolean isResubmittable();

  /**
   * Delete this Recovery
   */
  @Scriptable(ScriptabilityModifier.UI)
  void deleteRecovery()
          throws IllegalTransactionStatusException, InsufficientPermissionException;

  /**
   * Gets the payer of this Recovery that is responsible for paying (money to be recovered from this payer).
   */
  @Scriptable
  public Contact getPayer();

  /**
   * Sets the payer of this Recovery that is responsible for paying (money to be recovered from this payer).
   */
  @Scriptable
  public void setPayer(Contact Payer);

  /**
   * Gets the ID of the payer of this Recovery.
   */
  public Key getPayerID();

  /**
   * Sets the ID of the payer of this Recovery.
   */
  public void setPayerID(Key newPayerID);

  /**
   * Creates an 'onset' recovery to this recovery.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Recovery createOnsetRecovery();

  /**
   * Recode this Recovery.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void recode();

  /**
   * Transfer this Recovery.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void transfer();

  /**
   * Tells whether this recovery can be recoded.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isRecodeable();

  /**
   * Tells whether this recovery can be transferred.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isTransferable();

  /** Gets the offset Recovery.
   * @return offset Recovery
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Recovery getOffset();


  /** Gets the Recovery in which this Recovery is offsetting.
   * @return onset Recovery
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Recovery getOnset();

  /** Acknowledges the void of this TL
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void acknowledgeVoid();


  /** Acknowledges the recode of this TL
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void acknowledgeRecode();

  /** Acknowledges the transfer of this TL
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void acknowledgeTransfer();
}
