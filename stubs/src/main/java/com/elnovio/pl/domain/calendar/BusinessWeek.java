// Stand-in for the host platform's BusinessWeek: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.calendar;

public class BusinessWeek {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BusinessWeek> TYPE = entity.BusinessWeek.TYPE;
  public BusinessWeek() {}
}
