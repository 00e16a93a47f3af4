/*
 * Lets a money-valued service request metric report the currency of its amounts, taken from the
 * metric's service request. When the metric has no service request, the currency is null.
 */
package com.elnovio.cc.domain.vendormanagement.metric.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.MoneyServiceRequestMetric;
import entity.ServiceRequest;

import gw.cc.metric.entity.MoneyMetricDelegate;

import typekey.Currency;

public class MoneyServiceRequestMetricImpl
    extends AbstractEditableBeanProxy
    implements MoneyMetricDelegate
{
  public MoneyServiceRequestMetricImpl( MoneyServiceRequestMetric owner )
  {
    super( owner );
  }

  @Override
  protected MoneyServiceRequestMetric getOwner()
  {
    // The cast matches the MoneyServiceRequestMetric type that the public constructor takes as its
    // owner.
    return (MoneyServiceRequestMetric) super.getOwner();
  }

  @Override
  public Currency getMoneyCurrency()
  {
    ServiceRequest sr = getServiceRequest();
    return sr == null ? null : sr.getCurrency();
  }

  private ServiceRequest getServiceRequest()
  {
    return getOwner().getServiceRequest();
  }
}
