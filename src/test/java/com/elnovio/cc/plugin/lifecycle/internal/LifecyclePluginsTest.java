/*
 * Boots the application, checks which lifecycle and validation plugins the registry hands out,
 * then drives a claim and two check sets in one unsaved bundle. A service token for a new user is
 * installed before any claim call. The claim runs open, closed, open again. The check sets run
 * setup both through the internal transaction-set view and straight through the financials rules
 * executor, and either path must throw IllegalStateException for an approved set's pre-setup.
 */
package com.elnovio.cc.plugin.lifecycle.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.financials.FinancialsRulesExecutor;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.validation.RulesBasedClaimValidationPlugin;
import com.elnovio.cc.system.validation.RulesBasedExposureValidationPlugin;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Claim;
import entity.CheckSet;
import entity.User;
import gw.plugin.Plugins;
import gw.plugin.lifecycle.IClaimLifecyclePlugin;
import gw.plugin.lifecycle.ITransactionSetLifecyclePlugin;
import gw.plugin.validation.IClaimValidationPlugin;
import gw.plugin.validation.IExposureValidationPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;

public class LifecyclePluginsTest {
  /** The rules-based lifecycle and validation plugins are handed out; closing and reopening a claim pass its close and reopen validation through the validation manager; an editable transaction set runs its setup rules, an approved one is refused. */
  @Test
  public void closingAClaimRunsItsValidationAndSetupRulesRunOnEditableSetsOnly() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertTrue(Plugins.get(IClaimLifecyclePlugin.class) instanceof RulesBasedClaimLifecyclePlugin);
    assertTrue(Plugins.get(ITransactionSetLifecyclePlugin.class) instanceof RulesBasedTransactionSetLifecyclePlugin);
    assertTrue(Plugins.get(IClaimValidationPlugin.class) instanceof RulesBasedClaimValidationPlugin);
    assertTrue(Plugins.get(IExposureValidationPlugin.class) instanceof RulesBasedExposureValidationPlugin);

    EntityBundleImpl bundle = new EntityBundleImpl();
    // The user exists only in this uncommitted bundle; the token built for it becomes the current
    // service token for the calls that follow.
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    // A new claim is forced open through the internal view, so the close below starts from an open
    // claim.
    InternalMethods.asClaimInternal(claim).setState(ClaimState.TC_OPEN);
    claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, "paid");
    assertEquals(ClaimState.TC_CLOSED, claim.getState());
    // Reopen acts on the same claim object the close changed, taking it from closed back to open.
    claim.reopen(ClaimReopenedReason.TC_PAYMENTDENIED, "denied");
    assertEquals(ClaimState.TC_OPEN, claim.getState());

    CheckSet unapproved = CheckSet.TYPE.newInstance(bundle);
    unapproved.setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
    CheckSet approved = CheckSet.TYPE.newInstance(bundle);
    approved.setApprovalStatus(ApprovalStatus.TC_APPROVED);
    // Both calls are expected to pass: pre-setup on the unapproved set, and post-setup on the
    // approved one, so post-setup is not refused for approval.
    InternalMethods.asTransactionSetInternal(unapproved).executePreSetup();
    InternalMethods.asTransactionSetInternal(approved).executePostSetup();
    FinancialsRulesExecutor executor = CCDependencies.getFinancialsRulesExecutor();
    // The same unapproved set runs its pre-setup rules a second time, now without the internal
    // view, and this also passes.
    executor.executePreSetupRules(unapproved);
    try {
      // The approved set that just passed post-setup is refused at pre-setup.
      InternalMethods.asTransactionSetInternal(approved).executePreSetup();
      fail("pre-setup ran on an approved set");
    } catch (IllegalStateException expected) {
    }
    try {
      // The executor refuses the approved set by itself, not only when called through the internal
      // view.
      executor.executePreSetupRules(approved);
      fail("pre-setup rules ran on an approved set");
    } catch (IllegalStateException expected) {
    }
  }
}
