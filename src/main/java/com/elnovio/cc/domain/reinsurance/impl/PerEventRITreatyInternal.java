/*
 * Joins the internal per-event treaty stub with the public PerEventRITreaty entity interface and
 * adds nothing.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import com.elnovio.cc.domain.reinsurance.gen.PerEventRITreatyInternalStubI;

import gw.cc.reinsurance.entity.PerEventRITreaty;

public interface PerEventRITreatyInternal
  extends PerEventRITreatyInternalStubI, PerEventRITreaty
{
}
