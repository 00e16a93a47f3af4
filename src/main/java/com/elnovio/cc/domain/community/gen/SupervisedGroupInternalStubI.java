/*
 * Adds to the public SupervisedGroup contract a LoadCommandID setter and Key-level get/set pairs
 * for the SuperviseeCache and SupervisedGroup links, which the public interface does not expose.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface SupervisedGroupInternalStubI extends SupervisedGroupStubI, VersionableInternal {
public void setLoadCommandID(Long value) ;

public gw.pl.persistence.core.Key getSuperviseeCacheID() ;

public void setSuperviseeCacheID(gw.pl.persistence.core.Key value) ;

public gw.pl.persistence.core.Key getSupervisedGroupID() ;

public void setSupervisedGroupID(gw.pl.persistence.core.Key value) ;

}
