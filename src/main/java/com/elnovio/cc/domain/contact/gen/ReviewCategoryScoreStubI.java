/*
 * Declares the ReviewCategoryScore entity type, a cached descriptor for each property, and the
 * accessors that implementations back with those descriptors. Fields are initialised in textual
 * order, so TYPE must precede the descriptors built from it. Review and ReviewCategory here come
 * from the com.elnovio packages rather than the gw ones used by the sibling interfaces, so
 * implementations must return exactly these types. BeanVersion, ID, PublicID and ArchivePartition
 * have descriptors but no accessors declared here.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import com.elnovio.cc.domain.contact.Review;
import gw.cc.contact.entity.ReviewCategoryScore;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import com.elnovio.pl.domain.contact.tl.ReviewCategory;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReviewCategoryScoreStubI extends Extractable, Versionable
{

	 /**
	  * The raw cast binds the untyped reference to ReviewCategoryScore; the string is the entity
	  * name that all descriptors below are keyed to.
	  */
	 EntityTypeReference<ReviewCategoryScore>
	 	TYPE  = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ReviewCategoryScore");
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
	 public Long getLoadCommandID();

	 /**
	  * Link descriptor, which is also the field that ReviewCategoryScoreInternalStubI's
	  * getReviewID and setReviewID address.
	  */
	 EntityPropertyInfoReference<ILinkPropertyInfo> 
	 	REVIEW_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Review");
	 public Review getReview();
	 public void setReview(Review value);

	 /**
	  * The typekey cache matches the ReviewCategory type returned by the getter below.
	  */
	 EntityPropertyInfoReference<ITypekeyPropertyInfo> 
	 	REVIEWCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReviewCategory");
	 public ReviewCategory getReviewCategory();
	 public void setReviewCategory(ReviewCategory value);

	 /**
	  * Score is a plain column; the Integer wrapper allows an unset value to be represented.
	  */
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	SCORE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Score");
	 public Integer getScore();
	 public void setScore(Integer value);

	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");


	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");


	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");


	 /**
	  * A descriptor only: no accessor for ArchivePartition is declared in this interface.
	  */
	 EntityPropertyInfoReference<IColumnPropertyInfo> 
	 	ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

		
}
