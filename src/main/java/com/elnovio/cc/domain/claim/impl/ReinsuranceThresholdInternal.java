/*
 * Internal entity interface that adds a date-range accessor to ReinsuranceThreshold, so the
 * overlap check can read another threshold's range.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.util.DateRange;

import gw.cc.claim.entity.ReinsuranceThreshold;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ReinsuranceThresholdInternal extends ReinsuranceThreshold {
  DateRange getDateRange();
}
