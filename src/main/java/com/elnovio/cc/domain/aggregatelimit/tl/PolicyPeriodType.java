/*
 * Typekey class for the PolicyPeriodType type list, whose two named codes are account and policy.
 * The static TYPE cache identifies the list by name, and each TC_ constant binds a code to it,
 * with get() casting the resolved key to this class. Lookups by name and the full listing both go
 * through TYPE.get().
 */
package com.elnovio.cc.domain.aggregatelimit.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Defines Aggregate Limit Policy Period Types for an {@link com.elnovio.cc.domain.aggregatelimit.AggregateLimit}
 * 
 */
@TypeListName(name = "typekey.PolicyPeriodType")
public final class PolicyPeriodType extends TypeKeyImpl
{
  public static class PolicyPeriodTypeCache extends TypeKeyCache {
    public PolicyPeriodTypeCache(final TypeListIntrinsicTypeCache cache, final String code)
    {
      super(cache, code);
    }

    public PolicyPeriodType get()
    {
      return (PolicyPeriodType) super.getKey();
    }
  }
  public static final TypeListIntrinsicTypeCache<PolicyPeriodType> TYPE = new TypeListIntrinsicTypeCache<PolicyPeriodType>("PolicyPeriodType");
  public static final PolicyPeriodTypeCache TC_ACCOUNT = new PolicyPeriodTypeCache(PolicyPeriodType.TYPE, "account");
  public static final PolicyPeriodTypeCache TC_POLICY = new PolicyPeriodTypeCache(PolicyPeriodType.TYPE, "policy");

  
  public PolicyPeriodType(final ITypeList typelist, final String code)
  {
    super(typelist, code);
  }

  public static PolicyPeriodType getTypeKey(String name)
  {
    return (PolicyPeriodType) TYPE.get().getTypeKey(name);
  }

  public static List<PolicyPeriodType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization hook: a deserialized instance is replaced by the one the type list returns for
   * its code, so each code maps to a single shared object.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
