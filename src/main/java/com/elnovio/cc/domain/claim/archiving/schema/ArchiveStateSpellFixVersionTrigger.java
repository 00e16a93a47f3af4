/*
 * Upgrade trigger that recodes the archive state typecode "retriving" to "retrieving", giving the
 * base recode trigger the typelist to change, the old-to-new code mapping and a description.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.google.common.collect.ImmutableMap;
import com.elnovio.pl.system.database.schema.triggers.RecodeTypecodesTrigger;
import com.elnovio.pl.system.purge.ArchiveState;

import gw.entity.ITypeList;

import java.util.Map;

public class ArchiveStateSpellFixVersionTrigger extends RecodeTypecodesTrigger {
  public ArchiveStateSpellFixVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, 1564);
  }

  @Override
  protected Map<String, String> getCodeMapping() {
    // The key is the old, misspelled code and the value is the code it is rewritten to.
    return ImmutableMap.of("retriving","retrieving");
  }

  @Override
  protected ITypeList getTypeList() {
    return ArchiveState.TYPE.get();
  }

  @Override
  public String getDescription() {
    return "Fix the spelling in archive state code (retriving -> retrieving)";
  }
}
