/*
 * Marks the answer set entity type as published to Gosu.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.AnswerSetStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface AnswerSet extends AnswerSetStubI {}
