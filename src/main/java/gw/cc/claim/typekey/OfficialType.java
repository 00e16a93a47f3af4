package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class OfficialType extends TypeKeyImpl {

  /**
   * The type list is located by this name, and both static lookups re-resolve it through
   * TYPE.get() on each call.
   */
  public static final TypeListTypeReference<OfficialType> TYPE = new TypeListIntrinsicTypeCache<OfficialType>("OfficialType");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public OfficialType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static OfficialType getTypeKey(String code) {
    // The cast throws at run time if this code maps to another class.
    return (OfficialType) TYPE.get().getTypeKey(code);
  }

  
  public static List<OfficialType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
