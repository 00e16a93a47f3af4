/*
 * Implements the waiting-period accessors by routing each one through the field store inherited
 * from the bean proxy, keyed by the property references in WCWaitingPeriodStubI. Getters fetch the
 * value with getFieldValue and cast it to the declared type, and setters pass the value to
 * setFieldValue. The ClaimWorkComp link is exposed twice, once as the entity and once as its raw
 * Key, and archive-partition access goes to a separate Extractable delegate.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class WCWaitingPeriodStub
  extends AbstractEditableRetireableBeanProxy
  implements WCWaitingPeriodInternalStubI
{
	
	@Override
	public java.lang.Long getLoadCommandID() {
	    // Each getter casts the stored value to its declared type, so a value of another type
	    // throws ClassCastException.
	    return (java.lang.Long)getFieldValue( LOADCOMMANDID_PROP.get());
	}
	
	@Override
	public void setLoadCommandID(java.lang.Long value) {
	    setFieldValue( LOADCOMMANDID_PROP.get(),  value );
	}

	@Override
	public gw.cc.claim.entity.ClaimWorkComp getClaimWorkComp() {
	    return (gw.cc.claim.entity.ClaimWorkComp)getFieldValue( CLAIMWORKCOMP_PROP.get());
	}
	
	@Override
	public void setClaimWorkComp(gw.cc.claim.entity.ClaimWorkComp value) {
	    setFieldValue( CLAIMWORKCOMP_PROP.get(),  value );
	}

	@Override
	public gw.pl.persistence.core.Key getClaimWorkCompID() {
	    // Reads the raw stored value of the link rather than the loaded entity, which yields its
	    // Key. The setter below writes the same link property as setClaimWorkComp, so the two
	    // setters overwrite each other.
	    return (gw.pl.persistence.core.Key)getRawFieldValue(CLAIMWORKCOMP_PROP.get() );
	}
	
	@Override
	public void setClaimWorkCompID(gw.pl.persistence.core.Key value) {
	    setFieldValue( CLAIMWORKCOMP_PROP.get(), value );
	}

	@Override
	public java.util.Date getDateStarted() {
	    return (java.util.Date)getFieldValue( DATESTARTED_PROP.get());
	}
	
	@Override
	public void setDateStarted(java.util.Date value) {
	    setFieldValue( DATESTARTED_PROP.get(),  value );
	}

	@Override
	public java.util.Date getDateEnded() {
	    return (java.util.Date)getFieldValue( DATEENDED_PROP.get());
	}
	
	@Override
	public void setDateEnded(java.util.Date value) {
	    setFieldValue( DATEENDED_PROP.get(),  value );
	}

	@Override
	public java.math.BigDecimal getWaitingDaysApplied() {
	    return (java.math.BigDecimal)getFieldValue( WAITINGDAYSAPPLIED_PROP.get());
	}
	
	@Override
	public void setWaitingDaysApplied(java.math.BigDecimal value) {
	    setFieldValue( WAITINGDAYSAPPLIED_PROP.get(),  value );
	}

	@Override
	public java.math.BigDecimal getWaitingDaysRepaid() {
	    return (java.math.BigDecimal)getFieldValue( WAITINGDAYSREPAID_PROP.get());
	}
	
	@Override
	public void setWaitingDaysRepaid(java.math.BigDecimal value) {
	    setFieldValue( WAITINGDAYSREPAID_PROP.get(),  value );
	}

	@Override
	public java.lang.String getComments() {
	    // Comments uses the codegen-specific field accessors, unlike the other properties in this
	    // class.
	    return (java.lang.String)getFieldValueForCodegen(COMMENTS_PROP.get());
	}
	
	@Override
	public void setComments(java.lang.String value) {
	    setFieldValueForCodegen(COMMENTS_PROP.get(),  value );
	}

	@Override
	public java.lang.Long getArchivePartition() {
	    //noinspection deprecation
	    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(
	        gw.pl.extract.entity.Extractable.class)).getArchivePartition();
	}
	
	@Override
	public void setArchivePartition(java.lang.Long value) {
	    //noinspection deprecation
	    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(
	        gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
	}

}
