package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PropertyOwnerStubI;

import gw.lang.PublishInGosu;

/**
 * This class defines an owner of the property for a property coverage line.
 */
@PublishInGosu
public interface PropertyOwner extends PropertyOwnerStubI
{
}
