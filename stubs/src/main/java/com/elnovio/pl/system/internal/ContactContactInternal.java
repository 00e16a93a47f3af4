// Stand-in for the host platform's ContactContactInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface ContactContactInternal {
  default void setOtherCommonContact(entity.Contact p0, entity.Contact p1) {}
}
