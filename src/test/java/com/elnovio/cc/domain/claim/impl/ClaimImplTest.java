package com.elnovio.cc.domain.claim.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;
import entity.Claim;
import entity.History;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.HistoryType;

public class ClaimImplTest {
  /** Job 3: closing and reopening run ClaimImpl's own steps and checks, and leave a history event each, by the signed-in user. */
  @Test
  public void closeAndReopenChangeStateAndWriteHistory() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(adjuster));
    Claim claim = Claim.TYPE.newInstance(bundle);
    InternalMethods.asClaimInternal(claim).setState(ClaimState.TC_OPEN);

    claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, "paid");
    assertEquals(ClaimState.TC_CLOSED, claim.getState());
    assertEquals(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, claim.getFieldValue("ClosedOutcome"));
    assertNotNull(claim.getCloseDate());
    try {
      claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, "again");
      fail("closed a closed claim");
    } catch (CloseException expected) {
    }

    claim.reopen(ClaimReopenedReason.TC_PAYMENTDENIED, "denied");
    assertEquals(ClaimState.TC_OPEN, claim.getState());
    assertEquals(ClaimReopenedReason.TC_PAYMENTDENIED, claim.getFieldValue("ReopenedReason"));
    assertNull(claim.getCloseDate());
    try {
      claim.reopen(null, null);
      fail("reopened an open claim");
    } catch (ReopenException expected) {
    }

    List<History> history = bundle.getBeans(History.TYPE);
    assertEquals(2, history.size());
    assertEquals(HistoryType.TC_CLOSED, history.get(0).getType());
    assertEquals(HistoryType.TC_REOPENED, history.get(1).getType());
    assertEquals(adjuster.getID(), InternalMethods.asHistoryInternal(history.get(1)).getUserID());
  }
}
