/*
 * Declares the contract for a ReviewSyncWorkItem entity that is both a keyed bean and a work-queue
 * item and carries a link to a Review. Static property caches pair the entity type reference with
 * each property name as column, link or typekey metadata, so code can address a property without
 * repeating its string. The Review link can be read and written either by its Key or as a Review
 * object.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.Review;
import com.elnovio.cc.domain.contact.ReviewSyncWorkItem;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.workqueue.WorkItem;

import gw.entity.EntityName;

@EntityName(
   name = "entity.ReviewSyncWorkItem"
)
public interface ReviewSyncWorkItemStubI extends KeyableBean, WorkItem {
   /**
    * TYPE must stay first: interface fields initialize in textual order, and every _PROP cache
    * below is built from it.
    */
   EntityIntrinsicTypeReference<ReviewSyncWorkItem> TYPE = new EntityIntrinsicTypeReference("entity.ReviewSyncWorkItem");
   ColumnPropertyInfoCache CHECKEDOUTBY_PROP = new ColumnPropertyInfoCache(TYPE, "CheckedOutBy");
   ColumnPropertyInfoCache CREATIONTIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreationTime");
   ColumnPropertyInfoCache EXCEPTION_PROP = new ColumnPropertyInfoCache(TYPE, "Exception");
   ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
   ColumnPropertyInfoCache LASTUPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "LastUpdateTime");
   ColumnPropertyInfoCache NUMRETRIES_PROP = new ColumnPropertyInfoCache(TYPE, "NumRetries");
   ColumnPropertyInfoCache PRIORITY_PROP = new ColumnPropertyInfoCache(TYPE, "Priority");
   LinkPropertyInfoCache PROCESSHISTORY_PROP = new LinkPropertyInfoCache(TYPE, "ProcessHistory");
   LinkPropertyInfoCache REVIEW_PROP = new LinkPropertyInfoCache(TYPE, "Review");
   /**
    * Each name string is used as written, so "status" keeps its lowercase form while the other
    * names are capitalized; editing a string changes which property the cache refers to.
    */
   TypekeyPropertyInfoCache STATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "status");

   /**
    * The ID pair handles the same Review link as a bare Key, for callers that have the key without
    * a loaded Review.
    */
   Key getReviewID();

   void setReviewID(Key value);

   Review getReview();

   void setReview(Review value);

   void mergeImportedReview(Review value);
}
