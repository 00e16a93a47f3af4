/*
 * Typekey with a single code, "general", held in TC_GENERAL, which is built before TYPE because
 * static fields run in text order. Keys made with the public constructor have a null manager, so
 * getCode and getUnlocalizedName return null and toString falls back to Object's form.
 */
package typekey;

public class NoteTopicType implements gw.entity.TypeKey {
  public static final NoteTopicType TC_GENERAL = new NoteTopicType("general");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.NoteTopicType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("NoteTopicType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public NoteTopicType() {}
  private NoteTopicType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
