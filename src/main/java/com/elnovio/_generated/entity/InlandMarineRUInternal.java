/*
 * Combines LocationBasedRUInternal with InlandMarineRU and declares no members of its own.
 */
package com.elnovio._generated.entity;

import gw.cc.policy.entity.InlandMarineRU;

public interface InlandMarineRUInternal
    extends com.elnovio._generated.entity.LocationBasedRUInternal, InlandMarineRU {
}
