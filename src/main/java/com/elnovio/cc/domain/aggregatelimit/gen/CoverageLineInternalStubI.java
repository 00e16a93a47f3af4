/*
 * Adds to CoverageLineStubI the write-side and key-level members of a coverage line: the
 * LoadCommandID setter, the PolicyPeriod foreign key as a Key in both directions, and add and
 * remove operations on its CoverageLineLimits array, alongside the RetireableInternal contract.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

/**
 * Implementations must supply both CoverageLineStubI's members and these; the array changes one
 * element at a time through add and remove, as no bulk setter is declared.
 */
@SuppressWarnings({"cast","deprecation","unchecked","unused"})
public interface CoverageLineInternalStubI extends CoverageLineStubI, com.elnovio.pl.domain.persistence.core.impl.RetireableInternal
{

  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINE.loadCommandID : column setter
  // __________________________________________________________________________

  public void setLoadCommandID(java.lang.Long value);



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINE.policyPeriod : foreign key getter
  // __________________________________________________________________________

  public gw.pl.persistence.core.Key getPolicyPeriodID();



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINE.policyPeriod : foreign key setter
  // __________________________________________________________________________

  public void setPolicyPeriodID(gw.pl.persistence.core.Key value);



  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINE.coverageLineLimits : array adder
  // __________________________________________________________________________

  public void addToCoverageLineLimits(gw.cc.aggregatelimit.entity.CoverageLineLimit value);


  // __________________________________________________________________________
  //
  // ENTITY.COVERAGELINE.coverageLineLimits : array removal
  // __________________________________________________________________________

  public void removeFromCoverageLineLimits(gw.cc.aggregatelimit.entity.CoverageLineLimit element);



}

// END GENERATED CODE
