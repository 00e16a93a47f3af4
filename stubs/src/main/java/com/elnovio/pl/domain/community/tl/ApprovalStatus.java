// Stand-in for the host platform's ApprovalStatus: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.tl;

public class ApprovalStatus {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ApprovalStatus");
  public static final gw.pl.persistence.typelist.TypeKeyReference<typekey.ApprovalStatus> TC_APPROVED = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "approved");
  public ApprovalStatus() {}
}
