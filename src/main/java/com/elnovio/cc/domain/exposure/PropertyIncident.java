/*
 * Interface that only republishes its generated stub's members to Gosu.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.PropertyIncidentStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PropertyIncident extends PropertyIncidentStubI
{
}
