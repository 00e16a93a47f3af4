/*
 * Joins the generated internal AnswerSet stub and the public AnswerSet entity into one type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.gen.AnswerSetInternalStubI;

import gw.cc.question.entity.AnswerSet;

public interface AnswerSetInternal extends AnswerSetInternalStubI, AnswerSet {
}
