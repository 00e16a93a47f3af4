/*
 * Adds the LoadCommandID setter and a Key-level get/set pair for the User link to the public
 * SuperviseesCache contract.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

public interface SuperviseesCacheInternalStubI extends SuperviseesCacheStubI, EditableInternal {
public void setLoadCommandID(Long value) ;

public gw.pl.persistence.core.Key getUserID() ;

public void setUserID(gw.pl.persistence.core.Key value) ;

}
