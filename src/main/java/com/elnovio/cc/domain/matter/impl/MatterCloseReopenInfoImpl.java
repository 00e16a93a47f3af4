/*
 * Shared base for the matter close and reopen info entities: it resolves the matter from the
 * owning entity and records notes on that matter's claim under the general topic.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl;

import entity.Matter;

import gw.cc.matter.entity.MatterCloseReopenInfo;

import typekey.NoteTopicType;

public class MatterCloseReopenInfoImpl
    extends CloseReopenInfoImpl
    implements MatterCloseReopenInfo
{
    public MatterCloseReopenInfoImpl(entity.MatterCloseReopenInfo owner)
    {
        super(owner);
    }

    @Override
    protected entity.MatterCloseReopenInfo getOwner()
    {
        return (entity.MatterCloseReopenInfo) super.getOwner();
    }

    @Override
    protected void addNote(String note)
    {
        Matter matter = getMatter();
        // The note is added through the matter's claim, with the matter passed in as well.
        matter.getClaim().addNote(matter, NoteTopicType.TC_GENERAL, note);
    }

    protected final Matter getMatter()
    {
        return getOwner().getMatter();
    }
}
