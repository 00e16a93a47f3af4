/*
 * Presents one dashboard statistics record as typed properties kept in the field storage inherited
 * from AbstractKeyableBeanProxy. Each getter resolves a property constant through its get() and
 * casts the stored value to the declared type, and each setter writes the value back through the
 * same constant. Counts are held as Integer, money amounts as BigDecimal, and category fields as
 * typed values such as CoverageType, LOBCode, LossType and DashboardStatType. The group is the
 * only property reached through both a Key and a Group bean, and both paths share one storage
 * slot.
 */
package com.elnovio.cc.system.statistics.gen;

import com.elnovio.cc.domain.claim.tl.DashboardStatType;
import com.elnovio.cc.domain.claim.tl.LOBCode;
import com.elnovio.cc.domain.claim.tl.LossType;
import com.elnovio.cc.domain.community.Group;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import java.math.BigDecimal;

/**
 * Declared abstract, so instances come only from subclasses; it declares no fields, and every
 * value below lives in the inherited storage.
 */
abstract public class DashboardStatsStub extends AbstractKeyableBeanProxy implements DashboardStatsStubI
{
	////// Public Getters and Setters ///////

	public BigDecimal getClaimCostsInPeriod()
	{
		// The constant is resolved with get() on every call rather than held in a field, and the
		// cast throws ClassCastException if the slot holds anything other than a BigDecimal.
		return (BigDecimal)getFieldValueForCodegen(CLAIMCOSTSINPERIOD_PROP.get());
	}

	public void setClaimCostsInPeriod( BigDecimal value )
	{
		// The value is stored as given; this class checks neither null nor sign nor scale, so a
		// caller can store a negative or null amount.
		setFieldValueForCodegen(CLAIMCOSTSINPERIOD_PROP.get(), value);
	}
	
	public BigDecimal getClaimCostsOnClosed()
	{
		return (BigDecimal)getFieldValueForCodegen(CLAIMCOSTSONCLOSED_PROP.get());
	}

	public void setClaimCostsOnClosed( BigDecimal value )
	{
		setFieldValueForCodegen(CLAIMCOSTSONCLOSED_PROP.get(), value);
	}
	
	public BigDecimal getClaimCostsPaid()
	{
		return (BigDecimal)getFieldValueForCodegen(CLAIMCOSTSPAID_PROP.get());
	}

	public void setClaimCostsPaid( BigDecimal value )
	{
		setFieldValueForCodegen(CLAIMCOSTSPAID_PROP.get(), value);
	}
	
	/**
	 * Getters return boxed Integer, so a caller that unboxes into int throws NullPointerException
	 * whenever the stored value is null.
	 */
	public Integer getCloseTime()
	{
		return (Integer)getFieldValueForCodegen(CLOSETIME_PROP.get());
	}

	public void setCloseTime( Integer value )
	{
		setFieldValueForCodegen(CLOSETIME_PROP.get(), value);
	}
	
	public Integer getClosedClaims()
	{
		return (Integer)getFieldValueForCodegen(CLOSEDCLAIMS_PROP.get());
	}

	public void setClosedClaims( Integer value )
	{
		setFieldValueForCodegen(CLOSEDCLAIMS_PROP.get(), value);
	}
	
	public Integer getClosedExposures()
	{
		return (Integer)getFieldValueForCodegen(CLOSEDEXPOSURES_PROP.get());
	}

	public void setClosedExposures( Integer value )
	{
		setFieldValueForCodegen(CLOSEDEXPOSURES_PROP.get(), value);
	}
	
	/**
	 * Category properties share the pattern of the numeric ones, so only the cast type
	 * distinguishes them from a count or an amount.
	 */
	public CoverageType getCoverageType()
	{
		return (CoverageType)getFieldValueForCodegen(COVERAGETYPE_PROP.get());
	}

	public void setCoverageType( CoverageType value )
	{
		setFieldValueForCodegen(COVERAGETYPE_PROP.get(), value);
	}
	
	public BigDecimal getExpensesInPeriod()
	{
		return (BigDecimal)getFieldValueForCodegen(EXPENSESINPERIOD_PROP.get());
	}

