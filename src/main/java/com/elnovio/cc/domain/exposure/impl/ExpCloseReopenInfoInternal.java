/*
 * Merges the generated ExpCloseReopenInfo stub with the ExpCloseReopenInfo entity interface into
 * one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExpCloseReopenInfoInternalStubI;

import gw.cc.exposure.entity.ExpCloseReopenInfo;

public interface ExpCloseReopenInfoInternal extends ExpCloseReopenInfoInternalStubI, ExpCloseReopenInfo {
}
