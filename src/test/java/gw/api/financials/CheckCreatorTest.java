package gw.api.financials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Address;
import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.Person;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

public class CheckCreatorTest {
  /** Job 23: a claim hands out a new check creator each time; it makes an unapproved check set whose check pays its payee the amount at a copy of the payee's address, and refuses a check without a cost category. */
  @Test
  public void claimCheckCreatorMakesACheckForItsPayee() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    Person payee = Person.TYPE.newInstance(bundle);
    Address address = Address.TYPE.newInstance(bundle);
    address.setCity("Springfield");
    payee.setPrimaryAddress(address);

    CheckCreator creator = claim.newCheckCreator();
    assertNotSame(creator, claim.newCheckCreator());
    Check check = creator.withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal("120"))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).withPayTo("Ann Lee").createCheck();
    assertSame(claim, creator.getCheckSet().getClaim());
    assertSame(adjuster, creator.getCheckSet().getRequestingUser());
    assertEquals(ApprovalStatus.TC_UNAPPROVED, creator.getCheckSet().getApprovalStatus());
    assertSame(payee, check.getPayees()[0].getPayee());
    assertEquals("Ann Lee", check.getPayTo());
    assertEquals("Springfield", check.getMailingAddress().getCity());
    assertNotSame(address, check.getMailingAddress());
    assertEquals(new BigDecimal("120.00"), check.getGrossAmount().getAmount());
    try {
      claim.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCheckAmount(new BigDecimal("80")).withPayee(payee).createCheck();
      fail("a check needs a cost category");
    } catch (IllegalArgumentException expected) {
    }
  }
}
