package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TripIncidentStubI;

import gw.lang.PublishInGosu;

/**
 * A trip incident used with special type of exposures where multiple trip details are required
 */
@PublishInGosu
public interface TripIncident extends TripIncidentStubI
{
}
