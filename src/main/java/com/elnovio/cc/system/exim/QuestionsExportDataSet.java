/*
 * Exports question sets together with the beans that hang off them, plus review types and review
 * category question sets. The first iterator walks every question set from the question set
 * finder. After each set, it feeds that set's questions, sub-questions, choices and filters into
 * the same iterator through addToQueue and pushToStack. The other two iterators take every
 * ReviewType and ReviewCategoryQuestionSet from a query processor.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;
import com.elnovio.pl.system.exim.beaniterator.TrailingQueueBeanIterator;

import entity.KeyableBean;
import entity.Question;
import entity.QuestionChoice;
import entity.QuestionFilter;
import entity.QuestionSet;
import entity.QuestionSetFilter;
import entity.ReviewCategoryQuestionSet;
import entity.ReviewType;
import entity.SubQuestion;

import java.util.List;

import typekey.QuestionType;

public class QuestionsExportDataSet implements ExportDataSet {
  public static final String DATA_SET_NAME = "questions";

  public static List<BeanIterator> getQuestionBeanIterators() {
    return ImmutableList.of(
      createQuestionsBeanIterator(),
      new TrailingQueueBeanIterator(ReviewType.TYPE.get(), new QueryImpl<ReviewType>(ReviewType.TYPE.get()).getProcessor()),
      new TrailingQueueBeanIterator(ReviewCategoryQuestionSet.TYPE.get(), new QueryImpl<ReviewCategoryQuestionSet>(ReviewCategoryQuestionSet.TYPE.get()).getProcessor())
    );
  }

  @Override
  public List<BeanIterator> getBeanIterators() {
    return getQuestionBeanIterators();
  }

  public static BeanIterator createQuestionsBeanIterator() {
    // Overrides afterNext so that each question set pulls in its dependents after the superclass
    // step has run. The instanceof check lets beans of any other type pass with only that
    // superclass step.
    return new TrailingQueueBeanIterator(QuestionSet.TYPE.get(), CCDependencies.getQuestionSetFinder().findAllInstances()) {
      @Override
      protected void afterNext(KeyableBean bean) {
        super.afterNext(bean);
        if (bean instanceof QuestionSet) {
          final QuestionSet qset = (QuestionSet) bean;
          // For each question, filters are queued first, then sub-questions and, for choice
          // questions, choices are pushed, and the question itself is pushed last. Changing this
          // order changes the order in which these beans reach the iterator.
          for (Question q : qset.getOrderedQuestions()) {
            for (QuestionFilter qf : q.getQuestionFilters()) {
              addToQueue(qf);
            }
            for (SubQuestion sq : q.getSubQuestions()) {
              pushToStack(sq);
            }
            // A question with no type is treated as not a choice question, and the null test keeps
            // equals from being called on null.
            if (q.getQuestionType() != null && q.getQuestionType().equals(QuestionType.TC_CHOICE)) {
              for (Object qc : q.getQuestionChoicesAsList()) {
                pushToStack((QuestionChoice) qc);
              }
            }
            pushToStack(q);
          }
          // Set-level filters are queued only after every question of the set has been handled.
          for (QuestionSetFilter qsf : qset.getQuestionSetFilters()) {
            addToQueue(qsf);
          }
        }
      }
    };
  }

  @Override
  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  @Override
  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_Questions.localize();
  }

  @Override
  public String getShortName() {
    return DATA_SET_NAME;
  }

  @Override
  public String toString() {
    return getShortName();
  }
}
