package com.elnovio.cc.plugin.financials.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Deduction;
import entity.Exposure;
import entity.User;
import gw.plugin.Plugins;
import gw.plugin.financials.IDeductionAdapter;
import gw.plugin.financials.IInitialReserveAdapter;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import org.junit.Test;
import typekey.Currency;
import typekey.DeductionType;

public class FinancialsPluginsTest {
  /** The configured deduction and initial-reserve plugins, as the plugin config and an exposure reach them. */
  @Test
  public void deductionsAndInitialReservesComeFromTheConfiguredPlugins() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    IDeductionAdapter deductions = Plugins.get(IDeductionAdapter.class);
    // check data naming a check (which the absent database doesn't hold) and another property; then none at all
    for (String checkData : new String[] {"PublicID=cc:41\nPayee=somebody", null}) {
      Deduction[] made = deductions.getDeductions(checkData);
      assertEquals(1, made.length);
      assertEquals(DeductionType.TC_IRS, made[0].getDeductionType());
      assertEquals(new BigDecimal(5), made[0].getReportingAmount().getAmount());
      assertEquals(Currency.getTypeKey("usd"), made[0].getReportingAmount().getCurrency());
      assertNull(made[0].getCheck());
    }

    assertTrue(Plugins.get(IInitialReserveAdapter.class) instanceof InitialReserveEmptyImpl);
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    // the empty plugin gives no initial reserves, so no reserve set is made
    User user = User.TYPE.newInstance(bundle);
    assertEquals(0, exposure.calculateInitialReserve(user.getID()).length);
    assertTrue(bundle.getInsertedBeans().stream().noneMatch(b -> b instanceof entity.ReserveSet));
  }
}
