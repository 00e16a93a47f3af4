/*
 * Models JurisdictionalFormula type list values as type key objects, reached by code through the
 * static TYPE reference, which both static lookups and deserialization use.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class JurisdictionalFormula extends TypeKeyImpl {

  public static final TypeListTypeReference<JurisdictionalFormula> TYPE = new TypeListIntrinsicTypeCache<JurisdictionalFormula>("JurisdictionalFormula");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    // Java serialization returns this lookup's result in place of the object just read, keyed by
    // that object's own code.
    return getTypeKey(getCode());
  }

  public JurisdictionalFormula(ITypeList type, String code) {
    super(type, code);
  }
  
  public static JurisdictionalFormula getTypeKey(String code) {
    return (JurisdictionalFormula) TYPE.get().getTypeKey(code);
  }

  
  public static List<JurisdictionalFormula> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
