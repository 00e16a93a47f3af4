package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PropertyRUStubI;

import gw.lang.PublishInGosu;

/**
 * A PropertyRU object represents the attributes of a generic property Risk Unit.
 */
@PublishInGosu
public interface PropertyRU extends PropertyRUStubI
{
}
