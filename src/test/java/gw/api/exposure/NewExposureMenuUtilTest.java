/*
 * Checks, on one aviation claim, that the new-exposure menu has no coverage entries when there is
 * neither a policy coverage nor a risk unit. It checks that a list of coverage types splits into
 * one menu item per first letter. Reopen utilities also run: the claim type requires an
 * explanation, yet the claim reopens through the no-explanation call, while a new exposure that
 * was never closed is refused.
 */
package gw.api.exposure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ReopenException;
import entity.Claim;
import entity.Exposure;
import entity.User;
import gw.api.claim.ReopenUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimState;
import typekey.CoverageType;
import typekey.LossType;

public class NewExposureMenuUtilTest {
  /** The coverage-type menu groups types by first letter; a closed claim reopens without explanation, an open exposure doesn't. */
  @Test
  public void menuGroupsCoverageTypesAndReopenRunsTheDomain() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    // A signed-in user is set before the claim is closed and reopened.
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setLossType(LossType.TC_AVIATION);
    assertFalse(NewExposureMenuUtil.showChooseByCoverageTypeMenu(claim));
    assertEquals(0, NewExposureMenuUtil.createItemsByCoverage(claim).length);  // no policy coverages, no risk units: no menu entry

    // Input order is W, A, P, A; the two A types share one item, giving three items in the order
    // A, P, W.
    NewExposureMenuItem[] menu = NewExposureMenuUtil.createPartitionedCoverageTypeMenu(Arrays.asList(
        CoverageType.TC_WC_ADMIRALTY, CoverageType.TC_ALE, CoverageType.TC_PL_ACCTPRO, CoverageType.TC_ADD_PIP_IL));
    assertEquals(3, menu.length);
    assertEquals("A", menu[0].getLabel());
    assertEquals("P", menu[1].getLabel());
    assertEquals("W", menu[2].getLabel());

    // The claim type asks for an explanation, but the call below reopens without one anyway.
    assertTrue(ReopenUtil.requireExplanation(Claim.TYPE.get()));
    // The state is forced to open through the internal interface so that close can run on a new
    // claim.
    InternalMethods.asClaimInternal(claim).setState(ClaimState.TC_OPEN);
    claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, "paid");
    ReopenUtil.reopenClaimWithoutExplanation(claim);
    assertEquals(ClaimState.TC_OPEN, claim.getState());

    // A new exposure was never closed, so reopening it throws ReopenException.
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    try {
      ReopenUtil.reopenExposureWithoutExplanation(exposure);
      fail("reopened an exposure that isn't closed");
    } catch (ReopenException expected) {
    }
  }
}
