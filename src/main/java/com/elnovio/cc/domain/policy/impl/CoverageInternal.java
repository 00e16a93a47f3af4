/*
 * Internal-visibility entity interface that widens the public coverage type with the
 * coverage-line, risk-unit and policy-period operations that CoverageImpl provides, so internal
 * code can reach them through one type.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.CoverageLine;
import entity.PolicyPeriod;

import gw.cc.policy.entity.Coverage;

import typekey.CoverageSubtype;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CoverageInternal extends Coverage {
  CoverageLine[] getCoverageLines();

  CoverageLine newCoverageLine(PolicyPeriod policyPeriod);

  CoverageLine newCoverageLine(PolicyPeriod policyPeriod, CoverageSubtype coverageSubtype);

  Integer getRiskUnitNumber();

  String getRiskUnitPolicySystemId();

  typekey.Coverage getCoverageLineType();

  boolean isCoveragePolicyInPolicyPeriod(PolicyPeriod policyPeriod);
}
