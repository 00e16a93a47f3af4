/*
 * Domain entity interface for a money metric limit delegate, exposing its currency and three
 * IMoney amount components: target, yellow and red.
 */
package gw.cc.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.IMoney;
import gw.lang.PublishInGosu;

import gw.pl.currency.typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MoneyMetricLimitDelegate extends gw.pl.persistence.core.Bean {

  /**
   * Returns gw.pl.currency.typekey.Currency, not the typekey.Currency used by MoneyMetricDelegate.
   */
  Currency getMoneyCurrency();

  IMoney getMoneyTargetAmountComponent();

  IMoney getMoneyYellowAmountComponent();

  IMoney getMoneyRedAmountComponent();

}
