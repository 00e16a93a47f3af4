package com.elnovio.cc.domain.financials.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.approval.ApprovalEngine;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.service.context.ServiceToken;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.Address;
import entity.CheckSet;
import entity.Person;
import entity.Claim;
import com.elnovio.cc.system.internal.InternalMethods;
import entity.Exposure;
import entity.Reserve;
import entity.ReserveSet;
import entity.User;
import gw.api.financials.CurrencyAmount;
import gw.plugin.approval.ApprovalResult;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.AuthorityLimitType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;

public class ApprovalEngineImplTest {
  /** The approval engine asks the approval rules and the authority-limits plugin about a reserve set, refuses an empty set or no authority, and approves what needs no approval; a user's reserve limits, not payment limits, decide whether reserves need approval. */
  @Test
  public void reserveSetsAreAskedAboutAndRefusedWithoutAuthority() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ApprovalEngine engine = CCDependencies.getApprovalEngine();
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    ReserveSet reserves = claim.newReserveSet();
    try {
      engine.submitForApproval(reserves, adjuster.getID());
      fail("an empty set is not submitted");
    } catch (UserDisplayableException expected) {
    }
    for (CostCategory category : new CostCategory[] {CostCategory.TC_BODY, CostCategory.TC_MEDICAL}) {
      Reserve reserve = (Reserve) reserves.newTransaction(exposure, CostType.TC_CLAIMCOST, category);
      InternalMethods.asTransactionInternal(reserve).addToLineItems(new CurrencyAmount(new BigDecimal(category == CostCategory.TC_BODY ? 100 : 250), Currency.getTypeKey("usd")), null, null);
    }

