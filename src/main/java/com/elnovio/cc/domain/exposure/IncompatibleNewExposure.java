/*
 * Publishes IncompatibleNewExposure to Gosu; its members all come from
 * IncompatibleNewExposureStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.IncompatibleNewExposureStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface IncompatibleNewExposure extends IncompatibleNewExposureStubI {

}
