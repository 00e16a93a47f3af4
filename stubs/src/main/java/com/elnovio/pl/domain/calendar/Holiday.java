// Stand-in for the host platform's Holiday: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.calendar;

public class Holiday {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Holiday> TYPE = entity.Holiday.TYPE;
  public Holiday() {}
}
