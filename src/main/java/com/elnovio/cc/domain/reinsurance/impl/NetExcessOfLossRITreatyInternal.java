/*
 * Merges the internal net excess-of-loss treaty stub with the public NetExcessOfLossRITreaty
 * entity interface and adds nothing.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.NetExcessOfLossRITreatyInternalStubI;

import gw.cc.reinsurance.entity.NetExcessOfLossRITreaty;

public interface NetExcessOfLossRITreatyInternal
  extends NetExcessOfLossRITreatyInternalStubI, NetExcessOfLossRITreaty
{
}
