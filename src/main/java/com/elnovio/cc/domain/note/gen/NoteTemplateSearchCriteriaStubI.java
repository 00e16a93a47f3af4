/*
 * Declares the NoteTemplateSearchCriteria entity contract: its type reference, cached descriptors
 * for its BeanVersion, ID and Lob properties, and the Lob accessors that the stub class
 * implements.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.claim.tl.LossType;
import com.elnovio.cc.domain.note.NoteTemplateSearchCriteria;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.note.NoteTemplateSearchCriteriaBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(name="entity.NoteTemplateSearchCriteria")
public interface NoteTemplateSearchCriteriaStubI extends NoteTemplateSearchCriteriaBase, VersionableBean
{
  public static final EntityIntrinsicTypeReference<NoteTemplateSearchCriteria> TYPE = new EntityIntrinsicTypeReference<NoteTemplateSearchCriteria>("entity.NoteTemplateSearchCriteria");
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * Lob is described by a typekey cache, which matches its LossType value; the stub reads this
   * descriptor through LOB_PROP.get().
   */
  public static final TypekeyPropertyInfoCache LOB_PROP = new TypekeyPropertyInfoCache(TYPE, "Lob");

  public LossType getLob();
  public void setLob(LossType Lob);

}
