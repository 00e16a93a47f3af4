/*
 * Declares what scripts and the application may do with a set of recovery reserves: prepare it for
 * saving or committing, and add reserves for an exposure, cost type and cost category.
 * Scriptability levels decide who sees each member. prepareForSave is hidden,
 * addNewRecoveryReserve is limited to rules, and the rest are open to all. The checked exceptions
 * on prepareForSave name the conditions under which a save may be refused.
 */
package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.recovery.gen.RecoveryReserveSetStubI;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.pl.system.exception.EmptyTransactionSetException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface RecoveryReserveSet extends RecoveryReserveSetStubI {

  /**
   * Prepares this set for saving.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void prepareForSave(boolean isCommit) throws EmptyTransactionSetException,
		  						  		IllegalTransactionStatusException,
		  						  		InsufficientAuthorityException,
		  						  		InsufficientPermissionException,
                                        MultipleLineItemsNotAllowedException,
                                        NegativeCalculationException,
                                        RecoveryReservesNotAllowedException;

  /**
   * Convenience method to add a new RecoveryReserve
   */
  @Scriptable(ScriptabilityModifier.RULES)
  RecoveryReserve addNewRecoveryReserve(Exposure currentExposure, CostType currentCostType, CostCategory currentCostCategory);

  /**
   * Prepare for commit
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void prepareForCommit();

	/**
	 * Takes the same three arguments as addNewRecoveryReserve but is published at the ALL
	 * scriptability level instead of RULES only.
	 */
	@Scriptable(ScriptabilityModifier.ALL)
  RecoveryReserve newRecoveryReserve(Exposure exposure, CostType costType, CostCategory costCategory);

}
