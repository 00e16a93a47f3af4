package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.contact.entity.Review;

/**
 * Internal-only view of Review that adds initializeQuestionSets for use right after a new Review
 * is created.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ReviewInternal extends Review
{
  /**
   * Initialize the question sets of this review from the ReviewType.
   * This method can only be called once upon creation.
   *
   * This method should be called right after get a InternalMethods.asReviewInternal( review ) on an new entity instance.
   */
  public void initializeQuestionSets();
}
