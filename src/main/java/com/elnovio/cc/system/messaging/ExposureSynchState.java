package com.elnovio.cc.system.messaging;

import com.elnovio.cc.system.messaging.gen.ExposureSynchStateStubI;

import gw.lang.PublishInGosu;

/**
 * <p>
 * The ExposureSynchState interface is a Gosu API interface (Publish In Gosu)
 * </p>
 */
@PublishInGosu
public interface ExposureSynchState extends ExposureSynchStateStubI {
}
