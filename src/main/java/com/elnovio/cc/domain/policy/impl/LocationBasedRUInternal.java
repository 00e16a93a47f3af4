/*
 * Internal-visibility entity interface for location-based risk units; it declares no members
 * beyond the public LocationBasedRU type.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.policy.entity.LocationBasedRU;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface LocationBasedRUInternal extends LocationBasedRU {
}
