package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.system.exception.AuthorityProfileInUseException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.community.entity.AuthorityLimitProfile;

/**
 * Internal interface for AuthorityLimitProfile. This interface provides additional methods
 * for Application use based on the ClaimCenter domain model.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface AuthorityLimitProfileInternal extends AuthorityLimitProfile {

    /**
     * Throws AuthorityProfileInUseException, and does not delete, while users are still assigned
     * to the profile.
     */
    public void delete()
        throws AuthorityProfileInUseException;

    /**
     * Removes every limit from the profile and deletes each one.
     */
    public void clearLimits();
}
