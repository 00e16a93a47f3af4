/*
 * Internal entity interface that extends the catastrophe zone type with getZone, the Zone lookup
 * implemented by CatastropheZoneImpl.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Zone;

import gw.cc.catastrophe.entity.CatastropheZone;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CatastropheZoneInternal
    extends CatastropheZone
{

  public Zone getZone();

}