	public void setExpensesInPeriod( BigDecimal value )
	{
		setFieldValueForCodegen(EXPENSESINPERIOD_PROP.get(), value);
	}
	
	public BigDecimal getExpensesOnClosed()
	{
		return (BigDecimal)getFieldValueForCodegen(EXPENSESONCLOSED_PROP.get());
	}

	public void setExpensesOnClosed( BigDecimal value )
	{
		setFieldValueForCodegen(EXPENSESONCLOSED_PROP.get(), value);
	}
	
	public BigDecimal getExpensesPaid()
	{
		return (BigDecimal)getFieldValueForCodegen(EXPENSESPAID_PROP.get());
	}

	public void setExpensesPaid( BigDecimal value )
	{
		setFieldValueForCodegen(EXPENSESPAID_PROP.get(), value);
	}
	
	public Integer getFlagged()
	{
		return (Integer)getFieldValueForCodegen(FLAGGED_PROP.get());
	}

	public void setFlagged( Integer value )
	{
		setFieldValueForCodegen(FLAGGED_PROP.get(), value);
	}
	
	/**
	 * The group accessors all share GROUP_PROP and use getRawFieldValue, getFieldValue and setFieldValue
	 * instead of the codegen accessors. This pair reads and writes the raw Key.
	 */
	public Key getGroupID()
	{
		// Unlike getGroup, this reads the slot through getRawFieldValue, and the result is cast
		// straight to Key.
		return (Key)getRawFieldValue(GROUP_PROP.get());
	}
	
	public void setGroupID( Key value )
	{
		// Writes into the same GROUP_PROP slot that setGroup writes, so whichever of the two runs
		// last decides the stored group.
		setFieldValue(GROUP_PROP.get(), value);
	}
	
	public Group getGroup()
	{
		// Passes true as the extra argument, as setGroup does, while the Key pair above calls the
		// accessors without it.
		return (Group)getFieldValue(GROUP_PROP.get(), true );
	}
	
	public void setGroup( Group value )
	{
		setFieldValue(GROUP_PROP.get(), value, true );
	}
	
	public void mergeImportedGroup( Group value )
	{
		// Hands the bean to mergeForeignKeyBean instead of setFieldValue, so this path stores an
		// imported group differently from setGroup even though both target GROUP_PROP.
		mergeForeignKeyBean(GROUP_PROP.get(), value);
	}

	public Integer getHandlers()
	{
		return (Integer)getFieldValueForCodegen(HANDLERS_PROP.get());
	}

	public void setHandlers( Integer value )
	{
		setFieldValueForCodegen(HANDLERS_PROP.get(), value);
	}
	
	public LOBCode getLOBCode()
	{
		return (LOBCode)getFieldValueForCodegen(LOBCODE_PROP.get());
	}

	public void setLOBCode( LOBCode value )
	{
		setFieldValueForCodegen(LOBCODE_PROP.get(), value);
	}
	
	public Integer getLitigated()
	{
		return (Integer)getFieldValueForCodegen(LITIGATED_PROP.get());
	}

	public void setLitigated( Integer value )
	{
		setFieldValueForCodegen(LITIGATED_PROP.get(), value);
	}
	
	public LossType getLossType()
	{
		return (LossType)getFieldValueForCodegen(LOSSTYPE_PROP.get());
	}

	public void setLossType( LossType value )
	{
		setFieldValueForCodegen(LOSSTYPE_PROP.get(), value);
	}
	
	public Integer getNewClaims()
	{
		return (Integer)getFieldValueForCodegen(NEWCLAIMS_PROP.get());
	}

	public void setNewClaims( Integer value )
	{
		setFieldValueForCodegen(NEWCLAIMS_PROP.get(), value);
	}
	
	public Integer getNewExposures()
	{
		return (Integer)getFieldValueForCodegen(NEWEXPOSURES_PROP.get());
	}

	public void setNewExposures( Integer value )
	{
		setFieldValueForCodegen(NEWEXPOSURES_PROP.get(), value);
	}
	
	public Integer getNewLitigation()
	{
		return (Integer)getFieldValueForCodegen(NEWLITIGATION_PROP.get());
	}

	public void setNewLitigation( Integer value )
	{
		setFieldValueForCodegen(NEWLITIGATION_PROP.get(), value);
	}
	
