/*
 * Merges the InjuryDiagnosis stub contract with the InjuryDiagnosis entity type and adds nothing
 * else.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.InjuryDiagnosisInternalStubI;

import gw.cc.exposure.entity.InjuryDiagnosis;

public interface InjuryDiagnosisInternal extends InjuryDiagnosisInternalStubI, InjuryDiagnosis {
}
