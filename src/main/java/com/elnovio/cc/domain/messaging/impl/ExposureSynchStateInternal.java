/*
 * Merges the ExposureSynchStateInternalStubI methods and the public ExposureSynchState type into a
 * single internal interface.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.ExposureSynchStateInternalStubI;

import gw.cc.messaging.entity.ExposureSynchState;

public interface ExposureSynchStateInternal extends ExposureSynchStateInternalStubI, ExposureSynchState {
}
