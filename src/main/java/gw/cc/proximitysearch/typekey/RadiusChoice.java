/*
 * Wraps the RadiusChoice type list as a typed key class. TYPE resolves the list by name, the
 * static lookups cast its keys to this class, and readResolve maps deserialized copies back to the
 * list's own instance.
 */
package gw.cc.proximitysearch.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * Class with static/dynamic properties for type list RadiusChoice
 */
public final class RadiusChoice extends TypeKeyImpl {

  public static final TypeListTypeReference<RadiusChoice> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RadiusChoice");

  public RadiusChoice(ITypeList typeListInstance, String code) {
    super(typeListInstance, code);
  }

  public static RadiusChoice getTypeKey(String code) {
    return (RadiusChoice) TYPE.get().getTypeKey(code);
  }

  public static List<RadiusChoice> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * This is the serialization hook: Java substitutes the returned key, found by this code, for the
   * copy just read.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }

}
