package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicyStatCodeFilterCriteriaStubI;
import com.elnovio.cc.domain.policy.gen.PolicyStatCodeFilterCriteriaTypeInfoHelper;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;

import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;
import java.util.List;

/**
 * Match values are keyed by entity property, either by property info or by property name; both
 * forms set and read the same criteria.
 */
@PublishInGosu
/**
 * Given a Policy entity, an object of this type will specify a set of
 * comparisons for specific properties. For example, one might have a
 * PolicyStatCodeFilterCriteria that limited PolicyStatCodes based on policyType
 * EQ "Home".
 */
@CustomTypeInfo( PolicyStatCodeFilterCriteriaTypeInfoHelper.class )
public interface PolicyStatCodeFilterCriteria extends
                                                                PolicyStatCodeFilterCriteriaStubI, Serializable
{
  /**
   * Get the PolicyStatCodes that match this filter criteria.
   */
  @Scriptable( ScriptabilityModifier.UI )
  public abstract List getFilteredPolicyStatCodes();

  /**
   * The overloads taking IEntityPropertyInfo are HIDDEN; the name-keyed overloads below are the
   * UI-scriptable counterparts.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public abstract Object getPropertyValueToMatch( final IEntityPropertyInfo thePropInfo );

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public abstract void setPropertyValueToMatch( final IEntityPropertyInfo thePropInfo,
                                                final Object theValue );

  /**
   * Takes the stat code as an untyped Object and returns a raw List, so callers must cast
   * elements.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public abstract List getStatCodeValueRange(Object theStatCode);

  @Scriptable(ScriptabilityModifier.UI)
  public abstract void setPropertyValueToMatch( final String thePropName, final Object theValue );

  @Scriptable(ScriptabilityModifier.UI)
  public abstract Object getPropertyValueToMatch( final String thePropName );
}
