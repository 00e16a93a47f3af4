package gw.api.benefits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.EmploymentData;
import entity.WCBenefitParameterSet;
import gw.api.util.CCCurrencyUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Date;
import org.junit.Test;
import typekey.Currency;

public class WorkersCompBenefitsCalculatorTest {
  /**
   * The calculators the external API finds by name rate the claimant's weekly wage against the
   * benefit parameters of the claim's state, which come from the database (none here: no rate).
   */
  @Test
  public void ratesTheClaimantsWageAgainstTheStatesParameters() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    EmploymentData employment = EmploymentData.TYPE.newInstance(bundle);
    employment.setWageAmount(CCCurrencyUtil.get(new BigDecimal("600"), Currency.getTypeKey("usd")));
    claim.setEmploymentData(employment);

    WorkersCompBenefitsCalculator ttd = TTDBenefitsCalculator.create(claim, new Date());
    assertEquals(new BigDecimal("600"), ttd.getBaseRate());
    assertFalse(ttd.isIsValid());
    assertNull(ttd.getCompRate());
    // with the state's parameters as the database would hold them: 60% of the wage within [200, 900]
    WCBenefitParameterSet parameters = WCBenefitParameterSet.TYPE.newInstance(bundle);
    parameters.setFieldValue("TTDPercentOfWages", new BigDecimal("0.6"));
    parameters.setFieldValue("TTDMin", new BigDecimal("200"));
    parameters.setFieldValue("TTDMax", new BigDecimal("900"));
    ttd._ref = parameters;
    assertEquals(new BigDecimal("360.0"), ttd.getCompRate());
    employment.setWageAmount(CCCurrencyUtil.get(new BigDecimal("2000"), Currency.getTypeKey("usd")));
    assertEquals(new BigDecimal("900"), ttd.getCompRate());
    // a claim without employment data has no base rate
    assertNull(PTDBenefitsCalculator.create(Claim.TYPE.newInstance(bundle), null).getBaseRate());
  }
}
