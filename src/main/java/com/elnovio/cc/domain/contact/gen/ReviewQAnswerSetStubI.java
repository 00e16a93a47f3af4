/*
 * Declares the ReviewQAnswerSet entity type, one cached descriptor for each column, typekey and
 * link property, and the accessors that ReviewQAnswerSetStub backs with them. The descriptors are
 * implicit static finals initialised in textual order, so TYPE must stay first because every
 * descriptor is built from it. The three link descriptors are each shared by an entity accessor
 * here and a Key accessor in the internal interface. BeanVersion, ID, PublicID and
 * ArchivePartition have descriptors only, and LoadCommandID has only a getter.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.contact.entity.Review;
import gw.cc.contact.entity.ReviewQAnswerSet;
import gw.cc.question.entity.AnswerSet;
import gw.cc.question.entity.QuestionSet;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.typekey.ReviewCategory;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReviewQAnswerSetStubI extends Extractable, Versionable
{

	 /**
	  * The raw cast binds the untyped intrinsic reference to ReviewQAnswerSet; the string names
	  * the entity.
	  */
	 EntityTypeReference<ReviewQAnswerSet>
	 	TYPE  = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ReviewQAnswerSet");
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
	 public Long getLoadCommandID();

	 EntityPropertyInfoReference<ILinkPropertyInfo> 
	 	REVIEW_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Review");
	 public Review getReview();
	 public void setReview(Review value);

	 /**
	  * Integer column; the stub reads it with getFieldValue and casts the result to Integer.
	  */
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	ELEMENTORDER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ElementOrder");
	 public Integer getElementOrder();
	 public void setElementOrder(Integer value);

	 /**
	  * The typekey cache pairs with the stub's cast to ReviewCategory; swapping in a column cache
	  * would change what the descriptor describes.
	  */
	 EntityPropertyInfoReference<ITypekeyPropertyInfo> 
	 	REVIEWCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReviewCategory");
	 public ReviewCategory getReviewCategory();
	 public void setReviewCategory(ReviewCategory value);

	 EntityPropertyInfoReference<ILinkPropertyInfo> 
	 	QUESTIONSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "QuestionSet");
	 public QuestionSet getQuestionSet();
	 public void setQuestionSet(QuestionSet value);

	 /**
	  * Third link descriptor, used both by getAnswerSet and by the raw getAnswerSetID.
	  */
	 EntityPropertyInfoReference<ILinkPropertyInfo> 
	 	ANSWERSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AnswerSet");
	 public AnswerSet getAnswerSet();
	 public void setAnswerSet(AnswerSet value);

	 /**
	  * Descriptors with no accessor in this interface.
	  */
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");


	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");


	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");


	 /**
	  * Declared here, yet the stub reads and writes ArchivePartition through the Extractable
	  * entity delegate rather than through this descriptor.
	  */
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

		
}
