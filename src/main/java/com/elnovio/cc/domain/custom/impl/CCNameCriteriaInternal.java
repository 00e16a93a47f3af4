/*
 * Internal entity interface for the name criteria, adding the two query-building calls that
 * CCNameCriteriaImpl implements: one joins from a parent table, the other restricts a ClaimContact
 * table.
 */
package com.elnovio.cc.domain.custom.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.database.TableObject;

import gw.cc.custom.entity.CCNameCriteria;
import gw.entity.ILinkPropertyInfo;

@EntityInterface( InterfaceVisibility.INTERNAL )
public interface CCNameCriteriaInternal extends CCNameCriteria
{
  public TableObject addJoin(TableObject parent, ILinkPropertyInfo joinField);
  public TableObject addClaimContactRestriction(TableObject table);
}
