package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Answer;
import entity.AnswerSet;
import entity.Question;

import gw.api.question.AnswerContainer;
import gw.cc.question.entity.QuestionSet;
import gw.lang.reflect.IType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Business logic methods for QuestionSet.
 */
public class QuestionSetImpl extends AbstractEditableRetireableBeanProxy implements QuestionSet {
    /**
     * Wraps the QuestionSet entity; getOwner narrows the owner back to that type.
     */
    public QuestionSetImpl(entity.QuestionSet owner) {
        super(owner);
    }

    @Override
    protected entity.QuestionSet getOwner() {
        return (entity.QuestionSet) super.getOwner();
    }

    @Override
    public boolean isQuestionSetAvailable(AnswerContainer container) {
        // Every question set counts as available for any container, including null.
        return true;
    }

    public IType getRootTypeForLookupTable() {
        return null;
    }

    public void clearAllLookups() {
    }

    public void initializeLookupTableInfo() {
    }

    /**
     * Get the total number of points for this question set for the given container
     */
    @Override
    public int getPointTotal(AnswerContainer ac) {
        int result = 0;
        // Loop through all questions and get the total number of points for each
        Question[] allQuestions = this.getQuestions();
        // A null question array gives a total of 0.
        if (allQuestions != null) {
            for (Question question : allQuestions) {
                result += question.getPointScore(ac);
            }
        }
        return result;
    }

    /**
     * Get the total points for the given set of question sets for a container
     */
    @Override
    public int getPointTotals(AnswerContainer ac, entity.QuestionSet[] questionSets) {
        int result = 0;
        // A null container or null array gives 0 without asking any question set for points.
        if (ac != null && questionSets != null) {
            for (entity.QuestionSet questionSet : questionSets) {
                result += questionSet.getPointTotal(ac);
            }
        }
        return result;
    }

    /**
     * Get all questions for the current question set for which there is an answer.
     */
    @Override
    public Question[] getAllQuestionsWithAnswers(AnswerSet as) {
        Question[] result = null;
        Set<Question> existingQuestions = new HashSet<Question>();

        // A null answer set gives an empty array, never null.
        if (as != null) {
            Answer[] answers = as.getAnswers();
            for (Answer answer : answers) {
                Question q = answer.getQuestion();
                // The set keeps each question once, so a question answered several times appears
                // once.
                if (!existingQuestions.contains(q)) {
                    existingQuestions.add(q);
                }
            }
        }

        result = existingQuestions.toArray(new Question[]{});
        // Sorted because HashSet order is unspecified; the order comes from Question's natural
        // ordering.
        java.util.Arrays.sort(result);
        return result;
    }

    /**
     * Convenience method to get the question object by its code.
     */
    @Override
    public Question getQuestion(String questionID) {
        Question[] questions = this.getQuestions();
        for (Question question : questions) {
            // The first question whose code matches wins; null is returned when none matches.
            if (question.getCode().equals(questionID)) {
                return question;
            }
        }
        return null;
    }

    /**
     * Get array of all questions, sorted.
     */
    @Override
    public Question[] getOrderedQuestions() {
        Question[] questions = getQuestions();
        // Sorted by Question's natural ordering before returning.
        java.util.Arrays.sort(questions);
        return questions;
    }

    public static Question[] getOrderedQuestions(Question[] questions) {
        // Sorts the given array in place and returns that same array; a null argument throws.
        java.util.Arrays.sort(questions);
        return questions;
    }

    private Question[] getQuestions() {
        return this.getOwner().getQuestions();
    }

}