	public Integer getNewNoticeOnly()
	{
		return (Integer)getFieldValueForCodegen(NEWNOTICEONLY_PROP.get());
	}

	public void setNewNoticeOnly( Integer value )
	{
		setFieldValueForCodegen(NEWNOTICEONLY_PROP.get(), value);
	}
	
	public Integer getNoticeOnly()
	{
		return (Integer)getFieldValueForCodegen(NOTICEONLY_PROP.get());
	}

	public void setNoticeOnly( Integer value )
	{
		setFieldValueForCodegen(NOTICEONLY_PROP.get(), value);
	}
	
	public Integer getOpenClaims()
	{
		return (Integer)getFieldValueForCodegen(OPENCLAIMS_PROP.get());
	}

	public void setOpenClaims( Integer value )
	{
		setFieldValueForCodegen(OPENCLAIMS_PROP.get(), value);
	}
	
	public Integer getOpenExposures()
	{
		return (Integer)getFieldValueForCodegen(OPENEXPOSURES_PROP.get());
	}

	public void setOpenExposures( Integer value )
	{
		setFieldValueForCodegen(OPENEXPOSURES_PROP.get(), value);
	}
	
	public BigDecimal getOpenReserves()
	{
		// Open reserves, the costs, expenses and recoveries all share one getter and setter shape,
		// so adding an amount property means adding a constant and copying this pair with the
		// matching cast.
		return (BigDecimal)getFieldValueForCodegen(OPENRESERVES_PROP.get());
	}

	public void setOpenReserves( BigDecimal value )
	{
		setFieldValueForCodegen(OPENRESERVES_PROP.get(), value);
	}
	
	public Integer getOverIncurredLimit()
	{
		return (Integer)getFieldValueForCodegen(OVERINCURREDLIMIT_PROP.get());
	}

	public void setOverIncurredLimit( Integer value )
	{
		setFieldValueForCodegen(OVERINCURREDLIMIT_PROP.get(), value);
	}
	
	public BigDecimal getRecoveredInPeriod()
	{
		return (BigDecimal)getFieldValueForCodegen(RECOVEREDINPERIOD_PROP.get());
	}

	public void setRecoveredInPeriod( BigDecimal value )
	{
		setFieldValueForCodegen(RECOVEREDINPERIOD_PROP.get(), value);
	}
	
	public Integer getReopenedClaims()
	{
		return (Integer)getFieldValueForCodegen(REOPENEDCLAIMS_PROP.get());
	}

	public void setReopenedClaims( Integer value )
	{
		setFieldValueForCodegen(REOPENEDCLAIMS_PROP.get(), value);
	}
	
	public DashboardStatType getStatType()
	{
		return (DashboardStatType)getFieldValueForCodegen(STATTYPE_PROP.get());
	}

	public void setStatType( DashboardStatType value )
	{
		// The stat type is stored like any other field; nothing here ties the other values to it
		// or checks them against it.
		setFieldValueForCodegen(STATTYPE_PROP.get(), value);
	}
	
	public BigDecimal getTotalIncurredNet()
	{
		return (BigDecimal)getFieldValueForCodegen(TOTALINCURREDNET_PROP.get());
	}

	public void setTotalIncurredNet( BigDecimal value )
	{
		setFieldValueForCodegen(TOTALINCURREDNET_PROP.get(), value);
	}
	
	/**
	 * This combined amount is stored on its own rather than derived here from getTotalIncurredNet
	 * and getOpenReserves. For example, if the total incurred net is set to 500 and the open
	 * reserves to 120, this getter still returns whatever its setter last stored, so the caller
	 * must keep the three values consistent.
	 */
	public BigDecimal getTtlIncNetMinusOpenRecReserves()
	{
		return (BigDecimal)getFieldValueForCodegen(TTLINCNETMINUSOPENRECRESERVES_PROP.get());
	}

	public void setTtlIncNetMinusOpenRecReserves( BigDecimal value )
	{
		// Setting the total or a reserve never updates this value; it changes only through this
		// setter.
		setFieldValueForCodegen(TTLINCNETMINUSOPENRECRESERVES_PROP.get(), value);
	}
	


}
