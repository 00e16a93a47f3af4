package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.StatCodeStubI;

import gw.lang.PublishInGosu;

/**
 * A statistical code that can be attached to policy data.
 */
@PublishInGosu
public interface StatCode extends StatCodeStubI
{
}
