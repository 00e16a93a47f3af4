/*
 * Publishes InvalidCoverageForFault to Gosu; its members all come from
 * InvalidCoverageForFaultStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.InvalidCoverageForFaultStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface InvalidCoverageForFault extends InvalidCoverageForFaultStubI {

}
