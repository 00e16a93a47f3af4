package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureTextInternalStubI;

import gw.cc.exposure.entity.ExposureText;

/**
 * Joins the generated stub to the public ExposureText entity interface.
 */
public interface ExposureTextInternal extends ExposureTextInternalStubI, ExposureText {
}
