/*
 * Declares the question entity's public accessors and the metadata handles behind them. TYPE names
 * the entity, and each *_PROP constant combines TYPE with a property name in a cache whose class
 * matches the property kind. QUESTIONSET_PROP is a link to the parent set, while
 * QUESTIONFILTERS_PROP, CHOICES_PROP and SUBQUESTIONS_PROP are arrays of child rows.
 * Implementations call get() on a constant to obtain the property info they hand to the field
 * store.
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

public interface QuestionStubI extends gw.pl.persistence.core.entity.Retireable
{
  /**
   * The raw cast leaves the type argument unchecked. TYPE must precede the constants below,
   * because their initializers read it.
   */
  public static final EntityTypeReference<gw.cc.question.entity.Question> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Question");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  SHOULDRETIREFROMIMPORTXML_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ShouldRetireFromImportXML");
  /**
   * A link rather than a column: QuestionStub reads it both as a QuestionSet entity and, through
   * getRawFieldValue, as a Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo>  QUESTIONSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "QuestionSet");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo>  QUESTIONFILTERS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "QuestionFilters");
  /**
   * Spelled with the fully qualified gw.entity.IArrayPropertyInfo, which is the same type as the
   * imported name used for QUESTIONFILTERS_PROP.
   */
  public static final EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo>  CHOICES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Choices");
  public static final EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo>  SUBQUESTIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "SubQuestions");
  /**
   * A typekey property, so its value is a QuestionType typekey rather than a plain column value.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo>  QUESTIONTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "QuestionType");
  /**
   * Has a property reference but no accessor pair in this interface, even though QuestionStub
   * defines getQuestionFormat and setQuestionFormat.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo>  QUESTIONFORMAT_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "QuestionFormat");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  TEXT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Text");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  REQUIRED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Required");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  DEFAULTANSWER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DefaultAnswer");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  INDENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Indent");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo>  PRIORITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Priority");
  /**
   * These retirement, audit, version and identity properties are referenced here but get no
   * accessors in this interface.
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
   * Read-only here. The setter exists on QuestionStub but is not part of this interface.
   */
  public java.lang.Long getLoadCommandID();

  public java.lang.Boolean isShouldRetireFromImportXML();

  public void setShouldRetireFromImportXML(java.lang.Boolean value);

  /**
   * Only the entity form of the parent link is declared here; the Key-based getQuestionSetID and
   * setQuestionSetID are not.
   */
  public gw.cc.question.entity.QuestionSet getQuestionSet();

  public void setQuestionSet(gw.cc.question.entity.QuestionSet value);

  /**
   * Each child collection is read as a whole array and changed one element at a time. No setter
   * replaces the array.
   */
  public gw.cc.question.entity.QuestionFilter[] getQuestionFilters();

  public void addToQuestionFilters(gw.cc.question.entity.QuestionFilter value);

  public void removeFromQuestionFilters(gw.cc.question.entity.QuestionFilter value);

  public gw.cc.question.entity.QuestionChoice[] getChoices();

  public void addToChoices(gw.cc.question.entity.QuestionChoice value);

  public void removeFromChoices(gw.cc.question.entity.QuestionChoice value);

  public gw.cc.question.entity.SubQuestion[] getSubQuestions();

  public void addToSubQuestions(gw.cc.question.entity.SubQuestion value);

  public void removeFromSubQuestions(gw.cc.question.entity.SubQuestion value);

  public gw.pl.question.typekey.QuestionType getQuestionType();

  public void setQuestionType(gw.pl.question.typekey.QuestionType value);

  public java.lang.String getText();

  public void setText(java.lang.String value);

  /**
   * Uses the is prefix but returns a boxed Boolean, so unboxing a null result throws
   * NullPointerException.
   */
  public java.lang.Boolean isRequired();

  public void setRequired(java.lang.Boolean value);

  public java.lang.String getDefaultAnswer();

  public void setDefaultAnswer(java.lang.String value);

  public java.lang.Integer getIndent();

  public void setIndent(java.lang.Integer value);

  /**
   * Priority is declared here and also on QuestionSetStubI. The two are separate properties, each
   * bound to its own TYPE through its own PRIORITY_PROP.
   */
  public java.lang.Integer getPriority();

  public void setPriority(java.lang.Integer value);

}
