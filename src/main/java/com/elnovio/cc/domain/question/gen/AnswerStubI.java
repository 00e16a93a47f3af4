/*
 * Describes the Answer entity to the metadata layer: one type reference resolved by the name
 * "entity.Answer", and one property reference per column or link, each built from that type plus a
 * property name. Column references are typed by the Java value they hold, such as Long, String,
 * Date or Key, and link references by the target entity, such as AnswerSet, Question,
 * QuestionChoice or User. Beyond the inherited contracts, the interface exposes read access to
 * LoadCommandID and read-write access to the AnswerSet link.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface AnswerStubI extends gw.cc.question.entity.AnswerDelegate, gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable {
  /**
   * Every property reference below is keyed by this object, so the entity name string here decides
   * which entity's metadata all of them resolve against.
   */
  static final EntityTypeReference<gw.cc.question.entity.Answer> TYPE = new EntityIntrinsicTypeReference<gw.cc.question.entity.Answer>("entity.Answer");
  /**
   * Property name strings must match the entity's property names exactly; the generic argument
   * records the value type the column holds, here Long.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "LoadCommandID");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > ANSWERSET_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.AnswerSet>(TYPE, "AnswerSet");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "RetiredValue");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "CreateTime");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache<java.lang.Long>(TYPE, "UpdateTime");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > CREATEUSER_PROP = new LinkPropertyInfoCache<com.elnovio.pl.domain.auth.User>(TYPE, "CreateUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > UPDATEUSER_PROP = new LinkPropertyInfoCache<com.elnovio.pl.domain.auth.User>(TYPE, "UpdateUser");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache<java.lang.Integer>(TYPE, "BeanVersion");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache<gw.pl.persistence.core.Key>(TYPE, "ID");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache<java.lang.String>(TYPE, "PublicID");
  static final EntityPropertyInfoReference<ILinkPropertyInfo > QUESTION_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.Question>(TYPE, "Question");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> BOOLEANANSWER_PROP = new ColumnPropertyInfoCache<java.lang.Boolean>(TYPE, "BooleanAnswer");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEANSWER_PROP = new ColumnPropertyInfoCache<java.util.Date>(TYPE, "DateAnswer");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> TEXTANSWER_PROP = new ColumnPropertyInfoCache<java.lang.String>(TYPE, "TextAnswer");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERANSWER_PROP = new ColumnPropertyInfoCache<java.lang.Integer>(TYPE, "IntegerAnswer");
  /**
   * Unlike the other answer properties, which are columns, the choice answer is a link, so its
   * type argument is the QuestionChoice entity rather than a plain value type.
   */
  static final EntityPropertyInfoReference<ILinkPropertyInfo > CHOICEANSWER_PROP = new LinkPropertyInfoCache<gw.cc.question.entity.QuestionChoice>(TYPE, "ChoiceAnswer");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<java.lang.Integer>(TYPE, "ArchivePartition");
  
  /**
   * Read-only through this interface: nothing declared here lets callers change LoadCommandID.
   */
  public java.lang.Long getLoadCommandID();
  
  public gw.cc.question.entity.AnswerSet getAnswerSet();
  
  public void setAnswerSet(gw.cc.question.entity.AnswerSet value);
}
