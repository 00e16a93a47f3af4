/*
 * Joins the gen package stub contract with the IncompatibleNewExposure entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.IncompatibleNewExposureInternalStubI;

import gw.cc.exposure.entity.IncompatibleNewExposure;

public interface IncompatibleNewExposureInternal extends IncompatibleNewExposureInternalStubI, IncompatibleNewExposure {
}
