/*
 * Publishes the ClassCode entity to Gosu and adds nothing to its stub.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.ClassCodeStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ClassCode extends ClassCodeStubI
{

}
