/*
 * Declares the public trip-incident contract and the metadata constants that the stub uses to find
 * its properties. TYPE names the entity by a string. Each property constant pairs TYPE with a
 * property name, so all three properties belong to that one entity. The link cache is used for the
 * single TripRU reference and the array cache for the two collections.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.entity.TripAccommodation;
import gw.cc.exposure.entity.TripIncident;
import gw.cc.exposure.entity.TripSegment;
import gw.cc.policy.entity.TripRU;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TripIncidentStubI extends Incident {

  /**
   * The raw cast gives the untyped intrinsic reference its generic type. The string must match the
   * entity's declared name, because the lookup is done by that name.
   */
  public static final EntityTypeReference<TripIncident> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TripIncident");

  /**
   * A link cache is used because TripRU is a single reference; the stub reads it with
   * getFieldValue, or with getRawFieldValue when only the key is wanted.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> TRIPRU_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "TripRU");

  /**
   * Array caches back the two collection properties; the stub casts their resolved info to
   * IArrayPropertyInfo for element add and remove.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRIPSEGMENTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "TripSegments");

  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRIPACCOMMODATIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "TripAccommodations");

  public TripRU getTripRU();

  public void setTripRU(gw.cc.policy.entity.TripRU value);

  public TripSegment[] getTripSegments();

  public void addToTripSegments(gw.cc.exposure.entity.TripSegment value);

  public void removeFromTripSegments(gw.cc.exposure.entity.TripSegment value);

  public TripAccommodation[] getTripAccommodations();

  public void addToTripAccommodations(gw.cc.exposure.entity.TripAccommodation value);

  public void removeFromTripAccommodations(gw.cc.exposure.entity.TripAccommodation value);
}
