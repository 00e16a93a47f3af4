package com.elnovio.cc.domain.bizrules;

import com.elnovio.bizrules.management.RuleVersionDependentImpl;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.AppCritPolicyType;
import entity.RuleVersionAware;

import gw.bizrules.domain.RuleVersionDependent;

import java.util.Collections;

public class AppCritPolicyTypeImpl
    extends RuleVersionDependentImpl<AppCritPolicyType>
    implements RuleVersionDependent{

  /**
   * Same entity passed to super, held here with its concrete type.
   */
  protected AppCritPolicyType _owner;

  /**
   * Constructor
   * @param owner owning AppCritPolicyType entity
   */
  public AppCritPolicyTypeImpl(AppCritPolicyType owner)
  {
    super(owner);
    _owner = owner;
  }

  /**
   * Gets an iterable containing the AppCritPolicyType's ActivityRule
   * @return iterable containing the AppCritPolicyType's ActivityRule
   */
  @Override
  public Iterable<? extends RuleVersionAware> getOwners() {
    // Exactly one owner, the ActivityRule. If no rule is set, the singleton holds null rather than
    // being empty.
    return Collections.singleton(InternalMethods.asAppCritPolicyTypeInternal(_owner).getActivityRule());
  }
}
