/*
 * Declares the reserve-set contract published to Gosu. Its methods create reserves on an exposure
 * for a cost type and category, check that the set can still be edited, and prepare it for save or
 * commit. Save preparation reports each failure as a checked exception declared on the signature:
 * closed claims or exposures, empty sets, bad status, authority or permission, multiple line
 * items, and negative calculations.
 */
package com.elnovio.cc.domain.financials.reserve;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.reserve.gen.ReserveSetStubI;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.pl.system.exception.EmptyTransactionSetException;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ReserveSet extends ReserveSetStubI {

  /**
   * Hidden from scripts, so only Java callers handle its eight checked exceptions; the caller's
   * flag states whether this save is a commit.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void prepareForSave(boolean committing)
      throws
      ClosedClaimException,
      ClosedExposureException,
      EmptyTransactionSetException,
      IllegalFinancialsStatusException,
      InsufficientAuthorityException,
      InsufficientPermissionException,
      MultipleLineItemsNotAllowedException,
      NegativeCalculationException;

  @Scriptable(ScriptabilityModifier.ALL)
  public void prepareForCommit();

  @Scriptable(ScriptabilityModifier.ALL)
  public Reserve newReserve(Exposure exposure, CostType costType, CostCategory costCategory);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void verifyEditable() throws ClosedExposureException, IllegalTransactionStatusException;

  /**
   * The only method here with no scriptability annotation.
   */
  public boolean containsMatchingReserve(Reserve reserve);

  /**
   * Visible only to rules, while newReserve takes the same arguments and is scriptable in every
   * context.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Reserve addNewReserve(Exposure exposure, CostType costType, CostCategory costCategory);
}
