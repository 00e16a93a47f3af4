/*
 * Publishes the Endorsement entity to Gosu and adds nothing to its stub.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.EndorsementStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface Endorsement extends EndorsementStubI
{

}
