package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.Review;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.tl.ReviewCategory;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

/**
 * Mixes in Extractable through one lazily built delegate; all other fields go through the caches
 * in ReviewCategoryScoreStubI.
 */
public abstract class ReviewCategoryScoreStub extends AbstractVersionableBeanProxy implements ReviewCategoryScoreStubI
{
            /**
             * Stays null until getExtractableDelegate first runs.
             */
            private Extractable _extractable;

    public Extractable getExtractableDelegate()
  {
    // Built once per bean; later calls return the cached instance.
    if (_extractable == null)
    {
              _extractable = new ExtractableImpl(this);
          }
    return _extractable;
  }

  /**
   * Get LoadCommandID field
   */
  @Override
  public Long getLoadCommandID()
  {
     return (java.lang.Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  /**
   * Set LoadCommandID field
   */
  public void setLoadCommandID(Long value)
  {
     // No @Override: the interface declares only getLoadCommandID.
     setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * Get ReviewCategory field
   */
  @Override
  public ReviewCategory getReviewCategory()
  {
     // A typekey field, read through the generic accessor rather than the link methods.
     return (ReviewCategory) getFieldValueForCodegen(REVIEWCATEGORY_PROP.get());
  }

  /**
   * Set ReviewCategory field
   */
  @Override
  public void setReviewCategory(ReviewCategory value)
  {
     setFieldValueForCodegen(REVIEWCATEGORY_PROP.get(), value);
  }

  /**
   * Gets the value of the Review field without triggering database access, if possible.
   * @return the unique identifier of the SingleKeyBean Review.
   */
  @Override
  public Key getReviewID()
  {
    // Returns the key from the same REVIEW_PROP link that getReview resolves to a bean.
    return (Key) getRawFieldValue(REVIEW_PROP.get());
  }

  /**
   * Get Review field
   */
  @Override
  public Review getReview()
  {
    return (Review) getFieldValue(REVIEW_PROP.get(), true);
  }

  /**
   * Set Review field
   */
  @Override
  public void setReview(Review value)
  {
    // Only this method writes REVIEW_PROP in this class; there is no setReviewID.
    setFieldValue(REVIEW_PROP.get(), value, true);
  }  
    /**
   * Merge an imported SingleKeyBean into the bundle and correct outgoing bundle references.
   *
   * @param  bean is the imported bean to merge.
   */ 
  @Override
  public void mergeImportedReview(Review bean)
  {
    mergeForeignKeyBean(REVIEW_PROP.get(), bean);
  }

  /**
   * Get Score field
   */
  @Override
  public Integer getScore()
  {
     // Score is held as an Integer; callers that unbox it must handle null.
     return (java.lang.Integer) getFieldValueForCodegen(SCORE_PROP.get());
  }

  /**
   * Set Score field
   */
  @Override
  public void setScore(Integer value)
  {
     setFieldValueForCodegen(SCORE_PROP.get(), value);
  }

}
