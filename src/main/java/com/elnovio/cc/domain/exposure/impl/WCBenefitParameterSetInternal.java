/*
 * Single type combining the WCBenefitParameterSet stub contract and entity interface, with no
 * added members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.WCBenefitParameterSetInternalStubI;

import gw.cc.exposure.entity.WCBenefitParameterSet;

public interface WCBenefitParameterSetInternal extends WCBenefitParameterSetInternalStubI, WCBenefitParameterSet {
}
