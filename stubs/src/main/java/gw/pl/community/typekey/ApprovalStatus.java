// Stand-in for the host platform's ApprovalStatus: only what this project calls, derived from its callers.
// The platform typekey class: typekey.ApprovalStatus extends it and declares the keys.
package gw.pl.community.typekey;

public class ApprovalStatus {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ApprovalStatus");
  public static final gw.pl.persistence.typelist.TypeKeyReference<ApprovalStatus> TC_UNAPPROVED = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "unapproved");
  public ApprovalStatus() {}
}
