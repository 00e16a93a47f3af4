/*
 * Renames typecodes in two coverage typelists during a schema upgrade. Each old/new pair in the
 * static tables becomes an entry in a map built by the nested trigger. That trigger supplies the
 * map and its typelist to the inherited RecodeTypecodesTrigger. The group returns one such trigger
 * per typelist: the coverage type list first, then the coverage subtype list.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.policy.tl.CoverageSubtype;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.RecodeTypecodesTrigger;

import gw.entity.ITypeList;

import java.util.HashMap;
import java.util.Map;

public class RecodeCoverageTypecodesTriggers extends VersionTriggerGroupBase

{
  // mapping from old code to new code in coverage type typelist
  private static final String[][] COVERAGE_TYPE_CHANGES = {{"PROP", "BLDG"}};
  // mapping from old code to new code in coverage sub type typelist
  private static final String[][] COVERAGE_SUBTYPE_CHANGES = {{"prop_lud", "bldg_lud"}, {"prop_ppd", "bldg_ppd"}, {"prop_pd", "bldg_pd"}};

  public static class RecodeCoverageTypecode extends RecodeTypecodesTrigger
  {
    private ITypeList _typeList;
    private Map _codeMap;

    /**
     * Each row of codes needs at least two elements: index 0 is the old code and index 1 the new
     * one, and extra elements are ignored. A later row with the same old code replaces the earlier
     * mapping.
     */
    public RecodeCoverageTypecode(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, ITypeList typeList, String[][] codes)
    {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
      _typeList = typeList;
      // Sized to the number of rows, which is 1 for the type table and 3 for the subtype table.
      _codeMap = new HashMap(codes.length);

      for (int i=0;i<codes.length;i++) {
        String[] code = codes[i];
        _codeMap.put(code[0], code[1]);
      }
    }

    public String getDescription()
    {
      // For the coverage type list the map prints as {PROP=BLDG}. With several entries, HashMap
      // iteration order decides the printed order.
      return "Rename typecodes in " + _typeList.getRelativeName() + " typelist: " + _codeMap;
    }

    protected Map<String, String> getCodeMapping()
    {
      return _codeMap;
    }

    protected ITypeList getTypeList()
    {
      return _typeList;
    }
  }

  public RecodeCoverageTypecodesTriggers(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    // Both triggers share the group's version numbers and differ only in typelist and code table.
    return new VersionTrigger[] {
            new RecodeCoverageTypecode(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, CoverageType.TYPE.get(), COVERAGE_TYPE_CHANGES),
            new RecodeCoverageTypecode(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, CoverageSubtype.TYPE.get(), COVERAGE_SUBTYPE_CHANGES)
    };
  }
}
