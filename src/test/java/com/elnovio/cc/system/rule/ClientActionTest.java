package com.elnovio.cc.system.rule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elnovio.cc.system.gosu.CCSharedAction;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Person;
import entity.Reserve;
import entity.TransactionOnset;
import entity.User;
import gw.api.financials.CurrencyAmount;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ExposureType;

public class ClientActionTest {
  /** The rule helpers as rules reach them, the one shared instance: a collection sorted without repeats, and a claim's flagged date while it is flagged, none once its flag is cleared. */
  @Test
  public void formatsCollectionsAndFlaggedDates() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClientAction actions = (ClientAction) ClientAction.instance();
    assertEquals(Arrays.asList("a", "b", "c"), actions.formatCollection(new String[] {"c", "a", "b", "a"}));
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setFlag("Fraud");
    Date flagged = claim.getFlaggedDate();
    assertNotNull(flagged);
    assertSame(flagged, actions.getFlaggedDate(claim.getFlagged(), flagged));
    claim.clearFlag(null);
    assertNull(actions.getFlaggedDate(claim.getFlagged(), flagged));
  }

  /** A reserve's amount reads through the entity, and its amount for a cost category is its amount in its own category and zero in another. */
  @Test
  public void readsAReservesAmountAndItsAmountForACostCategory() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClientAction actions = (ClientAction) ClientAction.instance();
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    Reserve reserve = (Reserve) claim.newReserveSet().newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    InternalMethods.asTransactionInternal(reserve).addToLineItems(new CurrencyAmount(new BigDecimal(70), Currency.getTypeKey("usd")), null, null);
    assertEquals("70 usd", actions.getTransactionAmountAsCurrency(reserve));
    assertEquals(new CurrencyAmount(new BigDecimal(70), Currency.getTypeKey("usd")), actions.getAmountForCostCategory(reserve, CostCategory.TC_BODY));
    assertEquals(new CurrencyAmount(new BigDecimal(0), Currency.getTypeKey("usd")), actions.getAmountForCostCategory(reserve, CostCategory.TC_MEDICAL));
  }

  /** The shared Gosu helpers take the program's claims and exposures: a claim's exposures in claim order, and an exposure's claimant, the claim's when it has none of its own. */
  @Test
  public void sharedHelpersReadTheClaimsExposures() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCSharedAction actions = (CCSharedAction) CCSharedAction.instance();
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure first = claim.newExposure(ExposureType.getTypeKey("VehicleDamage"), true);
    Exposure second = claim.newExposure(ExposureType.getTypeKey("VehicleDamage"), true);
    assertArrayEquals(new Exposure[] {first, second}, actions.getOrderedExposures(claim));

    Person claimant = Person.TYPE.newInstance(bundle);
    Person driver = Person.TYPE.newInstance(bundle);
    claim.setContactByRole(ContactRole.TC_CLAIMANT, claimant);
    second.setContactByRole(ContactRole.TC_CLAIMANT, driver);
    assertSame(claimant, actions.getClaimantForExposure(first));
    assertSame(driver, actions.getClaimantForExposure(second));
    assertNull(actions.getClaimantForExposure(null));
  }

  /** A payment recoded from a payment that has no offset adds no offset: its total incurred including the offset is its total incurred, not zero. */
  @Test
  public void recodedPaymentWithoutOffsetKeepsItsTotalIncurred() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClientAction actions = (ClientAction) ClientAction.instance();
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(bundle)));
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setCurrency(Currency.getTypeKey("usd"));
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    Reserve reserve = (Reserve) claim.newReserveSet().newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    InternalMethods.asTransactionInternal(reserve).addToLineItems(new CurrencyAmount(new BigDecimal(70), Currency.getTypeKey("usd")), null, null);
    CheckSet checkSet = (CheckSet) claim.newTransactionSet(CheckSet.TYPE.get());
    Payment original = (Payment) checkSet.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    Payment recoded = (Payment) checkSet.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
    TransactionOnset onset = TransactionOnset.TYPE.newInstance(bundle);  // the recoded payment is the original's onset; the original has no offset
    onset.setTransaction(original);
    onset.setOnset(recoded);
    assertSame(original, recoded.getOnsetOriginPayment());
    BigDecimal incurred = actions.getTotalIncurredExcludingCurrentTransaction(recoded, CostCategory.TC_BODY);
    assertEquals(0, new BigDecimal(70).compareTo(incurred));
    assertEquals(incurred, actions.getTotalIncurredExcludingCurrentTransactionButIncludingOffset(recoded, CostCategory.TC_BODY));
  }
}
