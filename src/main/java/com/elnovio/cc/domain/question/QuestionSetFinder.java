package com.elnovio.cc.domain.question;

import entity.QuestionSet;

import gw.api.database.IQueryBeanResult;

import typekey.QuestionSetType;

/**
 * A finder for QuestionSet entities and queries.
 */
public interface QuestionSetFinder {
  /**
   * Returns an IQueryBeanResult for any instances of the QuestionSet entity type.
   * 
   * @return the query result
   */
  IQueryBeanResult findAllInstances();

  /**
   * Returns an array of QuestionSet entity instances with the specified attribute value.
   * 
   * @param aName the name arg
   * @return the entities, or an empty or zero-sized arry if no entities satisfy the constraints
   */
  QuestionSet[] findQuestionSetByName(String aName);

  /**
   * Returns an array of QuestionSet entity instances with the specified attribute value.
   * 
   * @param aType the type arg
   * @return the entities, or an empty or zero-sized arry if no entities satisfy the constraints
   */
  QuestionSet[] findQuestionSetByType(QuestionSetType aType);
}
