/*
 * Declares metadata references and accessors for the QuestionSetFilter entity, which links a
 * QuestionSet to a FilterQuestion of type Question and stores a String Answer. Its getters and
 * setters mirror QuestionFilterStubI, with QuestionSet in place of the owning Question link, and
 * QuestionSetFilterStub implements them through its base-class field accessors. LoadCommandID is
 * read-only here; its setter lives in QuestionSetFilterInternalStubI.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface QuestionSetFilterStubI extends gw.pl.persistence.core.entity.Retireable {
  /**
   * Every property reference below is built from this TYPE, so the name "entity.QuestionSetFilter"
   * fixes the entity they resolve against.
   */
  static final EntityTypeReference<gw.cc.question.entity.QuestionSetFilter> TYPE = new EntityIntrinsicTypeReference<gw.cc.question.entity.QuestionSetFilter>("entity.QuestionSetFilter");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "LoadCommandID");
  /**
   * The owning link targets QuestionSet, while FILTERQUESTION_PROP targets Question; the property
   * name strings must match the entity's property names for the stub accessors to resolve.
   */
  static final EntityPropertyInfoReference<ILinkPropertyInfo > QUESTIONSET_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.QuestionSet>(TYPE, "QuestionSet");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > FILTERQUESTION_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.Question>(TYPE, "FilterQuestion");
  /**
   * Typed as a String column; QuestionSetFilterStub reads and writes it through the ForCodegen
   * accessor pair rather than the plain field accessors.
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
  
  public gw.cc.question.entity.QuestionSet getQuestionSet();
  
  public void setQuestionSet(gw.cc.question.entity.QuestionSet value) ;
  
  public gw.cc.question.entity.Question getFilterQuestion();
  
  public void setFilterQuestion(gw.cc.question.entity.Question value) ;
  
  public java.lang.String getAnswer();
  
  public void setAnswer(java.lang.String value) ;
}
