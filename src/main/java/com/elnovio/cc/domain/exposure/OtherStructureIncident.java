package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.OtherStructureIncidentStubI;

import gw.lang.PublishInGosu;

/**
 * Other structure incidents are carried on certain property exposures
 */
@PublishInGosu
public interface OtherStructureIncident extends OtherStructureIncidentStubI
{
}
