/*
 * Proxy that binds a QuestionChoice entity to the public QuestionChoice interface and narrows
 * getOwner to the entity type, with no behaviour of its own.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.question.entity.QuestionChoice;

public class QuestionChoiceImpl extends AbstractEditableRetireableBeanProxy implements QuestionChoice {

  public QuestionChoiceImpl(final entity.QuestionChoice owner) {
    super(owner);
  }

  @Override
  protected entity.QuestionChoice getOwner() {
    return (entity.QuestionChoice) super.getOwner();
  }
}
