/*
 * Merges the generated BodyPartDetails stub with the BodyPartDetails entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.BodyPartDetailsInternalStubI;

import gw.cc.exposure.entity.BodyPartDetails;

public interface BodyPartDetailsInternal extends BodyPartDetailsInternalStubI, BodyPartDetails {
}
