/*
 * Wraps the JurisdictionalFormula typelist as a typed key class. Instances carry their owning
 * typelist and code, and static lookups and deserialization resolve entries through the shared
 * TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.JurisdictionalFormula")
public final class JurisdictionalFormula extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<JurisdictionalFormula> TYPE = new TypeListIntrinsicTypeCache<JurisdictionalFormula>("JurisdictionalFormula");

  /**
   * Passes the owning typelist and code to TypeKeyImpl and keeps no state of its own.
   */
  public JurisdictionalFormula(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  /**
   * Fetches the typelist from TYPE, looks up the code there, and casts the result; a null lookup
   * result stays null.
   */
  public static JurisdictionalFormula getTypeKey(String code) {
    return (JurisdictionalFormula) JurisdictionalFormula.TYPE.get().getTypeKey(code);
  }

  public static List<JurisdictionalFormula> getAllTypeKeys() {
    return JurisdictionalFormula.TYPE.get().getTypeKeys(true);
  }

  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class JurisdictionalFormulaCache extends TypeKeyCache {
    public JurisdictionalFormulaCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public JurisdictionalFormula get() {
      return (JurisdictionalFormula) super.getKey();
    }
  }
}
