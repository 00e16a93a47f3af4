/*
 * Declares a mobile property incident as a PropertyIncident with no fields of its own. Its sole
 * member is TYPE, which names the entity type.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.MobilePropertyIncident;
import gw.cc.exposure.entity.PropertyIncident;
import gw.pl.persistence.type.EntityTypeReference;

public interface MobilePropertyIncidentStubI extends PropertyIncident {
  public static final EntityTypeReference<MobilePropertyIncident> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.MobilePropertyIncident");
}
