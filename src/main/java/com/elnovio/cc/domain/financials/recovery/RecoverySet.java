/*
 * Declares the operations on a set of recoveries: preparing it for save or commit, creating a
 * recovery for an exposure, cost type and cost category, and two hidden helpers. One helper checks
 * that the set holds at most one recovery. The other offsets the recovery reserves of a recoded or
 * transferred recovery. The exceptions on prepareForSave list the ways a save can be refused,
 * including an empty set, illegal transactions or statuses, missing authority or permission, and
 * too many or no line items.
 */
package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.recovery.gen.RecoverySetStubI;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.pl.system.exception.EmptyTransactionSetException;
import com.elnovio.pl.system.exception.IllegalTransactionException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface RecoverySet extends RecoverySetStubI {

  /**
   * Prepares this set for saving.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void prepareForSave(boolean isCommit) throws EmptyTransactionSetException,
                                               IllegalTransactionException,
                                               IllegalTransactionStatusException,
                                               InsufficientAuthorityException,
                                               InsufficientPermissionException,
                                               MultipleLineItemsNotAllowedException,
                                               NoTransactionLineItemsException;

  /**
   * Prepare for commit
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void prepareForCommit();

  /**
   * Scripts at every scriptability level can call it, and it builds the recovery from the
   * exposure, cost type and cost category passed in.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Recovery newRecovery(Exposure exposure, CostType costType, CostCategory costCategory);

  /**
   * Verify that this RecoverySet has at most one Recovery
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void verifyHasAtMostOneRecovery() throws IllegalTransactionException;

  /**
   * Offset all recovery reserves for the recoded/transferred Recovery
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void createOffsetRecoveryReserves()
          throws WorkflowValidationException;

}
