package com.elnovio.cc.api.claim;

import com.google.common.base.Preconditions;
import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.domain.claim.ClaimNumberNotSpecifiedException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;

import entity.Claim;

import gw.api.validation.BundleValidationOption;

import org.apache.commons.lang.StringUtils;

import typekey.ClaimState;

/**
 * Internal class used to help with draft claims.
 */
public final class DraftClaimUtilInternal {
  private DraftClaimUtilInternal() {
  }

  /**
   * Save the draft claim.
   * <p>
   * The claim number, if not already set, will be generated automatically and set against the claim.
   *
   * @param draftClaim The draft claim to be saved.
   * @return {@code true} if there was a policy set against the claim and the save was successful.
   * @throws ClaimNumberNotUniqueException if the generator adapter returns a non-unique claim number or if an explicit claim number
   *                                       has been set that's not unique.
   * @throws ClaimNumberException          on generic claim number exceptions.
   */
  public static boolean saveDraftClaim(final Claim draftClaim) throws ClaimNumberNotUniqueException, ClaimNumberException {
    // A null committer makes the save commit the bundle directly.
    return saveDraftClaim(draftClaim, null);
  }

  /**
   * Same as {@link #saveDraftClaim(Claim)} except an optional Committer can be used to control if the draft claim should really be
   * 'committed' or not.
   *
   * @param draftClaim   The draft claim to be saved.
   * @param commitOption The committer to use. If non-null it's called with a validation option that validates nothing.
   * @return {@code true} if there was a policy set against the claim and the save was successful.
   * @throws ClaimNumberNotUniqueException if the generator adapter returns a non-unique claim number or if an explicit claim number
   *                                       has been set that's not unique.
   * @throws ClaimNumberException          on generic claim number exceptions.
   */
  public static boolean saveDraftClaim(final Claim draftClaim, Committer commitOption) throws
      ClaimNumberNotUniqueException, ClaimNumberException {
    // a claim without a policy is not saved
    if (draftClaim.getPolicy() == null) {
      return false;
    }

    // Checked only after the policy test, so a claim without a policy returns false whatever its
    // state. A null state fails here with a NullPointerException, not the argument message.
    Preconditions.checkArgument(draftClaim.getState().equals(ClaimState.TC_DRAFT), "Only claims in draft state can be saved as a draft claim");

    // StringUtils.isEmpty treats both null and "" as no claim number.
    if (StringUtils.isEmpty(draftClaim.getClaimNumber())) {
      if (!CCDependencies.getClaimDependencies().isClaimNumberGenerationEnabled()) {
        throw new ClaimNumberNotSpecifiedException("To save a draft claim, you must set a ClaimNumber on the claim if claim number generation is disabled.");
      }
      // The generated number stays set on the claim even if the uniqueness check below throws.
      draftClaim.generateTempClaimNumber();
      // A generated number gets the same uniqueness check as an explicit one, and nothing is
      // committed if it fails.
      if (CCDependencies.getClaimFinder().claimNumberInUse(draftClaim.getClaimNumber(), draftClaim.getID())) {
        throw new ClaimNumberNotUniqueException(draftClaim.getClaimNumber(),
            "Claim number generator adapter returned a claim number already in use.");
      }
    } else if (CCDependencies.getClaimFinder().claimNumberInUse(draftClaim.getClaimNumber(), draftClaim.getID())) {
      throw new ClaimNumberNotUniqueException(draftClaim.getClaimNumber(), "Claim number already in use.");
    }

    if (commitOption != null) {
      // The committer decides whether anything is committed. Its result is returned as-is, so
      // false can mean either no policy or a committer that did not commit.
      return commitOption.commit(BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access().validateNothing());
    } else {
      // commit the bundle directly, validating nothing
      ((EntityBundleImpl) draftClaim.getBundle()).getCommitOptions().setValidationOption(BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access().validateNothing());
      // The validation option must be set on the bundle's commit options before this call for the
      // commit to skip validation.
      draftClaim.getBundle().commit();
      return true;
    }
  }

  /**
   * Commits the draft claim using the supplied validation option.
   */
  public static interface Committer {
    /**
     * The returned value becomes the result of saveDraftClaim, so return true only if the claim
     * was actually committed.
     */
    boolean commit(BundleValidationOption validationOption);
  }
}
