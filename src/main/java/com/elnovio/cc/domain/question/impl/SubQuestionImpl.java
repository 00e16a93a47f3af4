/*
 * Proxy that holds an entity.SubQuestion owner and adds no behavior; the getOwner override only
 * narrows the inherited owner to entity.SubQuestion so callers need no cast.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.question.entity.SubQuestion;

/**
 * Business logic methods for SubQuestion.
 */
public class SubQuestionImpl extends AbstractEditableRetireableBeanProxy implements SubQuestion {
    public SubQuestionImpl(entity.SubQuestion owner) {
        super(owner);
    }

    @Override
    protected entity.SubQuestion getOwner() {
        return (entity.SubQuestion) super.getOwner();
    }
}
