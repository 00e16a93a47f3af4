package gw.api.financials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Claim;
import entity.Exposure;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.CostType;
import typekey.Currency;

public class CheckCreatorTest {
  /** Job 23: a claim hands out a new check creator each time; creating a check starts the claim's check set and refuses a check without a cost category. */
  @Test
  public void claimCheckCreatorStartsACheckSetAndChecksItsCoding() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);

    CheckCreator creator = claim.newCheckCreator();
    assertNotSame(creator, claim.newCheckCreator());
    try {
      creator.withCostType(CostType.TC_CLAIMCOST).withCheckAmount(new BigDecimal("120")).createCheck();
      fail("a check needs a cost category");
    } catch (IllegalArgumentException expected) {
    }
    assertSame(claim, creator.getCheckSet().getClaim());
    assertSame(adjuster, creator.getCheckSet().getRequestingUser());
    assertEquals(ApprovalStatus.TC_UNAPPROVED, creator.getCheckSet().getApprovalStatus());
  }
}
