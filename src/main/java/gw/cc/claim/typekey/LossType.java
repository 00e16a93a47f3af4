package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class LossType extends TypeKeyImpl {

  /**
   * Both static lookups resolve the type list by this name through TYPE.get() on every call.
   */
  public static final TypeListTypeReference<LossType> TYPE = new TypeListIntrinsicTypeCache<LossType>("LossType");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public LossType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LossType getTypeKey(String code) {
    // The runtime cast throws if this list returns anything other than a LossType.
    return (LossType) TYPE.get().getTypeKey(code);
  }

  
  public static List<LossType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
