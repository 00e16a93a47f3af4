/*
 * Declares the ContactSearchCriteria entity's type reference and cached column handles, plus the
 * Score accessors that the generated stub implements by reading and writing through SCORE_PROP.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.ContactSearchCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.contact.ContactSearchCriteriaBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

/**
 * The leaf level interface for the ContactSearchCriteria entity.
 */
@EntityName(name="entity.ContactSearchCriteria")
public interface ContactSearchCriteriaStubI extends ContactSearchCriteriaBase, VersionableBean {

  /**
   * Must stay above the property caches, since each one passes it to its constructor.
   */
  public static final EntityIntrinsicTypeReference<ContactSearchCriteria> TYPE             =             new EntityIntrinsicTypeReference<ContactSearchCriteria>("entity.ContactSearchCriteria");

  public static final ColumnPropertyInfoCache                    BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final ColumnPropertyInfoCache                        ID_PROP          = new ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * Score is the only column here with a declared getter and setter.
   */
  public static final ColumnPropertyInfoCache                    SCORE_PROP       = new ColumnPropertyInfoCache(TYPE, "Score");

  /**
   * Get Score field
   */
  public java.lang.Integer getScore();

  /**
   * Set Score field
   */
  public void setScore(java.lang.Integer value);

}
