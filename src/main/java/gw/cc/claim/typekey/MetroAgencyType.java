package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class MetroAgencyType extends TypeKeyImpl {

  /**
   * This name locates the type list, and every static lookup here asks it again through
   * TYPE.get().
   */
  public static final TypeListTypeReference<MetroAgencyType> TYPE = new TypeListIntrinsicTypeCache<MetroAgencyType>("MetroAgencyType");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public MetroAgencyType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static MetroAgencyType getTypeKey(String code) {
    // readResolve uses this lookup, so deserialized keys end up as whatever it returns, cast to
    // MetroAgencyType.
    return (MetroAgencyType) TYPE.get().getTypeKey(code);
  }

  
  public static List<MetroAgencyType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
