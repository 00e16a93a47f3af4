/*
 * Publishes InjuryDiagnosis to Gosu; its members all come from InjuryDiagnosisStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.InjuryDiagnosisStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface InjuryDiagnosis extends InjuryDiagnosisStubI {

}
