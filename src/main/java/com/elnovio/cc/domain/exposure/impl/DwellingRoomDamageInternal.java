/*
 * Merges the generated DwellingRoomDamage stub with the DwellingRoomDamage entity interface into
 * one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.DwellingRoomDamageInternalStubI;

import gw.cc.exposure.entity.DwellingRoomDamage;

public interface DwellingRoomDamageInternal extends DwellingRoomDamageInternalStubI, DwellingRoomDamage {
}
