/*
 * Merges the MedicalAction stub contract with the MedicalAction entity type and adds nothing else.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.MedicalActionInternalStubI;

import gw.cc.exposure.entity.MedicalAction;

public interface MedicalActionInternal extends MedicalActionInternalStubI, MedicalAction {
}
