/*
 * Boots the server quietly, sets an authenticated service token, and builds auto claims that share
 * policy number P-100 and a loss date to test duplicate-claim search. The finder returns nothing
 * because the booted database holds no claims. The template is therefore rendered directly for a
 * claim with a number, one without, and one with no loss date, and the test checks the rendered
 * SQL and the number of parameters the helper collected. Each render gets a new helper, so every
 * parameter count covers that one render only.
 */
package com.elnovio.cc.domain.duplicatesearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.api.util.DuplicateSearchHelperInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Claim;
import entity.Policy;
import entity.User;
import gw.api.util.DuplicateSearchHelper;
import gw.duplicatesearch.DuplicateClaimSearchTemplate;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.Test;

public class DuplicateClaimFinderTest {
  /**
   * Builds an unsaved auto claim on a personal-auto policy numbered P-100; a null number or a null
   * loss date changes which conditions the template writes.
   */
  private static Claim claim(EntityBundleImpl bundle, String number, Date lossDate) {
    Claim claim = Claim.TYPE.newInstance(bundle);
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setPolicyNumber("P-100");
    claim.setLossType(typekey.LossType.TC_AUTO);
    policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    claim.setClaimNumber(number);
    claim.setLossDate(lossDate);
    return claim;
  }

  /** The claim finder renders the duplicate search its template names and hands it to the database (which holds no claims). */
  @Test
  public void duplicateSearchMatchesPolicyNumberAndLossDate() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Date lossDate = new Date();
    Claim numbered = claim(bundle, "100-00-000001", lossDate);
    Claim unnumbered = claim(bundle, null, lossDate);
    // Zero because the database holds no claims, not because the search conditions ruled matches
    // out.
    assertEquals(0, CCDependencies.getClaimFinder().searchForDuplicateClaims(numbered).size());

    DuplicateSearchHelper helper = new DuplicateSearchHelper();
    String sql = DuplicateClaimSearchTemplate.renderToString(helper, numbered);
    // Three bound values: the policy number, the loss date, and the claim's own number, which
    // keeps the claim out of its own results.
    assertTrue(sql, sql.contains("p.PolicyNumber = ? AND c.LossDate = ? AND c.ClaimNumber <> ?"));
    assertEquals(3, DuplicateSearchHelperInternal.getGeneratedParams(helper).size());

    helper = new DuplicateSearchHelper();
    sql = DuplicateClaimSearchTemplate.renderToString(helper, unnumbered);
    // Without a claim number the self-exclusion is left out, so only the policy number and the
    // loss date are bound.
    assertFalse(sql, sql.contains("ClaimNumber"));
    assertEquals(2, DuplicateSearchHelperInternal.getGeneratedParams(helper).size());

    // a claim with no loss date can have no duplicates
    assertTrue(DuplicateClaimSearchTemplate.renderToString(new DuplicateSearchHelper(), claim(bundle, null, null)).endsWith("1 = 0"));
  }
}
