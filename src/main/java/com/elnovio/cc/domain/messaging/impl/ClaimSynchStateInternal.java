/*
 * Combines the ClaimSynchStateInternalStubI methods with the public ClaimSynchState entity type
 * into one internal interface.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.cc.domain.messaging.gen.ClaimSynchStateInternalStubI;

import gw.cc.messaging.entity.ClaimSynchState;

public interface ClaimSynchStateInternal extends ClaimSynchStateInternalStubI, ClaimSynchState {
}
