// Stand-in for the host platform's BatchProcessType: only what this project calls, derived from its callers.
package gw.pl.batchprocessing.typekey;

public class BatchProcessType extends gw.pl.persistence.type.Get {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("BatchProcessType");
  public BatchProcessType() {}
  public <T> T getCode() { return null; }
}
