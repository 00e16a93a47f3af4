package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.QuestionSetFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.QuestionSet;

import gw.api.database.IQueryBeanResult;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.pl.util.ArgCheck;

import java.util.Arrays;

import typekey.QuestionSetType;

/**
 * Internal implementation of question set Finder.
 */
public class QuestionSetFinderImpl extends Finder implements QuestionSetFinder {
  /**
   * Initialize the question set Finder.
   */
  public static void init() {
    // Registers one shared instance in the dependency map; callers reach this finder through
    // CCDependencies, since the constructor is private.
    CCDependencies.setQuestionSetFinder(new QuestionSetFinderImpl());
  }

  /**
   * private constructor.
   * <p/>
   * This class is registered in the dependency map.
   */
  private QuestionSetFinderImpl() {
  }

  @Override
  public IQueryBeanResult findAllInstances() {
    return new QueryImpl(QuestionSet.TYPE.get()).getProcessor();
  }

  @Override
  public QuestionSet[] findQuestionSetByName(String name) {
    // Null, empty or whitespace-only names are rejected before any query is built.
    ArgCheck.nonWhitespace(name, "Public ID");

    Query q = new QueryImpl(QuestionSet.TYPE.get());

    // Select question sets where the name = name
    q.getPrimaryTableObject().getRestriction().compareEquals(
        QuestionSet.NAME_PROP.get(), name, true);

    // The result is a one-element array, or an empty array when the single-row lookup finds nothing.
    QuestionSet found = (QuestionSet) q.getProcessor().getAtMostOneRow();
    return found == null ? new QuestionSet[0] : new QuestionSet[] { found };
  }

  @Override
  public QuestionSet[] findQuestionSetByType(QuestionSetType type) {
    // The type must not be null, because its code is read to build the restriction.
    Query q = new QueryImpl(QuestionSet.TYPE.get());

    // Select question sets where the questionSetType = type
    q.getPrimaryTableObject().getRestriction().compareEquals(
      QuestionSet.QUESTIONSETTYPE_PROP.get(), type.getCode(), true);

    QuestionSet[] result = (QuestionSet[]) IteratorUtils.toArray(q.getProcessor().iterator(),
      QuestionSet.class);
    // Sorted by the natural ordering of QuestionSet; no matches gives an empty array.
    java.util.Arrays.sort(result);
    return result;
  }
}
