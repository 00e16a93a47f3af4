/*
 * Publishes InvalidCoverageForCause to Gosu; its members all come from
 * InvalidCoverageForCauseStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.InvalidCoverageForCauseStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface InvalidCoverageForCause extends InvalidCoverageForCauseStubI {

}
