/*
 * Models OtherRecoverableStatus type list values as type key objects, found by code through the
 * static TYPE reference shared by the lookups and deserialization.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class OtherRecoverableStatus extends TypeKeyImpl {

  public static final TypeListTypeReference<OtherRecoverableStatus> TYPE = new TypeListIntrinsicTypeCache<OtherRecoverableStatus>("OtherRecoverableStatus");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    // Serialization returns this result instead of the object just read, so a deserialized key
    // resolves to whatever instance the list holds for that code.
    return getTypeKey(getCode());
  }

  public OtherRecoverableStatus(ITypeList type, String code) {
    super(type, code);
  }
  
  public static OtherRecoverableStatus getTypeKey(String code) {
    return (OtherRecoverableStatus) TYPE.get().getTypeKey(code);
  }

  
  public static List<OtherRecoverableStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
