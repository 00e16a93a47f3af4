/*
 * Declares the internal-only operations of a coverage line on top of the public CoverageLine
 * entity interface; CoverageLineImpl provides them. They cover matching against coverages,
 * type-only values or raw match data, equality by comparator and duplicate detection, lookup of
 * linked aggregate limits and rpts, guarded deletion and classification of the line's
 * configuration.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.Coverage;

import gw.cc.aggregatelimit.entity.CoverageLine;

import java.util.List;

import typekey.CoverageType;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CoverageLineInternal extends CoverageLine {
  List<AggregateLimit> getAggregateLimits();

  boolean matchesCoverageTypeOnly(CoverageType coverageType);

  boolean matchesCoverage(Coverage coverage);

  boolean isEqual(entity.CoverageLine line);

  List<AggregateLimitRpt> getAggregateLimitRpts();

  boolean safeDelete();

  boolean matchesData(CoverageLineMatchData coverageLineMatchData);

  CoverageLineConfiguration getCoverageLineConfiguration();

  boolean isDuplicate();
}
