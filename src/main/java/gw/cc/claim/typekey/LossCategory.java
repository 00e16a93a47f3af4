package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class LossCategory extends TypeKeyImpl {

  public static final TypeListTypeReference<LossCategory> TYPE = new TypeListIntrinsicTypeCache<LossCategory>("LossCategory");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public LossCategory(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LossCategory getTypeKey(String code) {
    // The cast trusts that every key in this list is a LossCategory, and a mismatch throws
    // ClassCastException at run time.
    return (LossCategory) TYPE.get().getTypeKey(code);
  }

  
  public static List<LossCategory> getAllTypeKeys() {
    // Resolves the list afresh through TYPE.get() on each call.
    return TYPE.get().getTypeKeys(true);
  }
  

}
