/*
 * Merges the internal quota share treaty stub with the public QuotaShareRITreaty entity interface
 * and adds nothing.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.QuotaShareRITreatyInternalStubI;

import gw.cc.reinsurance.entity.QuotaShareRITreaty;

public interface QuotaShareRITreatyInternal
  extends QuotaShareRITreatyInternalStubI, QuotaShareRITreaty
{
}
