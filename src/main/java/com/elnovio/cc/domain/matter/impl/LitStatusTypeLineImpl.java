/*
 * Wraps a LitStatusTypeLine entity and filters completion date writes so that only a change of
 * calendar day is stored.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.util.DateUtil;
import gw.cc.matter.entity.LitStatusTypeLine;

import java.util.Date;

public class LitStatusTypeLineImpl
	extends AbstractEditableRetireableBeanProxy
	implements LitStatusTypeLine
{
	public LitStatusTypeLineImpl(entity.LitStatusTypeLine owner)
	{
		super( owner );
	}

	@Override
	protected entity.LitStatusTypeLine getOwner()
	{
		return (entity.LitStatusTypeLine)super.getOwner();
	}

	private Date getCompletionDate()
	{
		return getOwner().getCompletionDate();
	}

	public void setCompletionDate( Date value )
	{
		if ( value != null )
		{
			Date oldValue = getCompletionDate();
			// A new time on the same day as the stored date, such as 09:00 against 17:00, compares
			// as 0 and is skipped; a null value or an empty stored date always falls through to
			// the write.
			if ( oldValue != null && DateUtil.compareIgnoreTime( value, oldValue ) == 0 )
			{
				// No or insignificant change, do not update.
				return;
			}
		}

		setFieldValue( entity.LitStatusTypeLine.COMPLETIONDATE_PROP.get(), value );
	}
}
