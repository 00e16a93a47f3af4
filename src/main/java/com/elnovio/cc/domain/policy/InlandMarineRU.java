package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.InlandMarineRUStubI;

import gw.lang.PublishInGosu;

/**
 *  Policy level risk units for inland marine policies.
 */
@PublishInGosu
public interface InlandMarineRU extends InlandMarineRUStubI
{

}
