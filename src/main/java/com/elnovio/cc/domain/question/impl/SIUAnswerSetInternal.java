/*
 * Joins the generated internal SIUAnswerSet stub and the public SIUAnswerSet entity into one type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.gen.SIUAnswerSetInternalStubI;

import gw.cc.question.entity.SIUAnswerSet;

public interface SIUAnswerSetInternal extends SIUAnswerSetInternalStubI, SIUAnswerSet {
}
