/*
 * Proxy that binds an AnswerSet entity to the public AnswerSet interface and narrows getOwner to
 * the entity type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.question.entity.AnswerSet;

public class AnswerSetImpl extends AbstractEditableRetireableBeanProxy implements AnswerSet {

  public AnswerSetImpl(final entity.AnswerSet owner) {
    super(owner);
  }

  @Override
  protected entity.AnswerSet getOwner() {
    return (entity.AnswerSet) super.getOwner();
  }

}
