package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.contact.entity.ReviewCategoryQuestionSet;

/**
 * Versionable proxy for ReviewCategoryQuestionSet. It adds only a getOwner narrowed to that entity
 * type, and the constructor just passes the owner to the base proxy.
 */
public class ReviewCategoryQuestionSetImpl extends AbstractVersionableBeanProxy implements ReviewCategoryQuestionSet {

  /**
   Create a proxy class for framework implementation of interface: ReviewCategoryQuestionSet.
   This implement instances of ReviewCategoryQuestionSet for the entity: ReviewCategoryQuestionSet
   *
   @param  owner: The entity (actually a Proxy) for which this class is the "owner" -- that is, the class whose methods this class proxies for
   **/
  public ReviewCategoryQuestionSetImpl(entity.ReviewCategoryQuestionSet owner){
    super(owner);
  }

  @Override
  protected entity.ReviewCategoryQuestionSet getOwner() {
	return (entity.ReviewCategoryQuestionSet) super.getOwner();
  }
}
