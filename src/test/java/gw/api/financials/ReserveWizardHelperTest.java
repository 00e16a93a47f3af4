package gw.api.financials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Claim;
import entity.Exposure;
import entity.Recovery;
import entity.ReserveSet;
import entity.TransactionEditWrapper;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;
import typekey.Currency;

public class ReserveWizardHelperTest {
  /** Job 18: the reserve wizard sets up a claim's reserve set, one new reserve per exposure, and totals the amounts entered; the recovery helper offers the claim's exposures. */
  @Test
  public void reserveWizardTotalsNewReservesOfTwoExposures() {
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
    second.setClaimOrder(2);

    ReserveWizardHelper helper = ReserveWizardHelper.createReserveWizardHelper();
    helper.initializeTransactionSet(claim);
    assertTrue(helper.getWorkingTransactionSet() instanceof ReserveSet);
    TransactionEditWrapper one = helper.addNewTransactionWrapper(first);
    TransactionEditWrapper two = helper.addNewTransactionWrapper(second);
    assertEquals(List.of(first, second), helper.getValidExposures(one.getTransaction()));
    assertEquals(new BigDecimal("0.00"), one.getNewAmountInReservingCurrency().getAmount());
    one.getNewAmountInReservingCurrency().setAmount(new BigDecimal("100"));
    two.getNewAmountInReservingCurrency().setAmount(new BigDecimal("250.00"));
    assertEquals(new BigDecimal("350.00"), helper.getNewAmountSum());
    // nothing was reserved before, so the whole of it is a change
    assertEquals(new BigDecimal("350.00"), helper.getChangeAmountSum().getAmount());
    assertEquals(Currency.getTypeKey("usd"), helper.getChangeAmountSum().getCurrency());

    Recovery recovery = (Recovery) claim.newRecoverySet().newTransaction();
    assertEquals(List.of(first, second), new NewRecoverySetHelper().getPossibleExposures(recovery));
  }
}
