package com.elnovio.cc.system.transaction.invariants;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.domain.financials.constraint.CalculationsNotNegativeConstraint;
import com.elnovio.cc.domain.financials.constraint.RecoveryCodingFieldsMatchTransactionFieldsConstraint;
import com.elnovio.cc.domain.financials.constraint.RecoveryTAccountLifeCycleStateConsistentConstraint;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.transaction.CommitOptions;

import entity.Claim;
import entity.KeyableBean;

import gw.pl.persistence.core.Bundle;
import gw.transaction.AbstractBundleTransactionCallback;

import java.util.Collection;
import java.util.List;

/**
 * Runs two ordered groups of bundle invariants once IDs are set. The UI group is reported first as
 * a user-displayable exception, so the integrity group runs only when every UI check passed.
 */
public class CompositeBundleInvariantCallback extends AbstractBundleTransactionCallback
{
  /**
   * Composite list of all the bundleCallbacks used when the UI issues the bundle
   * NOTE: These are displayable exceptions
   */
  private static final List<BundleInvariantCallback> BUNDLE_INVARIANT_CALLBACKS_UI = ImmutableList.of(
      new CalculationsNotNegativeConstraint(),
      new RecoveryCodingFieldsMatchTransactionFieldsConstraint(),
      new SubrogationSummaryInvariantCallback(),
      new CheckPaymentsAllOnSameClaimConstraint()
  );

  /**
   * Composite list of all the bundleCallbacks not dealing with UI
   * NOTE: These are integrity exceptions
   */
  private static final List<BundleInvariantCallback> BUNDLE_INVARIANT_CALLBACKS = ImmutableList.of(
      new ServiceRequestEdgeFKBundleInvariantCallback(),
      new ServiceRequestStatementDocumentLinkBundleInvariantCallback(),
      new ReservingCurrencyMatchesClaimCurrencyNonMcRBundleInvariantCallback(),
      new OrphanedPolicyBundleInvariantCallback(),
      new PreventSharedAddressesBundleInvariantCallback(),
      new PreventSharedMailingAddressesInvariantCallback(),
      new RecoveryTAccountLifeCycleStateConsistentConstraint()
  );

  @Override
  public void afterSetIds(Bundle bundle)
  {
    super.afterSetIds(bundle);

    // Commit options can switch off every check here, including the restored-claim test.
    if(!shouldIgnoreInvariantChecks(bundle))
    {
      //don't run bundle checks for a restored claim
      if(isRestoredFromArchive(bundle))
      {
        return;
      }

      // One builder serves both groups. If the first throw returns, no errors were recorded, so
      // the integrity group starts with an empty result.
      final BundleInvariantResultBuilder resultBuilder = new BundleInvariantResultBuilder();
      for (BundleInvariantCallback callback : BUNDLE_INVARIANT_CALLBACKS_UI)
      {
        callback.validate(bundle, resultBuilder);
      }
      //throw the user facing exception if errors exist
      resultBuilder.throwUserDisplayableExceptionIfErrorsExist();

      // Reached only when the UI group added no errors.
      for (BundleInvariantCallback callback : BUNDLE_INVARIANT_CALLBACKS)
      {
        callback.validate(bundle, resultBuilder);
      }
      //throw the non-user facing exception if errors exist
      resultBuilder.throwIllegalStateExceptionIfErrorsExist();
    }
  }

  /**
   * Should we ignore the invariant checks?  If the commit options is a CCCommit Option AND
   * we have set the ignore invariant check flag then do not bother running the checks
   * @param bundle the bundle we're operating on
   * @return true if we should ignore the invariant checks
   */
  private boolean shouldIgnoreInvariantChecks(Bundle bundle)
  {
    // Assumes every bundle given to this callback is an EntityBundleImpl; any other Bundle makes
    // the cast throw ClassCastException.
    final CommitOptions comOpts = ((EntityBundleImpl)bundle).getCommitOptions();
    return comOpts instanceof CCCommitOptions && ((CCCommitOptions) comOpts).ignoreInvariantChecks();
  }

  /**
   * Returns true if the bundle contains claims and all of them are restored
   * @param bundle  the bundle in which to check
   * @return  true if the bundle contains claims and all of them are restored
   */
  private boolean isRestoredFromArchive(Bundle bundle)
  {
    // A bundle with no claims returns false and is validated. One non-restored claim among
    // restored ones also keeps the checks.
    Collection<KeyableBean> beansByRootType = bundle.getBeansByRootType(Claim.TYPE.get());
    if(beansByRootType.size() > 0)
    {
      return beansByRootType.stream().allMatch(b -> InternalMethods.asClaimInternal((Claim)b).isRestored());
    }
    return false;
  }


}
