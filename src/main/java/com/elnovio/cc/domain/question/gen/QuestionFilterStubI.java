/*
 * Declares metadata references and accessors for the QuestionFilter entity, which links a Question
 * to a FilterQuestion, both of type Question, and stores a String Answer. Getters and setters
 * cover both links and the answer, while LoadCommandID is read-only here. QuestionFilterStub
 * implements them by passing the references below to its base-class field accessors.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface QuestionFilterStubI extends gw.pl.persistence.core.entity.Retireable {
  /**
   * All property references below hang off this TYPE, so the name "entity.QuestionFilter" decides
   * the entity they resolve against.
   */
  static final EntityTypeReference<gw.cc.question.entity.QuestionFilter> TYPE = new EntityIntrinsicTypeReference<gw.cc.question.entity.QuestionFilter>("entity.QuestionFilter");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "LoadCommandID");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > QUESTION_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.Question>(TYPE, "Question");
  /**
   * Both links point at Question; only the property names "Question" and "FilterQuestion" tell
   * them apart, so swapping these strings would swap which link each accessor in
   * QuestionFilterStub reads and writes.
   */
  static final EntityPropertyInfoReference<ILinkPropertyInfo > FILTERQUESTION_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.Question>(TYPE, "FilterQuestion");
  /**
   * Answer is a String column, not a link to a choice or answer entity, and QuestionFilterStub
   * reads and writes it through its ForCodegen accessors.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ANSWER_PROP = new ColumnPropertyInfoCache<java.lang.String>(TYPE, "Answer");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "RetiredValue");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "CreateTime");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "UpdateTime");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > CREATEUSER_PROP = new LinkPropertyInfoCache<com.elnovio.pl.domain.auth.User>(TYPE, "CreateUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > UPDATEUSER_PROP = new LinkPropertyInfoCache<com.elnovio.pl.domain.auth.User>(TYPE, "UpdateUser");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<java.lang.Integer>(TYPE, "BeanVersion");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<gw.pl.persistence.core.Key>(TYPE, "ID");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<java.lang.String>(TYPE, "PublicID");
  
  public java.lang.Long getLoadCommandID();
  
  public gw.cc.question.entity.Question getQuestion();
  
  public void setQuestion(gw.cc.question.entity.Question value) ;
  
  public gw.cc.question.entity.Question getFilterQuestion();
  
  public void setFilterQuestion(gw.cc.question.entity.Question value) ;
  
  public java.lang.String getAnswer();
  
  public void setAnswer(java.lang.String value) ;
}
