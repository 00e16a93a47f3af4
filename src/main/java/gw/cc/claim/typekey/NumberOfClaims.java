package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * The serial warning is silenced, so no serialVersionUID is declared and the stream id follows the
 * class's shape.
 */
@SuppressWarnings("serial")
public final class NumberOfClaims extends TypeKeyImpl {

  public static final TypeListTypeReference<NumberOfClaims> TYPE = new TypeListIntrinsicTypeCache<NumberOfClaims>("NumberOfClaims");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public NumberOfClaims(ITypeList type, String code) {
    super(type, code);
  }
  
  public static NumberOfClaims getTypeKey(String code) {
    // readResolve relies on this lookup, so a change here alters what deserialized keys become.
    return (NumberOfClaims) TYPE.get().getTypeKey(code);
  }

  
  public static List<NumberOfClaims> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
