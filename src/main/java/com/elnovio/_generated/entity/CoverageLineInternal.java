/*
 * Declares coverage line reads for aggregate limits, their reports and the line configuration;
 * four match tests against another line, a coverage, a coverage type alone, or match data; and
 * setters for coverage type, subtype, exposure unit number and the RU policy system ID.
 */
package com.elnovio._generated.entity;

public interface CoverageLineInternal {
  java.util.List<entity.AggregateLimitRpt> getAggregateLimitRpts();
  java.util.List<entity.AggregateLimit> getAggregateLimits();
  gw.cc.aggregatelimit.entity.CoverageLine.CoverageLineConfiguration getCoverageLineConfiguration();
  boolean isEqual(entity.CoverageLine p0);
  boolean matchesCoverage(entity.Coverage p0);
  boolean matchesCoverageTypeOnly(typekey.CoverageType p0);
  boolean matchesData(com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData p0);
  void setCoverageSubtype(typekey.Coverage p0);
  void setCoverageType(typekey.CoverageType p0);
  void setExposureUnitNumber(java.lang.Integer p0);
  void setRUPolicySystemId(java.lang.String p0);
}
