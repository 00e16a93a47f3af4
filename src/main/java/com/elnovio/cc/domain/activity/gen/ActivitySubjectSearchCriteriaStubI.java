/*
 * Declares the public contract of the activity subject-search criteria entity. It holds the type
 * reference, one descriptor constant per property built from TYPE and a property name, and
 * accessors for the search type, subject and pattern. ActivitySubjectSearchCriteriaStub reads and
 * writes its fields under these descriptors. The BeanVersion, ID and PublicID descriptors have no
 * accessors here.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.activity.entity.ActivitySubjectSearchCriteria;
import gw.cc.activity.typekey.ActivitySubjectSearchType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ActivitySubjectSearchCriteriaStubI extends Versionable {
  /**
   * Declared before the descriptors, which take it as a constructor argument; Java rejects a
   * forward reference by simple name in those initializers.
   */
  public EntityTypeReference<ActivitySubjectSearchCriteria> TYPE = new EntityIntrinsicTypeReference("entity.ActivitySubjectSearchCriteria");


  /**
   * SubjectSearchType uses a typekey cache, so its descriptor is an ITypekeyPropertyInfo, unlike
   * the column descriptor for Subject.
   */
  public EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBJECTSEARCHTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "SubjectSearchType");

  public EntityPropertyInfoReference<IColumnPropertyInfo> SUBJECT_PROP = new ColumnPropertyInfoCache(TYPE, "Subject");

  /**
   * A link descriptor, so the stub can read it either as the ActivityPattern entity or as a raw
   * Key.
   */
  public EntityPropertyInfoReference<ILinkPropertyInfo> PATTERN_PROP = new LinkPropertyInfoCache(TYPE, "Pattern");

  public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  
  public ActivitySubjectSearchType getSubjectSearchType();
  public void setSubjectSearchType( ActivitySubjectSearchType value );
  
  public String getSubject();
  public void setSubject( String value );
  
  public ActivityPattern getPattern();
  public void setPattern( ActivityPattern value );
}
