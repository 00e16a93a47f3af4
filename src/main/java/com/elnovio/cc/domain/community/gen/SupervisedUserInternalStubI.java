/*
 * Adds to the public SupervisedUser contract a LoadCommandID setter and Key-level get/set pairs
 * for the SuperviseeCache and SupervisedUser links, which the public interface does not expose.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface SupervisedUserInternalStubI extends SupervisedUserStubI, VersionableInternal {
public void setLoadCommandID(Long value) ;

public gw.pl.persistence.core.Key getSuperviseeCacheID() ;

public void setSuperviseeCacheID(gw.pl.persistence.core.Key value) ;

public gw.pl.persistence.core.Key getSupervisedUserID() ;

public void setSupervisedUserID(gw.pl.persistence.core.Key value) ;

}
