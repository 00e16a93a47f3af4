/*
 * Combines the Settlement stub contract and Settlement entity type without adding members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.SettlementInternalStubI;

import gw.cc.exposure.entity.Settlement;

public interface SettlementInternal extends SettlementInternalStubI, Settlement {
}
