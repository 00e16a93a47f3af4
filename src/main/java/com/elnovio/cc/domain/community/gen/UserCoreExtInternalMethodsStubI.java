/*
 * Adds to the User extension contract what it leaves out: a Key-level get/set pair for
 * AuthorityProfile, both an entity setter and Key accessors for SuperviseesCache, and the
 * SpatialPointDenorm setter.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

public interface UserCoreExtInternalMethodsStubI extends UserCoreExtMethodsStubI, EventAwareInternal {
public gw.pl.persistence.core.Key getAuthorityProfileID() ;

public void setAuthorityProfileID(gw.pl.persistence.core.Key value) ;

public void setSuperviseesCache(gw.cc.community.entity.SuperviseesCache value) ;

public gw.pl.persistence.core.Key getSuperviseesCacheID() ;

public void setSuperviseesCacheID(gw.pl.persistence.core.Key value) ;

public void setSpatialPointDenorm(gw.api.database.spatial.SpatialPoint value) ;

}
