/*
 * Wraps a Benefits entity and finds the Claim it belongs to by locating an Exposure that links to
 * it. The lookup first scans the beans already in this row's bundle, so unsaved links are seen,
 * and queries the database only when nothing in the bundle matches and the row has been persisted.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;

import gw.cc.exposure.entity.Benefits;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.util.concurrent.LockingLazyVar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BenefitsImpl extends AbstractEditableRetireableBeanProxy implements Benefits {

	public BenefitsImpl(entity.Benefits owner) {
		super(owner);
	}

	protected entity.Benefits getOwner() {
		return (entity.Benefits) super.getOwner();
	}
	
	/**
	 * Computed on the first get and then cached per instance, with LockingLazyVar guarding that
	 * first computation against concurrent callers; it holds every Exposure property that is a
	 * link whose feature type is the Benefits entity.
	 */
	private LockingLazyVar<List<IEntityPropertyInfo>> _benefitsFieldsOnExposure =
		new LockingLazyVar<List<IEntityPropertyInfo>>() {
			@Override
			protected List<IEntityPropertyInfo> init() {
				List<IEntityPropertyInfo> benefitFields = new ArrayList<IEntityPropertyInfo>(10);
				List<? extends IPropertyInfo> allFieldsOnExposure = Exposure.TYPE.get().getTypeInfo().getProperties();
				IEntityType benefitsType = entity.Benefits.TYPE.get();
				for (IPropertyInfo iPropertyInfo : allFieldsOnExposure) {
					if (iPropertyInfo instanceof IEntityPropertyInfo) {
						IEntityPropertyInfo fieldInfo = (IEntityPropertyInfo) iPropertyInfo;
						if (InternalMethods.asIQueryablePropertyInfoInternal(fieldInfo).isLink() && (fieldInfo.getFeatureType().equals(benefitsType))) {
							benefitFields.add(fieldInfo);
						}
					}
				}
				return benefitFields;
			}
	};


	/**
	 * Finds the claim whose exposure links to this benefits row, first among the beans in the bundle
	 * and, if none is found there and this row is not new, through a database query.
	 */
	public Claim getOwningClaimInternal() {
		final List<IEntityPropertyInfo> benefitsFields = _benefitsFieldsOnExposure.get();
		final Key thisId = getID();
		Collection<KeyableBean> owningExposures = Collections2.filter(
				InternalMethods.asBundleInternal(getBundle()).getBeansInBundle(),
				new Predicate<KeyableBean>() {
					@Override
					public boolean apply(KeyableBean arg) {
						// An exposure matches if any of its Benefits link fields holds this row's
						// ID, compared against the raw stored field value.
						if (arg instanceof Exposure) {
							for (IEntityPropertyInfo fieldInfo : benefitsFields) {
								if (thisId.equals(com.elnovio.cc.system.internal.InternalMethods.asExposureInternal((Exposure)arg).getRawFieldValue(fieldInfo))) {
									return true;
								}
							}
						}
						return false;
					}
                }
		);
		
		// A new row cannot yet be in the database, so an empty bundle result for it means no
		// owning claim; for a persisted row the search falls back to a query.
		if (owningExposures.isEmpty() && ! this.getOwner().isNew()) {
			Query<Claim> q = new QueryImpl<Claim>(Claim.TYPE.get());
			// Claims are reached through a subquery on Exposure joined back on its claim link, and
			// each Benefits link field adds a comparison with this row's ID.
			TableObject exposureTO = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery(Exposure.CLAIM_PROP.get());
			Restriction exposureRestriction = exposureTO.getRestriction();
			for (IEntityPropertyInfo fieldInfo : benefitsFields) {
				exposureRestriction.createOrRestriction().compareEquals(fieldInfo, thisId, true);
			}
			return q.getProcessor().getFirstResult();
		} else {
			// If several bundle exposures match, the first one the iteration yields supplies the
			// claim.
			return (owningExposures.isEmpty()) ? null : ((Exposure) owningExposures.iterator().next()).getClaim();
		}
	}
}
