/*
 * Binds the generated exposure synch-state stub to its interface and adds no behaviour of its own.
 */
package com.elnovio.cc.system.messaging.impl;

import com.elnovio.cc.system.messaging.ExposureSynchState;
import com.elnovio.cc.system.messaging.gen.ExposureSynchStateStub;

@SuppressWarnings("serial")
public class ExposureSynchStateImpl extends ExposureSynchStateStub implements ExposureSynchState {
}
