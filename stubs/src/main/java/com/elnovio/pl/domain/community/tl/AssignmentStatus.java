// Stand-in for the host platform's AssignmentStatus: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.tl;

public class AssignmentStatus extends typekey.AssignmentStatus {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("AssignmentStatus");
  public AssignmentStatus() {}
}
