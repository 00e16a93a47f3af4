// Stand-in for the host platform's GroupUserInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface GroupUserInternal {
  com.elnovio._generated.entity.UserID getUserID();
}
