/*
 * Declares the internal operations a policy period offers beyond its public entity interface.
 * These cover currency and archive queries over its period policies, adding and removing policies
 * and copying period columns from a policy. They also cover aggregate limit checks with and
 * without a value type, and the cleanup and rebuild of limits, reports and coverage lines.
 * PolicyPeriodImpl implements each method.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PolicyPeriodInternal extends gw.cc.aggregatelimit.entity.PolicyPeriod
{
  typekey.Currency getClaimCurrency();
  void addToPolicies(entity.Policy policy);
  void removeFromPolicies(entity.Policy policy);
  boolean hasArchivedClaim();
  boolean hasClaimsWithDifferingCurrencies();
  java.util.List<entity.ClaimInfo> getArchivedClaims();
  void setPeriodFields(typekey.PolicyPeriodType periodType, entity.Policy policy, gw.entity.IEntityPropertyInfo[] periodColumns);
  boolean isExceedsLimit();
  boolean isExceedsLimit(typekey.AggregateType valueType);
  boolean isWithinLimit(java.math.BigDecimal amount);
  boolean isWithinLimit(java.math.BigDecimal amount, typekey.AggregateType valueType);
  boolean isWithinPercentOfLimit(java.math.BigDecimal percent, typekey.AggregateType valueType);
  boolean isWithinPercentOfLimit(java.math.BigDecimal percent);
  void removeAssociatedBeans();
  void removeOrphanedRpts ();
  void removeOrphanedCoverageLines();
  int rebuildAggregateLimits();
}
