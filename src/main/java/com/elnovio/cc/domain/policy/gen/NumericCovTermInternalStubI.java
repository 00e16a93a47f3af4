/*
 * Joins the public NumericCovTerm contract with the internal CovTerm contract in one interface.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CovTermInternal;

public interface NumericCovTermInternalStubI 
  extends
    NumericCovTermStubI
  ,
    CovTermInternal
{
}
