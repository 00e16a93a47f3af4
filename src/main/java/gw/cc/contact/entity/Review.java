/*
 * Declares the Review entity's contract: status text, completion, deletion, score updates and
 * sorted views of its answer sets and category scores. It extends UpdateCallback and
 * InsertCallback, so implementations also take part in bundle update and insert handling. Two
 * setters are marked OverridesAccessor.
 */
package gw.cc.contact.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;

import entity.Claim;

import gw.lang.PublishInGosu;

/**
 * Type definitions and additional methods on the Review entity
 */
@PublishInGosu
@EntityInterface( InterfaceVisibility.DOMAIN )
public interface Review extends UpdateCallback, InsertCallback {

  public String getStatusString();

  public boolean complete();

  public void delete();

  public Integer updateScores();
  /**
   * Both scoring methods return Integer rather than int.
   */
  public Integer updateAndGetSimpleScores();

  public entity.ReviewQAnswerSet[] getSortedQuestionAnswerSets();

  public entity.ReviewCategoryScore[] getSortedCategoryScores();

  @OverridesAccessor
  public void setReviewType(entity.ReviewType type);

  @OverridesAccessor
  public void setClaim(Claim claim);

}
