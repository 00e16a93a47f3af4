/*
 * An internal entity interface exposing the fields a coverage line is matched on: the coverage
 * type, subtype and internal coverage subtype, plus a risk unit number and the risk unit's policy
 * system id.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import typekey.Coverage;
import typekey.CoverageSubtype;
import typekey.CoverageType;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CoverageLineMatchData {

  public CoverageType getCoverageType(); 

  public CoverageSubtype getLOBCoverageSubtype(); 

  public Coverage getCoverageIntSubtype(); 

  public Integer getRiskUnitNumber();


  public String getRUPolicySystemId();

}
