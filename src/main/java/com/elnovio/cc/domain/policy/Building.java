/*
 * Publishes the Building entity to Gosu and adds nothing to its stub.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.BuildingStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface Building extends BuildingStubI
{

}
