// Stand-in for the host platform's CommonContactContactInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface CommonContactContactInternal {
  default entity.Contact getOtherCommonContact(entity.Contact p0) { return null; }
}
