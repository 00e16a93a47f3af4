package com.elnovio.cc.domain.bizrules;

import com.elnovio.bizrules.management.RuleVersionDependentImpl;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.AppCritLossType;
import entity.RuleVersionAware;

import gw.bizrules.domain.RuleVersionDependent;

import java.util.Collections;

public class AppCritLossTypeImpl
    extends RuleVersionDependentImpl<AppCritLossType>
    implements RuleVersionDependent{

  /**
   * Same entity passed to super, held here with its concrete type.
   */
  protected AppCritLossType _owner;

  /**
   * Constructor
   * @param owner owning AppCritLossType entity
   */
  public AppCritLossTypeImpl(AppCritLossType owner)
  {
    super(owner);
    _owner = owner;
  }

  /**
   * Gets an iterable containing the AppCritLossType's ActivityRule
   * @return iterable containing the AppCritLossType's ActivityRule
   */
  @Override
  public Iterable<? extends RuleVersionAware> getOwners() {
    // Exactly one owner, the ActivityRule. If no rule is set, the singleton holds null rather than
    // being empty.
    return Collections.singleton(InternalMethods.asAppCritLossTypeInternal(_owner).getActivityRule());
  }
}
