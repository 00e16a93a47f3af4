package com.elnovio.cc.domain.contact.gen;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Review;
import entity.ReviewCategoryScore;
import org.junit.Test;

/** The generated ReviewCategoryScore accessors. */
public class ReviewCategoryScoreStubTest
{
  /** A category score linked to a review answers that review's key as its review ID. */
  @Test
  public void reviewIDIsTheLinkedReviewsKey()
  {
    EntityBundleImpl bundle = new EntityBundleImpl();
    final ReviewCategoryScore score = ReviewCategoryScore.TYPE.newInstance(bundle);
    Review review = Review.TYPE.newInstance(bundle);
    score.setFieldValue("Review", review);
    ReviewCategoryScoreStub stub = new ReviewCategoryScoreStub() { { owner = score; } };
    assertEquals(review.getID(), stub.getReviewID());
  }
}
