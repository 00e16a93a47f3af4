package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Answer;
import entity.AnswerSet;
import entity.Question;
import entity.QuestionSet;

import gw.cc.contact.entity.ReviewQAnswerSet;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

import java.util.Arrays;

/**
 * Each instance wraps one AnswerSet. Questions passed in must belong to its question set;
 * assertions check this.
 */
public class ReviewQAnswerSetImpl extends AbstractVersionableBeanProxy implements ReviewQAnswerSet
{
  public ReviewQAnswerSetImpl( entity.ReviewQAnswerSet owner )
  {
    super(owner);
  }

  protected entity.ReviewQAnswerSet getOwner()
  {
    return (entity.ReviewQAnswerSet)super.getOwner();
  }

  /**
   * Get the answer for a {@link gw.cc.contact.entity.Question Question}.
   * A convenience method.
   * @param question cannot be null
   * @return the Answer's value or the default Answer if the {@link Question} has not yet been answered.
   */
  public Object getAnswerValue( Question question )
  {
    // A null question is rejected before any lookup.
    ArgCheck.nonNull( question, "Question" );

    Answer answer = getAnswer( question );

    if( answer != null )
    {
      return answer.getValue();
    }

    // Defaults come from the Question
    return question.getDefaultAnswerValue();
  }

  /**
   * Get the answer for a question.
   * @return <code>null</code> if there is no answer in this Review for that question.
   */
  public Answer getAnswer(Question question)
  {
    // Scans the answers by question ID and returns the first match.
    Key quid = question.getID();
    AnswerSet as = getAnswerSet();
    assert( as.getQuestionSet().equals( question.getQuestionSet() ) );

    Answer[] answerArray = as.getAnswers();

    for( Answer a : answerArray )
    {
      if( quid.equals(InternalMethods.asAnswerInternal(a).getQuestionID()) )
      {
        return a;
      }
    }

    // did not find an answer
    return null;
  }

  public Answer getOrCreateAnswer( Question question )
  {
    // Reuses an existing answer. A new one is added to the answer set, so a repeat call returns it
    // instead of creating another.
    Answer answer = getAnswer(question);
    if( answer != null )
    {
      return answer;
    }

    if( question instanceof Question )
    {
      answer = question.createAnswer(getOwner());
      AnswerSet as = getAnswerSet();
      assert( as.getQuestionSet().equals( question.getQuestionSet() ) );
      as.addToAnswers( answer );
    }

    return answer;
  }

  /**
   * Return the AnswerSets for the given QuestionSet.
   * @return never returns null
   */
  public entity.AnswerSet getAnswerSetForQuestionSet( QuestionSet qs )
  {
    AnswerSet as = getAnswerSet();

    assert( as.getQuestionSet().equals( qs ) );

    return as;
  }

  /** Returns sorted set of <code>QuestionSet</code>s.
   * Simply sorts the given array of QuestionSets deterministically based upon their natural key.
   * @return The value passed in, sorted in place.
   */
  public QuestionSet[] getQuestionSets(QuestionSet[] questionSets)
  {
    // Sorts the caller's array in place and returns that same array.
    Arrays.sort(questionSets);

    return questionSets;
  }

  /**
   * Get the <code>Question</code>s for the given QuestionSet.
   * Returns them sorted based upon their natural key.
   * @returns never returns null
   */
  public Question[] getQuestions(QuestionSet questionSet)
  {
    Question[] result = questionSet.getQuestions();
    Arrays.sort( result ); // sort Questions based on their natural key
    return result;
  }

  private AnswerSet getAnswerSet()
  {
    return getOwner().getAnswerSet(); 
  }
}
