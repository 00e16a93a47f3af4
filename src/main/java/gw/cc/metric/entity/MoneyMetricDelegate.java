/*
 * Domain entity interface for a money metric delegate, adding to Bean a getter that returns its
 * money currency as a typekey.Currency.
 */
package gw.cc.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MoneyMetricDelegate extends gw.pl.persistence.core.Bean {

  Currency getMoneyCurrency();

}
