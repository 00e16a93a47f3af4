/*
 * Declares the metadata references and accessors for the QuestionChoice entity: a type reference
 * resolved by name, property references for its columns and links, and getter and setter pairs for
 * the Question link and the Code, Name, Description, Score and Priority columns. LoadCommandID
 * gets only a getter here; its setter, together with Key-level access to the Question link, sits
 * in QuestionChoiceInternalStubI, which extends this interface.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface QuestionChoiceStubI extends gw.pl.persistence.core.entity.Retireable {
  /**
   * Each property reference below is built from this TYPE, so the name "entity.QuestionChoice"
   * fixes which entity all of them resolve against.
   */
  static final EntityTypeReference<gw.cc.question.entity.QuestionChoice> TYPE = new EntityIntrinsicTypeReference<gw.cc.question.entity.QuestionChoice>("entity.QuestionChoice");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "LoadCommandID");
  /**
   * A link reference, typed by its target entity Question, unlike the column references whose type
   * argument is the stored value type.
   */
  static final EntityPropertyInfoReference<ILinkPropertyInfo > QUESTION_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.Question>(TYPE, "Question");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> CODE_PROP = new ColumnPropertyInfoCache<java.lang.String>(TYPE, "Code");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = new ColumnPropertyInfoCache<java.lang.String>(TYPE, "Name");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = new ColumnPropertyInfoCache<java.lang.String>(TYPE, "Description");
  /**
   * Score and Priority are typed as Integer, and the setters below take the boxed type, so null is
   * an accepted argument at the type level.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> SCORE_PROP = new ColumnPropertyInfoCache<java.lang.Integer>(TYPE, "Score");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> PRIORITY_PROP = new ColumnPropertyInfoCache<java.lang.Integer>(TYPE, "Priority");
  /**
   * The references from RetiredValue through PublicID repeat the names and types used by the other
   * question entities here, covering retirement, creation and update times and users, bean
   * version, and identity.
   */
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
  
  public java.lang.String getCode();
  
  public void setCode(java.lang.String value) ;
  
  public java.lang.String getName();
  
  public void setName(java.lang.String value) ;
  
  public java.lang.String getDescription();
  
  public void setDescription(java.lang.String value) ;
  
  public java.lang.Integer getScore();
  
  public void setScore(java.lang.Integer value) ;
  
  public java.lang.Integer getPriority();
  
  public void setPriority(java.lang.Integer value) ;
}
