/*
 * Adds nothing of its own; it only extends AnswerDelegateInternalStubI and inherits that type's
 * methods.
 */
package com.elnovio._generated.entity;

public interface AnswerDelegateInternal extends com.elnovio.cc.domain.question.gen.AnswerDelegateInternalStubI {
}
