package com.elnovio.cc.domain.bizrules;

import com.elnovio.bizrules.management.RuleVersionDependentImpl;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.AppCritJurisdiction;
import entity.RuleVersionAware;

import gw.bizrules.domain.RuleVersionDependent;

import java.util.Collections;

public class AppCritJurisdictionImpl
    extends RuleVersionDependentImpl<AppCritJurisdiction>
    implements RuleVersionDependent{

  /**
   * Same entity passed to super, held here with its concrete type.
   */
  protected AppCritJurisdiction _owner;

  /**
   * Constructor
   * @param owner owning AppCritJurisdiction entity
   */
  public AppCritJurisdictionImpl(AppCritJurisdiction owner)
  {
    super(owner);
    _owner = owner;
  }

  /**
   * Gets an iterable containing the AppCritJurisdiction's ActivityRule
   * @return iterable containing the AppCritJurisdiction's ActivityRule
   */
  @Override
  public Iterable<? extends RuleVersionAware> getOwners() {
    // Exactly one owner, the ActivityRule. Collections.singleton accepts null, so a missing rule
    // yields a one-element iterable holding null.
    return Collections.singleton(InternalMethods.asAppCritJurisdictionInternal(_owner).getActivityRule());
  }
}
