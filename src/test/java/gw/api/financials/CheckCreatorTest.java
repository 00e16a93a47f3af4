package gw.api.financials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Address;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.check.CheckWizard;
import com.elnovio.cc.web.check.NormalCreateCheckWizard;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;
import entity.Check;
import entity.CheckPayee;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Person;
import entity.Policy;
import entity.Reserve;
import entity.ReserveSet;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.AuthorityLimitType;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LossType;
import typekey.PolicyType;
import typekey.TransactionStatus;

public class CheckCreatorTest {
  /** A claim hands out a new check creator each time; it makes an unapproved check set whose check pays its payee the amount at a copy of the payee's address, and refuses a check without a cost category; the check deleted, its payee is not inserted. */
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
    check.delete();
    assertFalse(bundle.getInsertedBeans().stream().anyMatch(bean -> bean instanceof CheckPayee));
  }

  /** An approved check set the check wizard resets to draft (performBeforeFinish) is unapproved, its check a draft. */
  @Test
  public void checkWizardResetsAnApprovedSetToDraft() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = adjusterPaying1000(bundle);
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    CheckSet set = submittedCheck(claim, "120", adjuster).getCheckSet();
    assertEquals(ApprovalStatus.TC_APPROVED, set.getApprovalStatus());
    set.resetToDraft();
    assertEquals(ApprovalStatus.TC_UNAPPROVED, set.getApprovalStatus());
    assertEquals(TransactionStatus.TC_DRAFT, set.getPrimaryCheck().getStatus());
  }

  /** A committed check awaiting submission, deleted and committed, takes its payment of 40 back: the claim counts no payments. */
  @Test
  public void deletingACommittedCheckTakesBackItsPayment() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = adjusterPaying1000(bundle);
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setLossType(LossType.TC_AUTO);
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setPolicyType(PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    Check check = submittedCheck(claim, "40", adjuster).getCheckSet().getPrimaryCheck();
    bundle.commit();  // the check awaits submission, its payment among the claim's total payments
    check.delete();
    bundle.commit();
    assertNull(FinancialsCalculationUtil.getTotalPayments().getAmount(claim));
  }

  /** A new adjuster in the bundle, signed in, whose authority lets him pay 1000. */
  private static User adjusterPaying1000(EntityBundleImpl bundle) {
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    AuthorityLimitProfile authority = AuthorityLimitProfile.TYPE.newInstance(bundle);
    adjuster.changeAuthorityProfile(authority);
    AuthorityLimit limit = AuthorityLimit.TYPE.newInstance(bundle);
    limit.setLimitType(AuthorityLimitType.TC_PA);
    limit.setLimitAmount(new CurrencyAmount(new BigDecimal(1000), Currency.getTypeKey("usd")));
    authority.addToLimits(limit);
    return adjuster;
  }

  /** The claim's check of the amount to a new claimant payee, its set submitted for approval by the adjuster. */
  private static CheckCreator submittedCheck(Claim claim, String amount, User adjuster) {
    Person payee = Person.TYPE.newInstance(claim.getBundle());
    payee.setPrimaryAddress(Address.TYPE.newInstance(claim.getBundle()));
    CheckCreator creator = claim.newCheckCreator();
    creator.withCostType(CostType.TC_CLAIMCOST).withCostCategory(CostCategory.TC_BODY).withCheckAmount(new BigDecimal(amount))
        .withPayee(payee).withPayeeRole(ContactRole.TC_CLAIMANT).createCheck();
    CCDependencies.getApprovalEngine().submitForApproval(creator.getCheckSet(), adjuster.getID());
    return creator;
  }

  /** The check wizard, entered on a claim's reserve, sets up an unapproved check set paying on the reserve's line (a second payee's draft check, deleted, leaves it); finished with the payee and an amount the reserve can't pay, it tells the user so; finished with one it can, it submits the set (within the adjuster's payment limit it is approved) and commits it; opened on that check, it clones it with its payee. */
  @Test
  public void checkWizardPaysOnAReserve() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Currency usd = Currency.getTypeKey("usd");
    NormalCreateCheckWizard wizard = new NormalCreateCheckWizard(new WizardConfig());
    EntityBundleImpl bundle = (EntityBundleImpl) wizard.getBundle();
    User adjuster = User.TYPE.newInstance(bundle);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    AuthorityLimitProfile authority = AuthorityLimitProfile.TYPE.newInstance(bundle);  // the adjuster may change reserves and pay 1000
    adjuster.changeAuthorityProfile(authority);
    for (AuthorityLimitType type : new AuthorityLimitType[] {AuthorityLimitType.TC_RCS, AuthorityLimitType.TC_PA}) {
      AuthorityLimit limit = AuthorityLimit.TYPE.newInstance(bundle);
      limit.setLimitType(type);
      limit.setLimitAmount(new CurrencyAmount(new BigDecimal(1000), usd));
      authority.addToLimits(limit);
    }
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setLossType(LossType.TC_AUTO);
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setPolicyType(PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    ReserveSet reserves = claim.newReserveSet();
    Reserve reserve = (Reserve) reserves.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_MEDICAL);
    InternalMethods.asTransactionInternal(reserve).addToLineItems(new CurrencyAmount(new BigDecimal(100), usd), null, null);
    CCDependencies.getApprovalEngine().submitForApproval(reserves, adjuster.getID());

    // the page gives the wizard its claim and reserve, and the host enters it
    wizard.setVariableValue("Claim", claim);
    wizard.setVariableValue("Transaction", reserve);
    Method onEnter = CheckWizard.class.getDeclaredMethod("onEnter");
    onEnter.setAccessible(true);
    onEnter.invoke(wizard);
    CheckWizardInfo info = (CheckWizardInfo) wizard.getWizardInfo();
    CheckSet checkSet = info.getCheckSet();
    Check check = info.getCheck();
    Payment payment = check.getPayments()[0];
    assertSame(claim, checkSet.getClaim());
    assertSame(reserve.getReserveLine(), payment.getReserveLine());
    assertEquals(ApprovalStatus.TC_UNAPPROVED, checkSet.getApprovalStatus());
    info.deleteCheck(info.addAdditionalPayee(check.getGroup()));  // a second payee's draft check, deleted again
    assertArrayEquals(new Check[] {check}, checkSet.getChecks());

    Person payee = Person.TYPE.newInstance(bundle);
    payee.setPrimaryAddress(Address.TYPE.newInstance(bundle));
    CheckPayee checkPayee = CheckPayee.TYPE.newInstance(bundle);
    check.addToPayees(checkPayee);
    checkPayee.setPayee(payee);
    checkPayee.setPayeeType(ContactRole.TC_CLAIMANT);
    payment.getLineItems()[0].setTransactionAmountAndUpdate(new CurrencyAmount(new BigDecimal(700), usd));
    try {
      wizard.finish();
      fail("700 exceeds the reserve of 100");
    } catch (UserDisplayableException expected) {
      assertEquals(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentExceedsReserves.localize(), expected.getMessage());
    }
    payment.getLineItems()[0].setTransactionAmountAndUpdate(new CurrencyAmount(new BigDecimal(60), usd));
    wizard.finish();
    assertEquals(ApprovalStatus.TC_APPROVED, checkSet.getApprovalStatus());
    assertFalse(checkSet.isNew());
    assertEquals(new BigDecimal("60.00"), check.getGrossAmount().getAmount());

    // opened on the check, the wizard clones it into a check set of its own
    NormalCreateCheckWizard cloning = new NormalCreateCheckWizard(new WizardConfig());
    cloning.setVariableValue("Claim", claim);
    cloning.setVariableValue("Check", check);
    onEnter.invoke(cloning);
    Check clone = ((CheckWizardInfo) cloning.getWizardInfo()).getCheck();
    assertNotSame(checkSet, clone.getCheckSet());
    assertEquals(new BigDecimal("60.00"), clone.getGrossAmount().getAmount());
    assertSame(payee, clone.getPayees()[0].getPayee());
  }
}
