/*
 * Implements RelatedToBean by delegating to a RelatedToAccessor built from the owner's own entity
 * type, so construction throws IllegalArgumentException if that type lacks any required reference
 * property.
 */
package com.elnovio.cc.domain.relatedto;

import entity.KeyableBean;

import gw.pl.persistence.core.Bean;

/**
 * An implementation of a bean that supports the RelatedToBean interface.
 */
public class RelatedToBeanImpl implements RelatedToBean {

    private RelatedToAccessor _relatedToAccessor;

    public RelatedToBeanImpl(KeyableBean owner) {
        _relatedToAccessor = new RelatedToAccessor(owner, owner.getIntrinsicType());
    }

    public void setRelatedTo(Bean relatedTo) {
        _relatedToAccessor.setRelatedTo(relatedTo);
    }

    public Bean getRelatedTo() {
        return _relatedToAccessor.getRelatedTo();
    }
}
