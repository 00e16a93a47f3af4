/*
 * Marks the AnswerDelegate entity interface as internal, which is the view InternalMethods hands
 * out for the typed setters used by AnswerDelegateImpl.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.question.entity.AnswerDelegate;

@EntityInterface (InterfaceVisibility.INTERNAL)
public interface AnswerDelegateInternal extends AnswerDelegate {
}
