/*
 * Exercises the helpers behind editing financial transactions: the reserve wizard, the
 * new-recovery-set helper and the transaction edit helper. Each test boots the system itself,
 * signs in a fresh user through a service token and builds its own claim in USD. One test approves
 * a reserve first, so the payment helper has reserves to offer from. The assertions check which
 * exposures, cost types and categories each helper offers, and how the reserve wizard sums the
 * amounts typed into its wrappers.
 */
package gw.api.financials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Address;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Person;
import entity.Recovery;
import entity.Reserve;
import entity.ReserveSet;
import entity.TransactionEditWrapper;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import typekey.AuthorityLimitType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ValidationLevel;

public class ReserveWizardHelperTest {
  /** The reserve wizard sets up a claim's reserve set, one new reserve per exposure, and totals the amounts entered; the recovery helper offers the claim's exposures. */
  @Test
  public void reserveWizardTotalsNewReservesOfTwoExposures() {
    // There is no shared setup in this class, so each test repeats the boot and sign-in before
    // making its entities.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure first = Exposure.TYPE.newInstance(bundle);
    Exposure second = Exposure.TYPE.newInstance(bundle);
    first.setClaim(claim);
    first.setClaimOrder(1);
    second.setClaim(claim);
    // The claim orders set here fix the order in which valid exposures are returned below: first,
    // then second.
    second.setClaimOrder(2);

    ReserveWizardHelper helper = ReserveWizardHelper.createReserveWizardHelper();
    // The helper is given the claim before any wrapper is added; each added wrapper puts one new
    // reserve for the given exposure into this working set.
    helper.initializeTransactionSet(claim);
    assertTrue(helper.getWorkingTransactionSet() instanceof ReserveSet);
    TransactionEditWrapper one = helper.addNewTransactionWrapper(first);
    TransactionEditWrapper two = helper.addNewTransactionWrapper(second);
    assertEquals(List.of(first, second), helper.getValidExposures(one.getTransaction()));
    // A new wrapper starts at zero with two decimal places; the BigDecimal comparison includes
    // scale, so 0.00 is expected rather than 0.
    assertEquals(new BigDecimal("0.00"), one.getNewAmountInReservingCurrency().getAmount());
    one.getNewAmountInReservingCurrency().setAmount(new BigDecimal("100"));
    two.getNewAmountInReservingCurrency().setAmount(new BigDecimal("250.00"));
    // 100 + 250.00 = 350.00; the sum takes the larger scale, two decimals.
    assertEquals(new BigDecimal("350.00"), helper.getNewAmountSum());
    // nothing was reserved before, so the whole of it is a change
    assertEquals(new BigDecimal("350.00"), helper.getChangeAmountSum().getAmount());
    // The change total is a currency amount in the claim's currency, USD here.
    assertEquals(Currency.getTypeKey("usd"), helper.getChangeAmountSum().getCurrency());

    // The recovery comes from a new recovery set on the claim, and is offered both of the claim's
    // exposures.
    Recovery recovery = (Recovery) claim.newRecoverySet().newTransaction();
    assertEquals(List.of(first, second), new NewRecoverySetHelper().getPossibleExposures(recovery));
  }

  /** A new reserve left at its amount is no change, so the change total is that of the reserves changed. */
  @Test
  public void changeTotalLeavesOutAReserveLeftUnchanged() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure first = Exposure.TYPE.newInstance(bundle);
    Exposure second = Exposure.TYPE.newInstance(bundle);
    first.setClaim(claim);
    // No claim order is set on these exposures, since only the change total is checked.
    second.setClaim(claim);

