/*
 * Declares the ReviewCategoryQuestionSet entity type and one cached descriptor for each column,
 * typekey and link property, together with the accessors that the stub implements through them.
 * Interface fields are implicitly public static final and are initialised once, in textual order.
 * TYPE therefore has to stay first, because every descriptor below is built from it. BeanVersion,
 * ID and PublicID have descriptors but no accessors here, and LoadCommandID has only a getter.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.contact.entity.ReviewCategoryQuestionSet;
import gw.cc.contact.entity.ReviewType;
import gw.cc.question.entity.QuestionSet;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.typekey.ReviewCategory;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReviewCategoryQuestionSetStubI extends Versionable
{

	 /**
	  * The raw cast lets the untyped EntityIntrinsicTypeReference be assigned to the parameterised
	  * field; the string names the entity that every descriptor below belongs to.
	  */
	 EntityTypeReference<ReviewCategoryQuestionSet>
	 	TYPE  = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ReviewCategoryQuestionSet");
	 /**
	  * Plain columns use ColumnPropertyInfoCache, while typekey and link properties use their own
	  * cache classes. The stub relies on this when it casts the value it reads to Long,
	  * ReviewCategory or an entity.
	  */
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
	 public Long getLoadCommandID();

	 EntityPropertyInfoReference<ITypekeyPropertyInfo> 
	 	REVIEWCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReviewCategory");
	 public ReviewCategory getReviewCategory();
	 public void setReviewCategory(ReviewCategory value);

	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	ELEMENTORDER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ElementOrder");
	 public Integer getElementOrder();
	 public void setElementOrder(Integer value);

	 /**
	  * Link descriptor shared by the entity accessors and the raw Key accessors in the internal
	  * interface.
	  */
	 EntityPropertyInfoReference<ILinkPropertyInfo> 
	 	REVIEWTYPE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ReviewType");
	 public ReviewType getReviewType();
	 public void setReviewType(ReviewType value);

	 EntityPropertyInfoReference<ILinkPropertyInfo> 
	 	QUESTIONSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "QuestionSet");
	 public QuestionSet getQuestionSet();
	 public void setQuestionSet(QuestionSet value);

	 /**
	  * Descriptors with no accessor in this interface.
	  */
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");


	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");


	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

		
}
