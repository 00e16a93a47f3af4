/*
 * Implements Question entity behaviour: converting configured answer strings into typed values,
 * building answers with those defaults, computing availability and scores, and choosing a display
 * format. stringToAnswerValue is the hub: createAnswer and getDefaultAnswerValue feed it the
 * default answer string, and QuestionFilterImpl uses it to turn a filter's answer into a
 * comparable value. Parse failures are not thrown. They are reported through
 * addMessageForMisconfiguredQuestion, which posts a request-scope web message when a navigator
 * exists and logs an error otherwise, and then a fallback value is returned.
 */
package com.elnovio.cc.domain.question.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.navigation.Navigator;
import com.elnovio.pl.web.widget.WebMessage;

import entity.Answer;
import entity.KeyableBean;
import entity.Question;
import entity.QuestionChoice;
import entity.QuestionFilter;
import entity.SubQuestion;

import gw.api.question.AnswerContainer;
import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.Throw;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import typekey.QuestionFormat;
import typekey.QuestionType;

public class QuestionImpl extends AbstractEditableRetireableBeanProxy implements QuestionInternal {
  public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";

  public QuestionImpl(final Question owner) {
    super(owner);
  }

  @Override
  protected Question getOwner() {
    return (Question) super.getOwner();
  }
  
  /**
   * A question with no filters is always available; with several, every filter must pass, and the
   * loop stops at the first that fails.
   */
  @Override
  public boolean isQuestionAvailable(final AnswerContainer answerContainer) {
    final QuestionFilter[] filters = getQuestionFilters();
    for (QuestionFilter filter : filters) {
      if (! InternalMethods.asQuestionFilterInternal(filter).isVisible(answerContainer)) {
        return false;
      }
    }

    return true;
  }

  /**
   * The answer is created in the given bean's bundle. Its question is set before setValue, because
   * the answer's setValue dispatches on that question's type.
   */
  @Override
  public Answer createAnswer(final KeyableBean bean) {
    final Bundle bundle = bean.getBundle();

    final Answer answer = new Answer(bundle);
    answer.setQuestion(getOwner());
    answer.setValue(this.getDefaultAnswerValue());
    return answer;
  }
  
  public Comparator getSubQuestionComparator() {
    return null;
  }



  /**
   * A null or non-choice type gives an empty list. The choices are sorted with Arrays.sort, which
   * relies on QuestionChoice's natural ordering, before being copied into the list.
   */
  @Override
  public List<QuestionChoice> getQuestionChoicesAsList() {
    ArrayList result = new ArrayList<QuestionChoice>();
    if (getQuestionType() != null && getQuestionType().equals(QuestionType.TC_CHOICE)) {
      QuestionChoice[] choices = getChoices();
      Arrays.sort(choices);
      for (QuestionChoice choice : choices) {
        result.add(choice);
      }
    }
    return result;
  }


  /**
   * Unlike the answer's getScore, this returns 0 rather than null for non-choice questions,
   * unavailable questions and unanswered ones, so results can be summed directly. A null question
   * type throws NullPointerException here, because equals is called on it.
   */
  @Override
  public int getPointScore(final AnswerContainer ac) {
    final QuestionType qt = getQuestionType();
    if ((qt.equals(QuestionType.TC_CHOICE)) && (isQuestionAvailable(ac))) {
      final QuestionChoice value = (QuestionChoice)ac.getAnswerValue(this.getOwner());
      return value == null ? 0 : value.getScore();
    } else {
      return 0;
    }
  }
  /**
   * A non-breaking space, used by getIndentedLabel so that leading indentation is not collapsed
   * when rendered.
   */
  private static String UNICODE_SPACE = "\u00A0";

  /**
   * {@inheritDoc}
   *
   * <p>This implementation simply returns the public ID.</p>
   */
  @Override
  public String getCode() {
    return getPublicID();
  }

  /**
   * <p>This implementation simply returns the text.</p>
   */
  public String getName() {
    return getText();
  }

  /**
   * <p>This implementation simply returns the text.</p>
   */
  public String getDescription() {
    return getText();
  }

  /**
   * Gets the sub-questions sorted by their sort order.
   *
   * @return the sub-questions sorted by their sort order
   *
   * @see SubQuestion#getSortOrder()
   */
  @Override
  public SubQuestion[] getOrderedSubQuestions() {
    // Sorted in place with Arrays.sort, relying on SubQuestion's natural ordering, which per the
    // javadoc is its sort order.
    final SubQuestion[] subQuestions = this.getSubQuestions();
    Arrays.sort(subQuestions);
    return subQuestions;
  }

