package gw.api.metric;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * The base wrapper interface of the MetricLimit entity.
 */
@PublishInGosu
@EntityInterface( InterfaceVisibility.PUBLIC)
public interface MetricLimit extends MetricLimitMethods {
  /**
   * The currency of the limit, if the limit is a money metric limit.
   */
  public Currency getCurrency();
}
