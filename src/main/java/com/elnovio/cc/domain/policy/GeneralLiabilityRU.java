package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.GeneralLiabilityRUStubI;

import gw.lang.PublishInGosu;

/**
 *  Policy level risk units for general liability policies.
 */
@PublishInGosu
public interface GeneralLiabilityRU extends GeneralLiabilityRUStubI
{

}
