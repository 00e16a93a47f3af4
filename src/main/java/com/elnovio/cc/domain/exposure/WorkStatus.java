package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.WorkStatusStubI;

import gw.lang.PublishInGosu;

/**
 * Helps keep track of some of the details of the employee work status.
 */
@PublishInGosu
public interface WorkStatus extends WorkStatusStubI
{
}
