/*
 * Declares the question-set entity's accessors and the metadata handles that its implementation
 * passes to the field store. TYPE names the entity. Each *_PROP constant pairs TYPE with one
 * property name in a cache object whose class matches the property kind: column, array of child
 * rows, typekey or link. Implementations call get() on these constants to obtain the property info
 * for each read or write.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface QuestionSetStubI extends gw.pl.persistence.core.entity.Retireable
{
  /**
   * Built through a raw cast, so the type argument is unchecked. It must stay declared before the
   * property constants, because their initializers read TYPE and a use before the declaration
   * would be an illegal forward reference.
   */
  public static final EntityTypeReference<gw.cc.question.entity.QuestionSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.QuestionSet");

  /**
   * The name string identifies the property on TYPE, so it must match the entity's property name
   * exactly. The wrapper class (Column, Array, Typekey or Link) chooses which info interface the
   * reference yields.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo>  QUESTIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Questions");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo>  QUESTIONSETFILTERS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "QuestionSetFilters");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo>  QUESTIONSETTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "QuestionSetType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Name");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  PRIORITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Priority");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  SHOULDRETIREFROMIMPORTXML_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ShouldRetireFromImportXML");
  /**
   * These retirement, audit, version and identity properties have property references but no
   * accessor methods declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>  CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>  UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Only the getter is declared here, although QuestionSetStub also implements setLoadCommandID.
   */
  public java.lang.Long getLoadCommandID();

  /**
   * Collections are exposed as a whole-array getter plus single-element add and remove methods
   * rather than a setter.
   */
  public gw.cc.question.entity.Question[] getQuestions();

  public void addToQuestions(gw.cc.question.entity.Question value);

  public void removeFromQuestions(gw.cc.question.entity.Question value);

  public gw.cc.question.entity.QuestionSetFilter[] getQuestionSetFilters();

  public void addToQuestionSetFilters(gw.cc.question.entity.QuestionSetFilter value);

  public void removeFromQuestionSetFilters(gw.cc.question.entity.QuestionSetFilter value);

  public gw.pl.question.typekey.QuestionSetType getQuestionSetType();

  public void setQuestionSetType(gw.pl.question.typekey.QuestionSetType value);

  public java.lang.String getName();

  public void setName(java.lang.String value);

  public java.lang.Integer getPriority();

  public void setPriority(java.lang.Integer value);

  /**
   * Boolean properties use the is prefix but still return the boxed type, so a null result cannot
   * be unboxed without a check.
   */
  public java.lang.Boolean isShouldRetireFromImportXML();

  public void setShouldRetireFromImportXML(java.lang.Boolean value);

}