  /**
   * Null or empty input gives null for every type. Bad input falls back: an unparsable integer
   * gives 0, an unrecognised boolean gives FALSE, an unparsable date returns the original string,
   * and an unknown choice code gives null. The first three cases also report an error. Example:
   * for an integer question, 42 returns Integer 42, while 4x2 returns 0 and posts or logs an
   * error. A type outside the five returns the question's raw default answer string, not the given
   * value.
   */
  @Override
  public Object stringToAnswerValue(final String value) {
    final QuestionType type = getQuestionType();

    if (StringUtils.isEmpty(value)) {
      return null;
    }

    if (Objects.equal(type, QuestionType.TC_INTEGER)) {
      try {
        return Integer.parseInt(value);
      } catch (NumberFormatException nfe) {
        final String error = PLDisplayKeys.Java_QuestionSet_GenericQuestion_AnswerInvalid.localize(value, this.getCode(), this.getQuestionType().toString());
        addMessageForMisconfiguredQuestion(WebMessage.Severity.ERROR, error);
        return 0;
      }
    }

    if (Objects.equal(type, QuestionType.TC_STRING)) {
      return value;
    }

    if (Objects.equal(type, QuestionType.TC_CHOICE)) {
      final QuestionChoice[] choices = getChoices();
      for (final QuestionChoice choice : choices) {
        if (value.equals(choice.getCode())) {
          return choice;
        }
      }

      // no choices have that code
      return null;
    }

    if (Objects.equal(type, QuestionType.TC_BOOLEAN)) {
      // Matching ignores case, so TRUE, true and True all parse; anything else, such as yes or 1,
      // reports an error and falls back to FALSE.
      if (StringUtils.equalsIgnoreCase(Boolean.TRUE.toString(), value)) {
        return Boolean.TRUE;
      }

      if (StringUtils.equalsIgnoreCase(Boolean.FALSE.toString(), value)) {
        return Boolean.FALSE;
      }

      final String error = PLDisplayKeys.Java_QuestionSet_BooleanQuestion_AnswerInvalid.localize(value, this.getCode());
      addMessageForMisconfiguredQuestion(WebMessage.Severity.ERROR, error);
      return Boolean.FALSE;
    }

    if (Objects.equal(type, QuestionType.TC_DATE)) {
      // A new SimpleDateFormat is built on each call, since that class is not thread-safe. Its
      // parse reads only a leading match, so trailing text after a valid yyyy-MM-dd date is
      // ignored rather than rejected.
      final String pattern = DEFAULT_DATE_FORMAT;
      final SimpleDateFormat format = new SimpleDateFormat(pattern);

      try {
        return format.parse(value);
      } catch (ParseException pe) {
        final String error = PLDisplayKeys.Java_QuestionSet_GenericQuestion_AnswerInvalid.localize(value, this.getCode(), this.getQuestionType().toString());
        addMessageForMisconfiguredQuestion(WebMessage.Severity.ERROR, error);
        return value;
      }
    }

    return getDefaultAnswer();
  }

  @Override
  public Object getDefaultAnswerValue() {
    return stringToAnswerValue(getDefaultAnswer());
  }

  /**
   * When a navigator exists but has no top location, the message is dropped and nothing is logged.
   */
  private static void addMessageForMisconfiguredQuestion(WebMessage.Severity severity, String message) {
    Navigator navigator = PLDependencies.getNavigator();
    if (navigator != null) {
      Location webLocation = navigator.getTopLocation();
      if (webLocation != null) {
        webLocation.getWebMessageContext().addRequestScopeMessage(new WebMessage(null, severity, message));
      }
    } else {
      CCLoggerCategory.APPLICATION.error(message);
    }
  }

  /**
   * A null question type is rejected up front with an illegal-state error. A configured format is
   * used only when it belongs to the question type's category; otherwise each type gets a fixed
   * default. Example: a boolean question configured with a date format falls back to a checkbox.
   */
  @Override
  public QuestionFormat getFormat() {
    final QuestionType questionType = this.getQuestionType();
    Throw.illegalStateUnless(questionType != null ? null : "QuestionType must be non-null");

    final QuestionFormat questionFormat = getQuestionFormat();

    if (questionFormat != null && questionFormat.hasCategory(questionType)) {
      return questionFormat;
    }

    if (Objects.equal(questionType, QuestionType.TC_BOOLEAN)) {
      return QuestionFormat.TC_BOOLEANCHECKBOX;
    }

    if (Objects.equal(questionType, QuestionType.TC_CHOICE)) {
      return QuestionFormat.TC_CHOICESELECT;
    }

    if (Objects.equal(questionType, QuestionType.TC_DATE)) {
      return QuestionFormat.TC_DATEFIELD;
    }

    if (Objects.equal(questionType, QuestionType.TC_INTEGER)) {
      return QuestionFormat.TC_INTEGERFIELD;
    }

    if (Objects.equal(questionType, QuestionType.TC_STRING)) {
      return QuestionFormat.TC_STRINGFIELD;
    }

    throw new RuntimeException("Unknown QuestionType: " + questionType);
  }

  /**
   * Example: indent 3 and text Age give three non-breaking spaces followed by Age. A null indent
   * throws NullPointerException when it is unboxed.
   */
  @Override
  public String getIndentedLabel() {
    final StringBuilder sb = new StringBuilder();
    int numSpaces = this.getIndent();
    for (int i  = 0; i < numSpaces; i++) {
      sb.append(UNICODE_SPACE);
    }
    sb.append(getText());
    return sb.toString();
  }
  private QuestionFilter[] getQuestionFilters() {
    return getOwner().getQuestionFilters();
  }

  private SubQuestion[] getSubQuestions() {
    return getOwner().getSubQuestions();
  }

  private QuestionChoice[] getChoices() {
    return getOwner().getChoices();
  }

  private String getDefaultAnswer() {
    return getOwner().getDefaultAnswer();
  }

  private QuestionType getQuestionType() {
    return getOwner().getQuestionType();
  }

  private QuestionFormat getQuestionFormat() {
    return getOwner().getQuestionFormat();
  }

  private Integer getIndent() {
    return getOwner().getIndent();
  }

  public String getText() {
    return getOwner().getText();
  }
}
