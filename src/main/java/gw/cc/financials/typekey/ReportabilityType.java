/*
 * Java class for the ReportabilityType type list, naming two codes, reportable and notreportable.
 * Keys are read through TYPE by code or as a full list, and readResolve restores list-held keys
 * after deserialization.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("serial")
final public class ReportabilityType extends TypeKeyImpl {

  final public static TypeListTypeReference<ReportabilityType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ReportabilityType");

  /**
   * Each code is one lowercase word with no separator, stored exactly as written alongside TYPE.
   */
  public final static TypeKeyReference<ReportabilityType> TC_NOTREPORTABLE = (TypeKeyReference) new TypeKeyCache(TYPE, "notreportable");
  public final static TypeKeyReference<ReportabilityType> TC_REPORTABLE = (TypeKeyReference) new TypeKeyCache(TYPE, "reportable");

  public ReportabilityType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  /**
   * Casts the list's result for the given code. For a code of any other class the cast raises
   * ClassCastException.
   */
  public static ReportabilityType getTypeKey(String code) {
    return (ReportabilityType) TYPE.get().getTypeKey(code);
  }

  public static List<ReportabilityType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Without this, a deserialized key would be a separate object from the one the list returns for
   * the same code.
   */
  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
