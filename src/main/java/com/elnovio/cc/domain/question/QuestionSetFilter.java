/*
 * Marks the question set filter entity type as published to Gosu.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.QuestionSetFilterStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface QuestionSetFilter extends QuestionSetFilterStubI {}
