/*
 * Declares the entity.ContentIncident contract on top of PropertyIncident: a type reference looked
 * up by entity name and a typekey property holder for LocationOfTheft, whose get() supplies the
 * descriptor the stub class passes to its field accessors.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.ContentIncident;
import gw.cc.exposure.entity.PropertyIncident;
import com.elnovio.cc.domain.exposure.tl.LocationOfTheft;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.entity.EntityName;

@EntityName(name = "entity.ContentIncident")
public interface ContentIncidentStubI extends PropertyIncident {

  EntityIntrinsicTypeReference<ContentIncident> TYPE = new EntityIntrinsicTypeReference<ContentIncident>("entity.ContentIncident");

  /**
   * Built from TYPE, so TYPE must already be initialized, which the declaration order above
   * guarantees.
   */
  TypekeyPropertyInfoCache LOCATIONOFTHEFT_PROP = new TypekeyPropertyInfoCache(TYPE, "LocationOfTheft");

  LocationOfTheft getLocationOfTheft();

  void setLocationOfTheft(LocationOfTheft value);
}
