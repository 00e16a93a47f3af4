package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.contact.entity.ReviewCategoryScore;

import typekey.ReviewCategory;

/**
 * Versionable proxy for ReviewCategoryScore. It exposes the category and score straight from the
 * owner entity.
 */
public class ReviewCategoryScoreImpl extends AbstractVersionableBeanProxy implements ReviewCategoryScore {
  /**
  Create a proxy class for framework implementation of interface: ReviewCategoryScore.
  This implement instances of ReviewCategoryScore for the entity: ReviewCategoryScore
  *
  @param  owner: The entity (actually a Proxy) for which this class is the "owner" -- that is, the class whose methods this class proxies for
  **/
  public ReviewCategoryScoreImpl(entity.ReviewCategoryScore owner){
    super(owner);
  }

  @Override
  protected entity.ReviewCategoryScore getOwner() {
	return (entity.ReviewCategoryScore) super.getOwner();
  }

  public ReviewCategory getReviewCategory(){
    return getOwner().getReviewCategory();
  }

  /**
   * The score is returned as an Integer without unboxing, so a null passes through unchanged.
   */
  public java.lang.Integer getScore(){
    return getOwner().getScore();
  }
}
