/*
 * Checks that a Claim made through its TYPE in a bundle keeps the values set on it, counts as the
 * bundle's one inserted bean, and shares its fields with its internal interface. It also checks
 * that setPolicy rejects a policy with no type and leaves the claim without one.
 */
package entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.policy.exception.InvalidPolicyType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Date;
import org.junit.Test;

public class ClaimTest {
  @Test
  public void aClaimMadeThroughItsTypeKeepsItsValuesAndRunsClaimImpl() {
    // Boot output goes into an in-memory stream, so none of it is printed.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Date lossDate = new Date();
    claim.setClaimNumber("235-53-365870");
    claim.setLossDate(lossDate);
    assertEquals("235-53-365870", claim.getClaimNumber());
    assertSame(lossDate, claim.getLossDate());
    assertTrue(claim.isNew());
    // newInstance alone is enough to register the claim for insertion; nothing else is added to
    // the bundle.
    assertEquals(Collections.singletonList(claim), bundle.getInsertedBeans());

    // the internal interface writes the fields the bean reads
    InternalMethods.asClaimInternal(claim).setCloseDate(lossDate);
    assertSame(lossDate, claim.getCloseDate());

    // setPolicy is ClaimImpl's: its own check refuses a policy whose type fits no loss type of the claim
    Policy policy = Policy.TYPE.newInstance(bundle);
    try {
      claim.setPolicy(policy);
      fail("ClaimImpl took a policy of no type");
    } catch (InvalidPolicyType expected) {
      // The rejected policy is never stored on the claim.
      assertNull(claim.getPolicy());
    }
  }
}
