/*
 * Declares one method that returns an array of ReviewQAnswerSet entities.
 */
package com.elnovio._generated.entity;

public interface AnswerSetInternal {
  entity.ReviewQAnswerSet[] getReviewQAnswerSets();
}
