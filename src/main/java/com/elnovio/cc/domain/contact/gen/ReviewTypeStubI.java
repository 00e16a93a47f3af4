/*
 * Declares the ReviewType entity contract on top of EditableRetireableBean. Static property caches
 * are keyed by the entity type reference and cover typekey, column, link and array properties.
 * Accessor pairs cover the editable fields, and the single array property gets read, add and two
 * remove methods. ReviewTypeStub implements each accessor by passing the matching cache's get()
 * result to the bean field methods, so a property name string here is what both sides resolve
 * against.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.ReviewCategoryQuestionSet;
import com.elnovio.cc.domain.contact.ReviewType;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.contact.gen.ContactIntSubtype;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

@EntityName(
   name = "entity.ReviewType"
)
public interface ReviewTypeStubI extends EditableRetireableBean {
   /**
    * TYPE is declared before the caches because each cache initializer reads it, and interface
    * fields initialize in order.
    */
   EntityIntrinsicTypeReference<ReviewType> TYPE = new EntityIntrinsicTypeReference("entity.ReviewType");
   /**
    * BeanVersion, CreateTime, CreateUser, ID, UpdateTime and UpdateUser have caches but no
    * accessors declared in this interface.
    */
   ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
   TypekeyPropertyInfoCache CONTACTSUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "ContactSubtype");
   ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
   LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
   ColumnPropertyInfoCache DESCRIPTION_PROP = new ColumnPropertyInfoCache(TYPE, "Description");
   ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
   ColumnPropertyInfoCache LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
   ColumnPropertyInfoCache NAME_PROP = new ColumnPropertyInfoCache(TYPE, "Name");
   /**
    * The array cache drives reading, adding and removing ReviewCategoryQuestionSets elements.
    */
   ArrayPropertyInfoCache REVIEWCATEGORYQUESTIONSETS_PROP = new ArrayPropertyInfoCache(TYPE, "ReviewCategoryQuestionSets");
   ColumnPropertyInfoCache SHOULDRETIREFROMIMPORTXML_PROP = new ColumnPropertyInfoCache(TYPE, "ShouldRetireFromImportXML");
   ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
   LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

   ContactIntSubtype getContactSubtype();

   void setContactSubtype(ContactIntSubtype value);

   String getDescription();

   void setDescription(String value);

   /**
    * Only a getter is declared; writes need the ReviewTypeStub setter.
    */
   Integer getLoadCommandID();

   String getName();

   void setName(String value);

   /**
    * The is-prefix is paired with a boxed Boolean, so the value may be null rather than false.
    */
   Boolean isShouldRetireFromImportXML();

   void setShouldRetireFromImportXML(Boolean value);

   ReviewCategoryQuestionSet[] getReviewCategoryQuestionSets();

   void addToReviewCategoryQuestionSets(ReviewCategoryQuestionSet element);

   /**
    * Removal by Key loads the element through the bean's bundle before removing it.
    */
   void removeFromReviewCategoryQuestionSets(Key elementID);

   void removeFromReviewCategoryQuestionSets(ReviewCategoryQuestionSet element);
}
