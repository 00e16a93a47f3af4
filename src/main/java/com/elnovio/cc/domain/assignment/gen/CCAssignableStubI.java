/*
 * Makes CCAssignable beans both Assignable and Bean, and holds TYPE, the entity type reference
 * named by the string "entity.CCAssignable".
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.assignment.entity.CCAssignable;
import gw.pl.assignment.entity.Assignable;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

public interface CCAssignableStubI
  extends
    Assignable, Bean {
  public static final EntityTypeReference<CCAssignable> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity" + '.' + "CCAssignable");
}
