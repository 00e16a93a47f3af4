/*
 * Binds the RIArrangementType type list to a typed key class with the codes facultative and treaty
 * as constants. TYPE resolves the list by name, and getTypeKey and getAllTypeKeys read through it.
 * readResolve maps a deserialized key back to the list's instance.
 */
package gw.cc.reinsurance.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Class with static/dynamic properties for type list RIArrangementType
 */
public final class RIArrangementType extends TypeKeyImpl {

  public static final TypeListTypeReference<RIArrangementType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RIArrangementType");

  public RIArrangementType(ITypeList typeListInstance, String code) {
    super(typeListInstance, code);
  }

  public static RIArrangementType getTypeKey(String code) {
    return (RIArrangementType) TYPE.get().getTypeKey(code);
  }

  public static List<RIArrangementType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }

  /**
   * Both constants depend on TYPE being initialized first, which the field order above guarantees
   * because static fields run top to bottom.
   */
  public static final TypeKeyReference<RIArrangementType> TC_FACULTATIVE = (TypeKeyReference) new TypeKeyCache(TYPE, "facultative");
  public static final TypeKeyReference<RIArrangementType> TC_TREATY = (TypeKeyReference) new TypeKeyCache(TYPE, "treaty");

}
