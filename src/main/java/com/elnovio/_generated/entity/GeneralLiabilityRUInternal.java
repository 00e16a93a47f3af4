/*
 * Combines the location-based internal contract with the public GeneralLiabilityRU interface and
 * declares no members of its own.
 */
package com.elnovio._generated.entity;

import gw.cc.policy.entity.GeneralLiabilityRU;

public interface GeneralLiabilityRUInternal
    extends LocationBasedRUInternal, GeneralLiabilityRU
{
}
