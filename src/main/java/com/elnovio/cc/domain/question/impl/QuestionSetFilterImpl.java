/*
 * Proxy that binds a QuestionSetFilter entity to the public QuestionSetFilter interface and
 * narrows getOwner to the entity type, with no behaviour of its own.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.question.entity.QuestionSetFilter;

public class QuestionSetFilterImpl extends AbstractEditableRetireableBeanProxy implements QuestionSetFilter {

  public QuestionSetFilterImpl(final entity.QuestionSetFilter owner) {
    super(owner);
  }

  @Override
  protected entity.QuestionSetFilter getOwner() {
    return (entity.QuestionSetFilter) super.getOwner();
  }

}
