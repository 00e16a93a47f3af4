/*
 * Adds Code and Description to the CovTerm contract for the ClassificationCovTerm entity, with a
 * type reference and a column property reference for each added field.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.ClassificationCovTerm;
import gw.cc.policy.entity.CovTerm;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface ClassificationCovTermStubI extends CovTerm {

  public final static EntityTypeReference<ClassificationCovTerm> TYPE = new EntityIntrinsicTypeReference("entity.ClassificationCovTerm");

  // Built from this interface's own TYPE, so these references resolve against
  // ClassificationCovTerm rather than the base CovTerm type.
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CODE_PROP = new ColumnPropertyInfoCache(TYPE, "Code");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = new ColumnPropertyInfoCache(TYPE, "Description");

  public String getCode();

  public void setCode(String value);

  public String getDescription();

  public void setDescription(String value);

}
