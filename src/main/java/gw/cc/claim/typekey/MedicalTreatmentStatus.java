/*
 * Models MedicalTreatmentStatus type list values as type key objects; the static TYPE reference
 * serves code lookups, the list of all keys and deserialization.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class MedicalTreatmentStatus extends TypeKeyImpl {

  public static final TypeListTypeReference<MedicalTreatmentStatus> TYPE = new TypeListIntrinsicTypeCache<MedicalTreatmentStatus>("MedicalTreatmentStatus");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    // Java serialization keeps the returned object, so the copy read from the stream gives way to
    // the list's instance for its code.
    return getTypeKey(getCode());
  }

  public MedicalTreatmentStatus(ITypeList type, String code) {
    super(type, code);
  }
  
  public static MedicalTreatmentStatus getTypeKey(String code) {
    return (MedicalTreatmentStatus) TYPE.get().getTypeKey(code);
  }

  
  public static List<MedicalTreatmentStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
