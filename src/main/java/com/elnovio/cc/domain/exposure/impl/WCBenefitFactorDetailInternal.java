/*
 * Single type combining the WCBenefitFactorDetail stub contract and entity interface, with no
 * added members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.WCBenefitFactorDetailInternalStubI;

import gw.cc.exposure.entity.WCBenefitFactorDetail;

public interface WCBenefitFactorDetailInternal extends WCBenefitFactorDetailInternalStubI, WCBenefitFactorDetail {
}
