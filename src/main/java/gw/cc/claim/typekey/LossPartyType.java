package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class LossPartyType extends TypeKeyImpl {

  /**
   * The cache locates the type list by this name, and getTypeKey and getAllTypeKeys both go
   * through it.
   */
  public static final TypeListTypeReference<LossPartyType> TYPE = new TypeListIntrinsicTypeCache<LossPartyType>("LossPartyType");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public LossPartyType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LossPartyType getTypeKey(String code) {
    // readResolve relies on this lookup, so changing it changes what deserialized keys become.
    return (LossPartyType) TYPE.get().getTypeKey(code);
  }

  
  public static List<LossPartyType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
