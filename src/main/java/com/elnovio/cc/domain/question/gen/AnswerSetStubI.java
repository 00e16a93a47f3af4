/*
 * Declares the public contract of the answer set entity and the static property references its
 * implementation uses to reach fields. TYPE names the entity. Each constant pairs TYPE with a
 * property name in a column, link or array info reference, and the stub calls get() on that
 * reference at every access.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.question.entity.Answer;
import gw.cc.question.entity.AnswerSet;
import gw.cc.question.entity.QuestionSet;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface AnswerSetStubI
  extends Extractable, Retireable
{
  /**
   * The raw cast adapts the intrinsic-type reference to the declared generic EntityTypeReference.
   * Every property constant below is built on TYPE, so it must be initialised first, which the
   * textual order of static field initialisation guarantees.
   */
  public static final EntityTypeReference<AnswerSet> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.AnswerSet");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * These are array properties: AnswerSetStub casts get() of these references to
   * IArrayPropertyInfo for its add and remove element calls.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ANSWERS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "Answers");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> REVIEWQANSWERSETS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "ReviewQAnswerSets");
  /**
   * This is a link property, read as an entity by getQuestionSet and as a raw key by
   * getQuestionSetID.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> QUESTIONSET_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "QuestionSet");
  /**
   * The references from here on have no accessor declared in this interface. ArchivePartition is
   * reached in AnswerSetStub through a delegate, not through this reference.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  public abstract Long getLoadCommandID();
  
  public abstract Answer[] getAnswers();
  
  public abstract void addToAnswers(Answer paramAnswer);
  
  public abstract void removeFromAnswers(Answer paramAnswer);
  
  public abstract QuestionSet getQuestionSet();
  
  public abstract void setQuestionSet(QuestionSet paramQuestionSet);
}
