/*
 * A public entity interface for a coverage matcher that can test either a whole coverage or only a
 * coverage type, and can fill itself in from either. Both match methods accept null.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Coverage;

import javax.annotation.Nullable;

import typekey.CoverageType;

@EntityInterface(InterfaceVisibility.PUBLIC)
public interface CoverageSpecification {

  public boolean matchesCoverage( @Nullable final Coverage coverage );


  public boolean matchesCoverageTypeOnly( @Nullable final CoverageType coverageType );


  public void fillInBasedOnCoverage( final Coverage coverage );


  public void fillInBasedOnCoverageTypeOnly( final CoverageType coverageType );

}
