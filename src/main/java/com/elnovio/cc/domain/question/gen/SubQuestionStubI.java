/*
 * Describes the SubQuestion entity for the metadata layer: TYPE names the entity, and each _PROP
 * constant wraps a cache keyed by TYPE and one property name. Callers call get() on a constant to
 * obtain the property info, as SubQuestionStub does before every read and write. The getters and
 * setters expose the Question link, Text and Priority, while LoadCommandID is read-only at this
 * level.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.question.entity.Question;
import gw.cc.question.entity.SubQuestion;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface SubQuestionStubI extends Retireable {

  /**
   * The type argument comes only from a raw cast, so nothing checks that the name
   * entity.SubQuestion matches SubQuestion.
   */
  public static final EntityTypeReference<SubQuestion> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.SubQuestion");

  /**
   * All constants pass TYPE in, and interface fields initialize top to bottom, so TYPE must stay
   * above them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,
      "LoadCommandID");
  /**
   * Question is a link cache, so its stored value is a reference; SubQuestionStub reads it either
   * as a Question or as a raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> QUESTION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Question");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TEXT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Text");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PRIORITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Priority");
  /**
   * The remaining constants cover retirement, audit, version and identity properties, and none of
   * them has an accessor on this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public Long getLoadCommandID();

  public Question getQuestion();

  public void setQuestion(Question value);

  public String getText();

  public void setText(String value);

  /**
   * A boxed Integer, so a missing value can come back as null.
   */
  public Integer getPriority();

  public void setPriority(Integer value);

}
