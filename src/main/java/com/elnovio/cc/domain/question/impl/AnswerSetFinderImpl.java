package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.AnswerSetFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.AnswerSet;

import gw.api.database.IQueryBeanResult;

/**
 * Implementation of the AnswerSetFinder interface.
 */
public class AnswerSetFinderImpl extends Finder implements AnswerSetFinder {

  /**
   * Creates an instance of this finder and replaces the existing finder by dependency injection.
   */
  public static void init() {
    // The constructor is private, so this is the only place an instance is created.
    CCDependencies.setAnswerSetFinder(new AnswerSetFinderImpl());
  }

  /**
   * Creates an instance of the finder.
   */
  private AnswerSetFinderImpl() {
  }

  /**
   * Builds a fresh query with no filter over all AnswerSet rows and returns its result processor.
   */
  public IQueryBeanResult<AnswerSet> findAllInstances() {
    return new QueryImpl<AnswerSet>(AnswerSet.TYPE.get()).getProcessor();
  }

}
