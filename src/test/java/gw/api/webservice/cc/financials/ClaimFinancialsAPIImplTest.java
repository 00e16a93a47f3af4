/*
 * Boots the application and sets an authenticated service token. It then drives
 * ClaimFinancialsAPIImpl through three steps: it refuses a null set and an unapproved set, imports
 * an approved set of two reserves into the claim's totals, and looks up amounts by claim number
 * and a check by public ID.
 */
package gw.api.webservice.cc.financials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import entity.Claim;
import entity.Policy;
import entity.User;
import entity.Reserve;
import entity.ReserveSet;
import entity.TransactionLineItem;
import gw.api.financials.FinancialsCalculationUtil;
import java.math.BigDecimal;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionStatus;
import gw.api.financials.CurrencyAmount;
import gw.api.webservice.exception.DataConversionException;
import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.SOAPSenderException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ApprovalStatus;
import typekey.FinancialsCalculationType;

public class ClaimFinancialsAPIImplTest {
  /** The claim financials web service refuses what it can't import, imports an approved set into the claim's totals and looks claims up by number. */
  @Test
  public void checksImportsAndLooksClaimsUpByNumber() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    // The token comes from a fresh user in its own bundle, so calls that need a signed-in user
    // have one for the rest of the method.
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    ClaimFinancialsAPIImpl api = new ClaimFinancialsAPIImpl();
    try {
      api.addClaimFinancials(null);
      fail("no transaction set");
    } catch (DataConversionException expected) {
    }
    EntityBundleImpl bundle = new EntityBundleImpl();
    ReserveSet set = ReserveSet.TYPE.newInstance(bundle);
    set.setClaim(Claim.TYPE.newInstance(bundle));
    set.addToReserves(Reserve.TYPE.newInstance(bundle));
    set.addToReserves(Reserve.TYPE.newInstance(bundle));
    // The set is complete apart from its approval, so the EntityStateException comes from the
    // approval status alone.
    set.setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
    try {
      api.addClaimFinancials(set);
      fail("only an approved set is imported");
    } catch (EntityStateException expected) {
    }

    // an approved set of two submitted reserves is imported: each finds its reserve line and enters the life cycle
    set.setApprovalStatus(ApprovalStatus.TC_APPROVED);
    Currency usd = Currency.getTypeKey("usd");
    Policy policy = Policy.TYPE.newInstance(bundle);  // a claim's currency is its policy's
    policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    set.getClaim().setLossType(typekey.LossType.TC_AUTO);
    set.getClaim().setPolicy(policy);
    // amount starts at 10 and rises by 10 per reserve. The two reserves get 10 and 20, which sum
    // to the 30 asserted as total reserves.
    int amount = 10;
    for (Reserve reserve : set.getReserves()) {
      reserve.setClaim(set.getClaim());
      reserve.setCurrency(usd);
      reserve.setReservingCurrency(usd);
      reserve.setCostType(CostType.TC_CLAIMCOST);
      // The first reserve (amount 10) is body and the second is legal. The two reserves therefore
      // differ in cost category, matching the two reserve lines asserted below.
      reserve.setCostCategory(amount == 10 ? CostCategory.TC_BODY : CostCategory.TC_LEGAL);
      reserve.setStatus(TransactionStatus.TC_SUBMITTED);
      TransactionLineItem item = TransactionLineItem.TYPE.newInstance(bundle);
      reserve.addToLineItems(item);
      // The item is added to the reserve before its amount is set, so the update applies to a line
      // item that already belongs to the reserve.
      item.setTransactionAmountAndUpdate(new CurrencyAmount(new BigDecimal(amount), usd));
      amount += 10;
    }
    assertNotNull(api.addClaimFinancials(set));
    assertEquals(new CurrencyAmount(new BigDecimal(30), usd), FinancialsCalculationUtil.getTotalReserves().getAmount(set.getClaim()));
    assertEquals(2, set.getClaim().getReserveLines().length);

    FinancialsCalculationType totalReserves = FinancialsCalculationType.TYPE.get().getTypeKey("totalreserves");
    // one amount per claim number, in order; the absent database holds neither claim
    assertArrayEquals(new CurrencyAmount[2], api.getClaimAmounts(new String[] {"000-00-000001", "000-00-000002"}, totalReserves, null, null));
    try {
      // A null array of claim numbers is a sender error, not an empty answer.
      api.getClaimAmounts(null, totalReserves, null, null);
      fail("no claim numbers");
    } catch (SOAPSenderException expected) {
    }
    try {
      api.denyCheck("cc:404");
      fail("no such check");
    } catch (XMLBadIdentifierException expected) {
    }
  }
}
