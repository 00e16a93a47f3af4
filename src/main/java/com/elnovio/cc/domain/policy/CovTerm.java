/*
 * Publishes the CovTerm entity to Gosu and adds nothing to its stub.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.CovTermStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface CovTerm extends CovTermStubI
{

}
