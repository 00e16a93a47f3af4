/*
 * Joins the generated internal SubQuestion stub and the public SubQuestion entity into one type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.gen.SubQuestionInternalStubI;

import gw.cc.question.entity.SubQuestion;

public interface SubQuestionInternal extends SubQuestionInternalStubI, SubQuestion {
}