    // the approval rules (the host's rules engine) ask for nothing; the authority-limits plugin finds no limit of a
    // user without an authority profile, so the user has no authority
    ApprovalResult result = engine.getApprovalResult(adjuster.getID(), reserves);
    assertFalse(result.isHasAuthority());
    assertFalse(adjuster.hasReserveAuthority());
    try {
      engine.submitForApproval(reserves, adjuster.getID());
      fail("no authority");
    } catch (InsufficientAuthorityException expected) {
    }
    // of a profile's limits, a payment amount limit gives payment authority and doesn't apply to reserves; a reserve
    // change limit does: changing reserves by 350 exceeds 300 and needs approval, and is within 400
    AuthorityLimitProfile profile = AuthorityLimitProfile.TYPE.newInstance(bundle);
    adjuster.changeAuthorityProfile(profile);
    AuthorityLimit payments = AuthorityLimit.TYPE.newInstance(bundle);
    payments.setLimitType(AuthorityLimitType.TC_PA);
    payments.setLimitAmount(new CurrencyAmount(new BigDecimal(1000), Currency.getTypeKey("usd")));
    profile.addToLimits(payments);
    assertTrue(adjuster.hasPaymentAuthority());
    assertFalse(adjuster.hasReserveAuthority());
    assertSame(ApprovalResult.NO_AUTHORITY, engine.getApprovalResult(adjuster.getID(), reserves));
    AuthorityLimit changes = AuthorityLimit.TYPE.newInstance(bundle);
    changes.setLimitType(AuthorityLimitType.TC_RCS);
    changes.setLimitAmount(new CurrencyAmount(new BigDecimal(300), Currency.getTypeKey("usd")));
    profile.addToLimits(changes);
    assertTrue(adjuster.hasReserveAuthority());
    result = engine.getApprovalResult(adjuster.getID(), reserves);
    assertTrue(result.isHasAuthority());
    assertTrue(result.isRequiresApproval());
    changes.setLimitAmount(new CurrencyAmount(new BigDecimal(400), Currency.getTypeKey("usd")));
    assertSame(ApprovalResult.NO_APPROVAL_REQUIRED, engine.getApprovalResult(adjuster.getID(), reserves));
    // nothing to approve, so submitting approves the set and commits its reserves
    engine.submitForApproval(reserves, adjuster.getID());
    assertEquals(ApprovalStatus.TC_APPROVED, reserves.getApprovalStatus());
    for (Reserve reserve : reserves.getReserves()) {
      assertEquals(TransactionLifeCycleState.TC_COMMITTED, InternalMethods.asTransactionInternal(reserve).getLifeCycleState());
    }
  }

  private static final Currency USD = Currency.getTypeKey("usd");

  private static User adjusterWithLimit(EntityBundleImpl bundle, AuthorityLimitType type, int amount) {
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    AuthorityLimitProfile profile = AuthorityLimitProfile.TYPE.newInstance(bundle);
    adjuster.changeAuthorityProfile(profile);
    AuthorityLimit limit = AuthorityLimit.TYPE.newInstance(bundle);
    limit.setLimitType(type);
    limit.setLimitAmount(new CurrencyAmount(new BigDecimal(amount), USD));
    profile.addToLimits(limit);
    return adjuster;
  }

  /** A check the claim's check creator makes (not a manual one), paying the amount for bodily injury. */
  private static CheckSet check(Claim claim, int amount) {
    Person payee = Person.TYPE.newInstance(claim.getBundle());
    payee.setPrimaryAddress(Address.TYPE.newInstance(claim.getBundle()));
    gw.api.financials.CheckCreator creator = claim.newCheckCreator();
    creator.withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(amount))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck();
    return creator.getCheckSet();
  }

  /** A check's payments are tested against the user's payment limits: 150 exceeds a payment-amount limit of 100 and 50 doesn't; a claim payments-to-date limit of 100 counts the claim's approved payments, so 50 more after 80 exceeds it. */
  @Test
  public void checksAreTestedAgainstPaymentLimits() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ApprovalEngine engine = CCDependencies.getApprovalEngine();
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = adjusterWithLimit(bundle, AuthorityLimitType.TC_PA, 100);
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(USD);
    ApprovalResult result = engine.getApprovalResult(adjuster.getID(), check(claim, 150));
    assertTrue(result.isHasAuthority());
    assertTrue(result.isRequiresApproval());
    assertSame(ApprovalResult.NO_APPROVAL_REQUIRED, engine.getApprovalResult(adjuster.getID(), check(claim, 50)));

    bundle = new EntityBundleImpl();
    adjuster = adjusterWithLimit(bundle, AuthorityLimitType.TC_CPTD, 100);
    claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(USD);
    CheckSet first = check(claim, 80);
    assertSame(ApprovalResult.NO_APPROVAL_REQUIRED, engine.getApprovalResult(adjuster.getID(), first));
    engine.submitForApproval(first, adjuster.getID());
    assertEquals(ApprovalStatus.TC_APPROVED, first.getApprovalStatus());
    assertTrue(engine.getApprovalResult(adjuster.getID(), check(claim, 50)).isRequiresApproval());
  }

  /** A payment-amount limit narrowed to a coverage applies to the payments on exposures of that coverage only: 150 on a collision exposure exceeds its 100, on a liability exposure only the adjuster's general limit of 1000 applies. */
  @Test
  public void aLimitNarrowedToACoverageAppliesToItsExposures() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ApprovalEngine engine = CCDependencies.getApprovalEngine();
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = adjusterWithLimit(bundle, AuthorityLimitType.TC_PA, 1000);
    AuthorityLimit collision = AuthorityLimit.TYPE.newInstance(bundle);
    collision.setLimitType(AuthorityLimitType.TC_PA);
    collision.setCoverageType(CoverageType.TC_COLL);
    collision.setLimitAmount(new CurrencyAmount(new BigDecimal(100), USD));
    adjuster.getAuthorityProfile().addToLimits(collision);
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(USD);
    for (CoverageType coverage : new CoverageType[] {CoverageType.TC_COLL, CoverageType.TC_AM_AUTOLIAB}) {
      Exposure exposure = Exposure.TYPE.newInstance(bundle);
      exposure.setClaim(claim);
      exposure.setPrimaryCoverage(coverage);
      Person payee = Person.TYPE.newInstance(bundle);
      payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));
      gw.api.financials.CheckCreator creator = exposure.newCheckCreator();
      creator.withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(150))
          .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck();
      ApprovalResult result = engine.getApprovalResult(adjuster.getID(), creator.getCheckSet());
      assertTrue(result.isHasAuthority());
      assertEquals(coverage == CoverageType.TC_COLL, result.isRequiresApproval());
    }
  }
}
