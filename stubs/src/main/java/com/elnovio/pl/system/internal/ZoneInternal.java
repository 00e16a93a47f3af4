// Stand-in for the host platform's ZoneInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface ZoneInternal {
  default java.util.List getLinkedZones(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  default boolean hasLink(java.lang.Object p0) { return false; }
}
