package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class LOBCode extends TypeKeyImpl {

  /**
   * This name is how the cache finds the type list behind every lookup below.
   */
  public static final TypeListTypeReference<LOBCode> TYPE = new TypeListIntrinsicTypeCache<LOBCode>("LOBCode");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public LOBCode(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LOBCode getTypeKey(String code) {
    // The cast fails at run time if the list returns an object of another class for this code.
    return (LOBCode) TYPE.get().getTypeKey(code);
  }

  
  public static List<LOBCode> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
