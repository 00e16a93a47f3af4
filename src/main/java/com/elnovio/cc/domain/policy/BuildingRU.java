/*
 * Publishes the BuildingRU entity to Gosu and adds nothing to its stub.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.BuildingRUStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface BuildingRU extends BuildingRUStubI
{

}
