/*
 * Implements the ReviewCategoryQuestionSet properties on top of AbstractVersionableBeanProxy. Each
 * accessor calls get() on a descriptor constant from ReviewCategoryQuestionSetStubI and reads or
 * writes the proxy's field store with it. Each link has two views over one descriptor: the entity
 * getters use getFieldValue and cast to the linked entity, while the *ID getters use
 * getRawFieldValue and cast to Key.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.contact.entity.ReviewType;
import gw.cc.question.entity.QuestionSet;
import gw.pl.contact.typekey.ReviewCategory;
import gw.pl.persistence.core.Key;

public abstract class ReviewCategoryQuestionSetStub
extends AbstractVersionableBeanProxy 		
implements ReviewCategoryQuestionSetInternalStubI
{

		 /**
		  * The getter is declared in the public stub interface; the setter only in the internal
		  * one.
		  */
		 public Long getLoadCommandID() {
			 return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
		 }
		 public void setLoadCommandID(final Long value) {
			setFieldValue(LOADCOMMANDID_PROP.get(), value);
		 }

		 public ReviewCategory getReviewCategory() {
			 return (ReviewCategory)getFieldValue(REVIEWCATEGORY_PROP.get());
		 }
		 public void setReviewCategory(final ReviewCategory value) {
			setFieldValue(REVIEWCATEGORY_PROP.get(), value);
		 }

		 public Integer getElementOrder() {
			 return (Integer)getFieldValue(ELEMENTORDER_PROP.get());
		 }
		 public void setElementOrder(final Integer value) {
			setFieldValue(ELEMENTORDER_PROP.get(), value);
		 }

		 public ReviewType getReviewType() {
			 return (ReviewType)getFieldValue(REVIEWTYPE_PROP.get());
		 }
		 public void setReviewType(final ReviewType value) {
			setFieldValue(REVIEWTYPE_PROP.get(), value);
		 }

		 /**
		  * Reads the stored key without loading the ReviewType. Its setter passes a Key to the
		  * same setFieldValue call that setReviewType uses, so both setters write the one
		  * REVIEWTYPE_PROP field.
		  */
		 public Key getReviewTypeID() {
			return (Key)getRawFieldValue(REVIEWTYPE_PROP.get());
		 }
		 public void setReviewTypeID(final Key value) {
			setFieldValue(REVIEWTYPE_PROP.get(), value);
		 }

		 public QuestionSet getQuestionSet() {
			 return (QuestionSet)getFieldValue(QUESTIONSET_PROP.get());
		 }
		 public void setQuestionSet(final QuestionSet value) {
			setFieldValue(QUESTIONSET_PROP.get(), value);
		 }

		 /**
		  * Raw Key view of the QuestionSet link, with the same shared-field rule as
		  * getReviewTypeID.
		  */
		 public Key getQuestionSetID() {
			return (Key)getRawFieldValue(QUESTIONSET_PROP.get());
		 }
		 public void setQuestionSetID(final Key value) {
			setFieldValue(QUESTIONSET_PROP.get(), value);
		 }

			
}
