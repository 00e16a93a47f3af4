/*
 * Publishes ExposureText to Gosu; all its members come from ExposureTextStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureTextStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ExposureText extends ExposureTextStubI {
}
