package com.elnovio.cc.domain.financials.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.financials.authoritylimit.AuthorityLimitTester;
import com.elnovio.cc.system.approval.ApprovalEngine;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.service.context.ServiceToken;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Claim;
import com.elnovio.cc.system.internal.InternalMethods;
import entity.Exposure;
import entity.Reserve;
import entity.ReserveSet;
import entity.User;
import gw.plugin.approval.ApprovalResult;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;

public class ApprovalEngineImplTest {
  /** Job 16: the approval engine asks the approval rules and the authority limits about a reserve set, refuses an empty set or no authority, and approves what needs no approval. */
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
    reserves.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    reserves.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_MEDICAL);

    // the approval rules (the host's rules engine) ask for nothing, and no authority-limits plugin is configured
    ApprovalResult result = engine.getApprovalResult(adjuster.getID(), reserves);
    assertTrue(result.isHasAuthority());
    assertFalse(result.isRequiresApproval());
    try {
      engine.handleApprovalResult(ApprovalResult.NO_AUTHORITY, reserves);
      fail("no authority");
    } catch (InsufficientAuthorityException expected) {
    }
    // the authority-limit tester finds no limit of a user without an authority profile
    assertSame(ApprovalResult.NO_AUTHORITY, AuthorityLimitTester.newLimitTester(adjuster.getID(), reserves).requiresApproval());
    // nothing to approve, so submitting approves the set and commits its reserves
    engine.submitForApproval(reserves, adjuster.getID());
    assertEquals(ApprovalStatus.TC_APPROVED, reserves.getApprovalStatus());
    for (Reserve reserve : reserves.getReserves()) {
      assertEquals(TransactionLifeCycleState.TC_COMMITTED, InternalMethods.asTransactionInternal(reserve).getLifeCycleState());
    }
  }
}
