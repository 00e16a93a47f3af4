/*
 * Proxy that holds an entity.SIUAnswerSet owner and adds no business logic of its own; getOwner
 * only casts the inherited owner back to that entity type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.question.entity.SIUAnswerSet;

/**
 * Business logic methods for SIUAnswerSet.
 */
public class SIUAnswerSetImpl extends AbstractEditableRetireableBeanProxy implements SIUAnswerSet {
    public SIUAnswerSetImpl(entity.SIUAnswerSet owner) {
        super(owner);
    }

    @Override
    protected entity.SIUAnswerSet getOwner() {
        return (entity.SIUAnswerSet) super.getOwner();
    }
}
