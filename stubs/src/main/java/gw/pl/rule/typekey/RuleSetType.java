// Stand-in for the host platform's RuleSetType: only what this project calls, derived from its callers.
package gw.pl.rule.typekey;

public class RuleSetType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("RuleSetType");
  public RuleSetType() {}
}
