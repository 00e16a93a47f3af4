/*
 * Domain entity interface for per-policy-type metric limits. It exposes a shared cache constant
 * and a method that ensures default limits exist. It also returns the claim and exposure limit
 * lists as of a given integer generation.
 */
package gw.cc.metric.entity;

import com.elnovio.cc.domain.metric.impl.PolicyTypeMetricLimitsCacheImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ClaimMetricLimit;
import entity.ExposureMetricLimit;

import gw.api.metric.PolicyTypeMetricLimitsCache;
import gw.lang.PublishInGosu;

import java.util.List;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface PolicyTypeMetricLimits {

  /**
   * Shared cache of policy type metric limits.
   */
  PolicyTypeMetricLimitsCache cache = PolicyTypeMetricLimitsCacheImpl.INSTANCE;

  entity.PolicyTypeMetricLimits ensureDefaultLimitsCreated();

  List<ClaimMetricLimit> getClaimLimitsAsOfGeneration(int generation);

  List<ExposureMetricLimit> getExposureLimitsAsOfGeneration(int generation);

}
