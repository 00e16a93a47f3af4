/*
 * Adds no members and only publishes the generated stub to Gosu.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.DwellingRoomDamageStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface DwellingRoomDamage extends DwellingRoomDamageStubI
{
  
}
