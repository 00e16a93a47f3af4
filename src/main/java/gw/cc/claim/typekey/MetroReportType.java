package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings("serial")
public final class MetroReportType extends TypeKeyImpl {

  /**
   * The cache finds the type list by this name, and nothing here keeps the list itself in a field.
   */
  public static final TypeListTypeReference<MetroReportType> TYPE = new TypeListIntrinsicTypeCache<MetroReportType>("MetroReportType");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

  public MetroReportType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static MetroReportType getTypeKey(String code) {
    // The cast trusts the list to hold only MetroReportType keys and throws at run time otherwise.
    return (MetroReportType) TYPE.get().getTypeKey(code);
  }

  
  public static List<MetroReportType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  

}
