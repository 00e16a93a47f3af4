package com.elnovio.cc.domain.question;

import entity.AnswerSet;

import gw.api.database.IQueryBeanResult;

/**
 * A finder for AnswerSet entities and queries.
 */
public interface AnswerSetFinder {
  /**
   * Returns an IQueryBeanResult for any instances of the AnswerSet entity type.
   * 
   * @return the query result
   */
  IQueryBeanResult<AnswerSet> findAllInstances();
}
