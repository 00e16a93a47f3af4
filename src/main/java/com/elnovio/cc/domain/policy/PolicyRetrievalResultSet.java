package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicyRetrievalResultSetStubI;

import gw.lang.PublishInGosu;

/**
 * Gosu-visible entity interface; every member is declared by the generated
 * PolicyRetrievalResultSetStubI.
 */
@PublishInGosu
public interface PolicyRetrievalResultSet extends PolicyRetrievalResultSetStubI
{

}
