/*
 * Renames one typecode in a typelist during a schema upgrade. The group returns a single nested
 * trigger built for the AssignmentStatus typelist. That trigger hands the inherited
 * RecodeTypecodesTrigger a one-entry map from 'pendingclaimassignment' to 'pendingassignment'. The
 * group constructor's three version numbers are passed unchanged to the nested trigger.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.pl.domain.community.tl.AssignmentStatus;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.RecodeTypecodesTrigger;

import gw.entity.ITypeList;

import java.util.Collections;
import java.util.Map;

/**
Update Assignment.Status to change  'pendingclaimassignment' to 'pendingassignment'
*/
public class RecodeAssignmentStatusTypecodesTrigger extends VersionTriggerGroupBase
{
  public static class RecodeAssignmentStatusTypecode
      extends RecodeTypecodesTrigger
  {
    private ITypeList _typeList;
    private Map _codeMap;

    public RecodeAssignmentStatusTypecode(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, ITypeList typelist)
    {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
      _typeList = typelist;

      final String ASSIGNMENT_CODE_FROM = "pendingclaimassignment";
      final String ASSIGNMENT_CODE_TO = "pendingassignment";
      // The map is immutable and holds exactly one entry, so getCodeMapping always yields this
      // single rename.
      _codeMap = Collections.singletonMap(ASSIGNMENT_CODE_FROM, ASSIGNMENT_CODE_TO);
    }

    protected Map<String, String> getCodeMapping()
    {
      return _codeMap;
    }

    protected ITypeList getTypeList()
    {
      return _typeList;
    }

    public String getDescription()
    {
      // The map prints through its toString, giving {pendingclaimassignment=pendingassignment}
      // after the typelist's relative name.
      return "Rename typecode in " + _typeList.getRelativeName() + " typelist: " + _codeMap;
    }
  }

  public RecodeAssignmentStatusTypecodesTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
      // The version numbers come from the group base fields set by the constructor. The typelist
      // is fixed here, so the nested constructor's typelist parameter always receives
      // AssignmentStatus.
      return new VersionTrigger[]{new RecodeAssignmentStatusTypecode(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, AssignmentStatus.TYPE.get())
      };
  }
}
