// Stand-in for the host platform's InternalMethods: only what this project calls, derived from its callers.
// Each answers the bean's internal interface of the kind asked (see com.elnovio.pl.system.internal.InternalMethods).
package com.elnovio.bizrules.system.internal;

public class InternalMethods {
  public InternalMethods() {}
  public static com.elnovio._generated.entity.ContactAddressInternal asContactAddressInternal(entity.ContactAddress p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.ContactAddressInternal.class); }
  public static com.elnovio._generated.entity.ContactInternal asContactInternal(entity.Contact p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.ContactInternal.class); }
  public static com.elnovio.bizrules.system.internal.ExpressionFragmentInternal asExpressionFragmentInternal(entity.ExpressionFragment p0) { return null; }
}
