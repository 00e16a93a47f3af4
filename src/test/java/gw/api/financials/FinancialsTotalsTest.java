/*
 * Checks claim-level and exposure-level financial totals and the summary grids built from them,
 * all on one claim rebuilt before each test. The setup makes the signed-in adjuster, gives them a
 * reserve-change authority limit in USD, then builds two exposures and two reserve sets. Only the
 * first set goes to the approval engine, so every expected number comes from the 100 and 250
 * reserves. The tests read those numbers either through FinancialsCalculationUtil expressions or
 * through the rows of a FinancialsSummaryModel.
 */
package gw.api.financials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elnovio.cc.domain.financials.cache.FinancialsCalculationManagerImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.Claim;
import entity.Exposure;
import entity.Reserve;
import entity.ReserveSet;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import typekey.AuthorityLimitType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;

public class FinancialsTotalsTest {
  private static final Currency USD = Currency.getTypeKey("usd");
  private Claim claim;
  private Exposure first;

  /** A claim with two exposures: an approved reserve of 100 and one of 250, and a draft reserve of 40 on the first. */
  @Before
  public void claimWithReserves() throws Exception {
    // Boot output goes into a discarded byte buffer, and because this runs under @Before the
    // system is booted again for every test.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    // The reserves below are created and submitted as this user, so the authority profile set on
    // them next is the one the approval engine checks.
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    AuthorityLimitProfile authority = AuthorityLimitProfile.TYPE.newInstance(bundle);  // the adjuster may change reserves by 1000
    adjuster.changeAuthorityProfile(authority);
    AuthorityLimit limit = AuthorityLimit.TYPE.newInstance(bundle);
    limit.setLimitType(AuthorityLimitType.TC_RCS);
    limit.setLimitAmount(new CurrencyAmount(new BigDecimal(1000), USD));
    authority.addToLimits(limit);
    claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(USD);
    first = Exposure.TYPE.newInstance(bundle);
    Exposure second = Exposure.TYPE.newInstance(bundle);
    // Claim order 1 and 2 fixes the exposures' order, which is the order the exposure rows appear
    // in the summary grid (100 before 250).
    int order = 1;
    for (Exposure exposure : new Exposure[] {first, second}) {
      exposure.setClaim(claim);
      exposure.setClaimOrder(order++);
      // Both exposures share the ALE coverage, which is why the coverage grid shows a single
      // coverage row holding 350.
      exposure.setPrimaryCoverage(CoverageType.TC_ALE);
    }
    ReserveSet approved = claim.newReserveSet();
    reserve(approved, first, 100);
    reserve(approved, second, 250);
    // The submitted set totals 100 + 250 = 350, within the 1000 limit; the 40 set made on the next
    // line is never submitted and stays a draft.
    CCDependencies.getApprovalEngine().submitForApproval(approved, adjuster.getID());
    reserve(claim.newReserveSet(), first, 40);
  }

  /**
   * Codes each reserve as claim cost, body category, and gives it one line item of the amount in
   * USD, the claim's currency.
   */
  private static void reserve(ReserveSet set, Exposure exposure, int amount) {
    Reserve reserve = (Reserve) set.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    InternalMethods.asTransactionInternal(reserve).addToLineItems(new CurrencyAmount(new BigDecimal(amount), USD), null, null);
  }

  /** The registered calculation manager totals what the approved reserves posted; the draft is left out. */
  @Test
  public void totalsCountApprovedReservesOnly() {
    // Pins the registered calculation manager to the concrete implementation, so the totals below
    // are that class's results.
    assertSame(FinancialsCalculationManagerImpl.class, CCDependencies.getFinancialsCalculationManager().getClass());
    // 100 + 250 = 350, with the draft 40 left out.
    assertEquals(new CurrencyAmount(new BigDecimal(350), USD), FinancialsCalculationUtil.getTotalReserves().getAmount(claim));
    assertEquals(new CurrencyAmount(new BigDecimal(350), USD), FinancialsCalculationUtil.getAvailableReserves().getAmount(claim));
    // Only the first exposure's claim-cost reserves count: its approved 100, not its draft 40.
    assertEquals(new CurrencyAmount(new BigDecimal(100), USD), FinancialsCalculationUtil.getOpenReserves().getAmount(first, CostType.TC_CLAIMCOST));
  }

  /** The summary grid by exposure and cost type has a row per exposure, cost type and category, then the claim total. */
  @Test
  public void summaryGridTotalsByExposure() {
    FinancialsExpression openReserves = FinancialsCalculationUtil.getOpenReservesExpression();
    List<String> rows = new ArrayList<>();
    for (FinancialsSummaryRow row : new FinancialsSummaryModel(claim, FinancialsSummaryLevel.EXPOSURE, FinancialsSummaryLevel.COSTTYPE,
        new FinancialsExpression[] {openReserves}, true, false).getFinancialsSummaryRows()) {
      // Each row is recorded as its level number and open-reserve amount, so a row's place in the
      // hierarchy can be compared as plain text.
      rows.add(row.getLevel().getLevel() + " " + row.getValue(openReserves).getAmount());
    }
    // Per exposure: level 0 is the exposure, 1 its cost type, 2 its category, each carrying the
    // same single reserve; the last row is the claim total 100 + 250 = 350.
    assertEquals(List.of("0 100", "1 100", "2 100", "0 250", "1 250", "2 250", "0 350"), rows);
  }

  /** The summary grid by coverage has a row per exposure, cost type and category; a reserve in a second reserving currency on one of them adds none. */
  @Test
  public void summaryGridByCoverageHasOneRowPerReserveCoding() {
    // A EUR reserve with the same exposure, cost type and category as the first reserve, but with
    // no line items.
    InternalMethods.asTransactionSetInternal(claim.newReserveSet()).newTransaction(first, CostType.TC_CLAIMCOST, CostCategory.TC_BODY, Currency.getTypeKey("eur"));
    FinancialsExpression openReserves = FinancialsCalculationUtil.getOpenReservesExpression();
    List<String> rows = new ArrayList<>();
    for (FinancialsSummaryRow row : new FinancialsSummaryModel(claim, FinancialsSummaryLevel.COVERAGE, null,
        new FinancialsExpression[] {openReserves}, true, false).getFinancialsSummaryRows()) {
      rows.add(row.getLevel().getLevel() + " " + row.getValue(openReserves).getAmount());
    }
    // The coverage row 350 comes first, then one level-1 row per reserve coding (100 and 250),
    // then the claim total 350; the EUR reserve adds no row.
    assertEquals(List.of("0 350", "1 100", "1 250", "0 350"), rows);
  }
}
