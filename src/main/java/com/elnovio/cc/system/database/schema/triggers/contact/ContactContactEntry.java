/*
 * Pairs a target Key with an untyped relationship value, both set only by the constructor and
 * stored as given, including null.
 */
package com.elnovio.cc.system.database.schema.triggers.contact;

import gw.pl.persistence.core.Key;

class ContactContactEntry
{
  private Key _targetId;
  private Object _relationship;

  public ContactContactEntry(Key targetId, Object relationship)
  {
    this._targetId = targetId;
    this._relationship = relationship;
  }

  public Key getTargetId()
  {
    return this._targetId;
  }

  public Object getRelationship()
  {
    return this._relationship;
  }
}
