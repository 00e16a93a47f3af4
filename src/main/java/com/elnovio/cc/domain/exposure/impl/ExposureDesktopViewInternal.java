/*
 * Merges the generated ExposureDesktopView stub with the ExposureDesktopView entity interface into
 * one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureDesktopViewInternalStubI;

import gw.cc.exposure.entity.ExposureDesktopView;

public interface ExposureDesktopViewInternal extends ExposureDesktopViewInternalStubI, ExposureDesktopView {
}
