/*
 * Merges the generated internal stub for annual aggregate treaties with the public
 * AnnualAggregateRITreaty entity interface and adds nothing.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.AnnualAggregateRITreatyInternalStubI;

import gw.cc.reinsurance.entity.AnnualAggregateRITreaty;

public interface AnnualAggregateRITreatyInternal
  extends AnnualAggregateRITreatyInternalStubI, AnnualAggregateRITreaty
{
}
