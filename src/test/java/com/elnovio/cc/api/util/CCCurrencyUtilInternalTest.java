/*
 * Tests CCCurrencyUtilInternal.convertAmount on one custom rate of 0.9 from dollars to euros. It
 * converts along the rate, and with the inverting flag against it. Each result is rounded HALF_UP
 * to the target currency's scale, and an amount in a currency on neither side of the rate is
 * refused. The system boot at the start of the test must come before the typekey lookups and rate
 * creation.
 */
package com.elnovio.cc.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.ExchangeRate;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import org.junit.Test;
import typekey.Currency;

public class CCCurrencyUtilInternalTest {
  /** Amounts convert along a custom rate, or back against it, rounded to the target currency; other currencies are refused. */
  @Test
  public void convertsAlongOrAgainstTheRateAndRefusesOtherCurrencies() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Currency usd = Currency.getTypeKey("usd");
    Currency eur = Currency.getTypeKey("eur");
    // The rate is built in a fresh bundle that is never committed.
    ExchangeRate usdToEur = CurrencyUtil.createCustomExchangeRateWithSet(new BigDecimal("0.9"), "custom", usd, eur, new EntityBundleImpl());

    assertEquals("90.00 eur", CCCurrencyUtilInternal.convertAmount(CCCurrencyUtil.get(new BigDecimal("100"), usd), usdToEur, eur, false, RoundingMode.HALF_UP).toString());
    // 10.005 × 0.9 = 9.0045, which rounds HALF_UP at two places to 9.00.
    assertEquals("9.00 eur", CCCurrencyUtilInternal.convertAmount(CCCurrencyUtil.get(new BigDecimal("10.005"), usd), usdToEur, eur, false, RoundingMode.HALF_UP).toString());
    // With the flag set the rate is applied in reverse: 90 / 0.9 = 100.00 in dollars.
    assertEquals("100.00 usd", CCCurrencyUtilInternal.convertAmount(CCCurrencyUtil.get(new BigDecimal("90"), eur), usdToEur, usd, true, RoundingMode.HALF_UP).toString());
    try {
      // Pounds match neither dollars nor euros on the rate, so an IllegalArgumentException is
      // expected.
      CCCurrencyUtilInternal.convertAmount(CCCurrencyUtil.get(new BigDecimal("90"), Currency.getTypeKey("gbp")), usdToEur, eur, false, RoundingMode.HALF_UP);
      fail("converted pounds along a dollar rate");
    } catch (IllegalArgumentException expected) {
      // currencies must match the exchange rate
    }
  }
}
