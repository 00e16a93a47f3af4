/*
 * Implements the ReviewQAnswerSet properties on AbstractVersionableBeanProxy. Most accessors call
 * get() on a descriptor from ReviewQAnswerSetStubI and read or write the proxy's field store with
 * it. Each link's entity accessors and Key accessors address the same field, so whichever setter
 * runs last decides the stored link. ArchivePartition is the exception: it is not read from the
 * field store but forwarded to the entity delegate registered for Extractable.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.contact.entity.Review;
import gw.cc.question.entity.AnswerSet;
import gw.cc.question.entity.QuestionSet;
import gw.pl.contact.typekey.ReviewCategory;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class ReviewQAnswerSetStub
extends AbstractVersionableBeanProxy 		
implements ReviewQAnswerSetInternalStubI
{

		 /**
		  * Only the internal interface declares the matching setter.
		  */
		 public Long getLoadCommandID() {
			 return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
		 }
		 public void setLoadCommandID(final Long value) {
			setFieldValue(LOADCOMMANDID_PROP.get(), value);
		 }

		 public Review getReview() {
			 return (Review)getFieldValue(REVIEW_PROP.get());
		 }
		 public void setReview(final Review value) {
			setFieldValue(REVIEW_PROP.get(), value);
		 }

		 /**
		  * getRawFieldValue returns the stored key without resolving the Review. setReviewID and
		  * setReview both call setFieldValue on REVIEW_PROP, so each overwrites the other.
		  */
		 public Key getReviewID() {
			return (Key)getRawFieldValue(REVIEW_PROP.get());
		 }
		 public void setReviewID(final Key value) {
			setFieldValue(REVIEW_PROP.get(), value);
		 }

		 /**
		  * ElementOrder is a plain Integer column and may therefore be null.
		  */
		 public Integer getElementOrder() {
			 return (Integer)getFieldValue(ELEMENTORDER_PROP.get());
		 }
		 public void setElementOrder(final Integer value) {
			setFieldValue(ELEMENTORDER_PROP.get(), value);
		 }

		 public ReviewCategory getReviewCategory() {
			 return (ReviewCategory)getFieldValue(REVIEWCATEGORY_PROP.get());
		 }
		 public void setReviewCategory(final ReviewCategory value) {
			setFieldValue(REVIEWCATEGORY_PROP.get(), value);
		 }

		 public QuestionSet getQuestionSet() {
			 return (QuestionSet)getFieldValue(QUESTIONSET_PROP.get());
		 }
		 public void setQuestionSet(final QuestionSet value) {
			setFieldValue(QUESTIONSET_PROP.get(), value);
		 }

		 /**
		  * Raw Key view of the QuestionSet link, following the same shared-field rule as
		  * getReviewID.
		  */
		 public Key getQuestionSetID() {
			return (Key)getRawFieldValue(QUESTIONSET_PROP.get());
		 }
		 public void setQuestionSetID(final Key value) {
			setFieldValue(QUESTIONSET_PROP.get(), value);
		 }

		 public AnswerSet getAnswerSet() {
			 return (AnswerSet)getFieldValue(ANSWERSET_PROP.get());
		 }
		 public void setAnswerSet(final AnswerSet value) {
			setFieldValue(ANSWERSET_PROP.get(), value);
		 }

		 /**
		  * Raw Key view of the AnswerSet link, following the same shared-field rule.
		  */
		 public Key getAnswerSetID() {
			return (Key)getRawFieldValue(ANSWERSET_PROP.get());
		 }
		 public void setAnswerSetID(final Key value) {
			setFieldValue(ANSWERSET_PROP.get(), value);
		 }

		 /**
		  * Although ARCHIVEPARTITION_PROP exists, the value is reached through
		  * getEntityDelegate(Extractable.class) cast to ExtractableInternal; a delegate of any
		  * other type makes the cast throw.
		  */
		 public Long getArchivePartition() {
			return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
		 }
		 public void setArchivePartition(final Long value) {
			((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
		 }

			
}
