/*
 * Merges the internal surplus-treaty stub with the public SurplusRITreaty entity interface and
 * adds nothing.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.SurplusRITreatyInternalStubI;

import gw.cc.reinsurance.entity.SurplusRITreaty;

public interface SurplusRITreatyInternal
  extends SurplusRITreatyInternalStubI, SurplusRITreaty
{
}
