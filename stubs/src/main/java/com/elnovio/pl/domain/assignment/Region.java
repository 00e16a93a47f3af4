// Stand-in for the host platform's Region: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class Region {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Region> TYPE = entity.Region.TYPE;
  public Region() {}
}
