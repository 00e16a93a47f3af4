/*
 * Binds the "ContentLineItemSchedule" typelist to a key class whose static methods and
 * deserialization hook all reach it through TYPE.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ContentLineItemSchedule extends TypeKeyImpl {
  public static final TypeListTypeReference<ContentLineItemSchedule> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContentLineItemSchedule");

  public ContentLineItemSchedule(ITypeList type, String code) {
    super(type, code);
  }

  public static ContentLineItemSchedule getTypeKey(String code) {
    return (ContentLineItemSchedule) TYPE.get().getTypeKey(code);
  }

  public static List<ContentLineItemSchedule> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces a deserialized key with the one the typelist returns for the same code, so the object
   * read from the stream is not kept.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
