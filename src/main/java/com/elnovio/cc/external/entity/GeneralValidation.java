/*
 * Declares no members beyond ValidationIssue. CONSTRUCT.newInstance asks EntityFactory for this
 * type and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

/**
 * Entity Type: ValidationIssue
 */
public interface GeneralValidation extends ValidationIssue
{
  class CONSTRUCT
  {
    public static GeneralValidation newInstance(){
      return (GeneralValidation)EntityFactory.getInstance().newEntity(GeneralValidation.class);
    }
  }
}
