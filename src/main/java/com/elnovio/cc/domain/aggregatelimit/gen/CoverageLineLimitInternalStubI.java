/*
 * Adds the members CoverageLineLimitStubI leaves out: the LoadCommandID setter and Key-level get
 * and set for the CoverageLine and AggregateLimit links, while the public interface has only the
 * LoadCommandID reader and the links as entities. CoverageLineLimitStub backs each Key accessor
 * with the same reference as the matching entity accessor.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

/**
 * Also extends VersionableInternal, matching the Versionable base of CoverageLineLimitStubI.
 */
@SuppressWarnings({"cast","deprecation","unchecked","unused"})
public interface CoverageLineLimitInternalStubI extends CoverageLineLimitStubI, com.elnovio.pl.domain.persistence.core.impl.VersionableInternal
{

  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.loadCommandID : column setter
  // __________________________________________________________________________

  public void setLoadCommandID(java.lang.Long value);



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.coverageLine : foreign key getter
  // __________________________________________________________________________

  public gw.pl.persistence.core.Key getCoverageLineID();



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.coverageLine : foreign key setter
  // __________________________________________________________________________

  public void setCoverageLineID(gw.pl.persistence.core.Key value);



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.aggregateLimit : foreign key getter
  // __________________________________________________________________________

  public gw.pl.persistence.core.Key getAggregateLimitID();



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINELIMIT.aggregateLimit : foreign key setter
  // __________________________________________________________________________

  public void setAggregateLimitID(gw.pl.persistence.core.Key value);



}

// END GENERATED CODE
