/*
 * Priority only holds a shared handle to the "Priority" list; the constructor sets nothing, and
 * getCode and getDisplayName always return null.
 */
package typekey;

public class Priority {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.Priority> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Priority");
  public Priority() {}
  public java.lang.String getCode() { return null; }
  public <T> T getDisplayName() { return null; }
}
