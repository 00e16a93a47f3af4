package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

/**
 * Hand-coded Document entity methods
 */
@EntityInterface( InterfaceVisibility.INTERNAL)
public interface DocumentCoreExtInternalMethods
      extends DocumentCoreExtMethods
{
  /**
   * Clear the RelatedTo fields set by the relatedTo accessor.
   */
  void clearRelatedToFields();

  /**
   * Display an error message to the user.
   *
   * @param e  the exception indicating the problem.
   */
  void displayErrorMessageHack( Exception e );
}
