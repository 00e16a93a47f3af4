/*
 * Combines the internal excess-of-loss treaty stub with the public ExcessOfLossRITreaty entity
 * interface; the body is empty.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.ExcessOfLossRITreatyInternalStubI;

import gw.cc.reinsurance.entity.ExcessOfLossRITreaty;

public interface ExcessOfLossRITreatyInternal
  extends ExcessOfLossRITreatyInternalStubI, ExcessOfLossRITreaty
{
}