    ReserveWizardHelper helper = ReserveWizardHelper.createReserveWizardHelper();
    helper.initializeTransactionSet(claim);
    helper.addNewTransactionWrapper(first).getNewAmountInReservingCurrency().setAmount(new BigDecimal("100.00"));
    helper.addNewTransactionWrapper(second);   // left at 0.00
    // 100.00 plus a change of 0.00 from the second reserve gives 100.00.
    assertEquals(new BigDecimal("100.00"), helper.getChangeAmountSum().getAmount());
  }

  /** The payment helper offers a payment on an exposure with reserves the cost types and categories reserves are available in, and a claim-level payment the claim's payable cost types. */
  @Test
  public void paymentHelperOffersWhatIsPayable() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Currency usd = Currency.getTypeKey("usd");
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    AuthorityLimitProfile authority = AuthorityLimitProfile.TYPE.newInstance(bundle);  // the adjuster may change reserves by 1000
    adjuster.changeAuthorityProfile(authority);
    AuthorityLimit limit = AuthorityLimit.TYPE.newInstance(bundle);
    limit.setLimitType(AuthorityLimitType.TC_RCS);
    limit.setLimitAmount(new CurrencyAmount(new BigDecimal(1000), usd));
    authority.addToLimits(limit);
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(usd);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    ReserveSet reserves = claim.newReserveSet();
    Reserve reserve = (Reserve) reserves.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    InternalMethods.asTransactionInternal(reserve).addToLineItems(new CurrencyAmount(new BigDecimal(100), usd), null, null);
    // The 100 body reserve is submitted within the 1000 limit, so the exposure has claim-cost
    // reserves under the body category to pay against.
    CCDependencies.getApprovalEngine().submitForApproval(reserves, adjuster.getID());
    Person payee = Person.TYPE.newInstance(bundle);
    payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));

    EditTransactionHelper helper = new EditTransactionHelper();
    Payment body = exposure.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY)
        .withCheckAmount(new BigDecimal(20)).withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck().getPayments()[0];
    // The body payment matches the one reserved coding, so claim cost and body category are each
    // offered alone.
    assertEquals(List.of(CostType.TC_CLAIMCOST), helper.getPossibleCostTypes(body));
    assertEquals(List.of(CostCategory.TC_BODY), helper.getPossibleCostCategories(body));
    Payment medical = exposure.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_MEDICAL)
        .withCheckAmount(new BigDecimal(20)).withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck().getPayments()[0];
    // No reserve exists for the medical category on this exposure, so no cost type is offered at
    // all.
    assertEquals(Collections.emptyList(), helper.getPossibleCostTypes(medical));
    Payment claimLevel = claim.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY)
        .withCheckAmount(new BigDecimal(20)).withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck().getPayments()[0];
    // A payment at claim level is offered claim cost even though the only reserve sits on the
    // exposure.
    assertEquals(List.of(CostType.TC_CLAIMCOST), helper.getPossibleCostTypes(claimLevel));
  }

  /** A payment is offered the exposures that validate up to the payment level (one not yet validated is validated and keeps the level); one the new-claim wizard left at the new-loss level is below it and is not offered. */
  @Test
  public void paymentHelperOffersExposuresValidatedForPayment() throws Exception {
    // No authority profile or reserves are needed here, since only the exposures offered to a
    // claim-level payment are checked.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure validated = Exposure.TYPE.newInstance(bundle);
    validated.setClaim(claim);
    validated.setClaimOrder(1);
    Exposure newLoss = Exposure.TYPE.newInstance(bundle);
    newLoss.setClaim(claim);
    newLoss.setClaimOrder(2);
    // The other exposure's validation level is left unset; only this one is pinned to new loss.
    newLoss.setValidationLevel(ValidationLevel.TC_NEWLOSS);
    Person payee = Person.TYPE.newInstance(bundle);
    payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));
    Payment payment = claim.newCheckCreator().withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY)
        .withCheckAmount(new BigDecimal(20)).withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck().getPayments()[0];

    assertEquals(List.of(validated), new EditTransactionHelper().getPossibleExposures(payment));
    // This level is read only after the call above, because asking for possible exposures is what
    // raised it to payment.
    assertEquals(ValidationLevel.TC_PAYMENT, validated.getValidationLevel());
  }
}
