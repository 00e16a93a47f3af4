package com.elnovio.cc.domain.financials.check.impl.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Check;
import entity.Claim;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.TransactionStatus;

public class CheckCancelTest {
  /** Job 24: a check's void, stop and reissue go to its voider and stopper, which refuse a check that was never issued. */
  @Test
  public void checksNotYetIssuedCannotBeVoidedOrStopped() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    Check awaiting = Check.TYPE.newInstance(bundle);
    Check replacement = Check.TYPE.newInstance(bundle);
    awaiting.setClaim(claim);
    awaiting.setStatus(TransactionStatus.TC_AWAITINGSUBMISSION);
    for (Runnable cancel : new Runnable[] {awaiting::voidCheck, awaiting::stopCheck, () -> replacement.voidAndReissue(awaiting), () -> replacement.stopAndReissue(awaiting)}) {
      try {
        cancel.run();
        fail("only an issued check is cancelled");
      } catch (IllegalStateException expected) {
      }
    }
    assertEquals(TransactionStatus.TC_AWAITINGSUBMISSION, awaiting.getStatus());
  }
}
