package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class Outcome extends TypeKeyImpl {

  /**
   * The cache finds the type list by this name, and every static lookup goes through TYPE.get().
   */
  public static final TypeListTypeReference<Outcome> TYPE = new TypeListIntrinsicTypeCache<Outcome>("Outcome");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public Outcome(ITypeList type, String code) {
    super(type, code);
  }
  
  public static Outcome getTypeKey(String code) {
    // readResolve routes through this lookup, and the cast fails at run time on another class.
    return (Outcome) TYPE.get().getTypeKey(code);
  }

  
  public static List<Outcome> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
