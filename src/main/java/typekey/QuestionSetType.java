/*
 * Looks up QuestionSetType values by code through the TYPE reference, which is built for the
 * "QuestionSetType" list.
 */
package typekey;

public class QuestionSetType {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.QuestionSetType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("QuestionSetType");
  public QuestionSetType() {}
  public <T> T getCode() { return null; }
  /**
   * The cast assumes every key TYPE returns is a QuestionSetType.
   */
  public static typekey.QuestionSetType getTypeKey(java.lang.String p0) { return (typekey.QuestionSetType) TYPE.get().getTypeKey(p0); }
}
