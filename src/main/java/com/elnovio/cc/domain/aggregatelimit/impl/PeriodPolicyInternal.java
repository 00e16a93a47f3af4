/*
 * Adds internal accessors to the PeriodPolicy entity interface: the claim's policy ID, optionally
 * as it was before a pending change, and whether the linked ClaimInfo is archived.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.aggregatelimit.entity.PeriodPolicy;
import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PeriodPolicyInternal extends PeriodPolicy {
  Key getPolicyID(boolean returnOriginalIfChanged);

  boolean isPolicyArchived();
}
