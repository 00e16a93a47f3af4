/*
 * Publishes the WCCovEmpRU type to Gosu, adding nothing to its stub interface.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.WCCovEmpRUStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface WCCovEmpRU extends WCCovEmpRUStubI
{
}
