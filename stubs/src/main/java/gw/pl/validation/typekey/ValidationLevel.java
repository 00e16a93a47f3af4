// Stand-in for the host platform's ValidationLevel: only what this project calls, derived from its callers.
package gw.pl.validation.typekey;

public class ValidationLevel extends com.elnovio.pl.system.typelist.tl.ValidationLevel {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ValidationLevel");
  public ValidationLevel() {}
}
