/*
 * Adds to a participant two lists of links, one to references and one to services, each kept
 * two-way with a list on the other object. Feature IDs for these two lists are handled here. Every
 * other ID, including the inherited participant features, falls through to T_ParticipantImpl, so
 * both levels answer eGet, eSet, eUnset, eIsSet and the inverse updates.
 */
package com.gallerel.test.testmodel.impl;

import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class T_IntermediaryImpl extends T_ParticipantImpl implements T_Intermediary {
	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * Created lazily; its opposite end is each reference's intermediaries list.
	 */
	protected EList<T_Reference> references;

	/**
	 * Created lazily; its opposite end is each service's intermediators list, which is named
	 * differently from the list on the references side.
	 */
	protected EList<T_Service> services;

	protected T_IntermediaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return T_SOA_NetworkPackage.Literals.T_INTERMEDIARY;
	}

	public EList<T_Reference> getReferences() {
		if (references == null) {
			references = new EObjectWithInverseResolvingEList.ManyInverse<T_Reference>(T_Reference.class, this, T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES, T_SOA_NetworkPackage.T_REFERENCE__INTERMEDIARIES);
		}
		return references;
	}

	public EList<T_Service> getServices() {
		if (services == null) {
			services = new EObjectWithInverseResolvingEList.ManyInverse<T_Service>(T_Service.class, this, T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES, T_SOA_NetworkPackage.T_SERVICE__INTERMEDIATORS);
		}
		return services;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferences()).basicAdd(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES:
				return ((InternalEList<?>)getServices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES:
				return getReferences();
			case T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES:
				return getServices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES:
				getReferences().clear();
				getReferences().addAll((Collection<? extends T_Reference>)newValue);
				return;
			case T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES:
				getServices().clear();
				getServices().addAll((Collection<? extends T_Service>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES:
				getReferences().clear();
				return;
			case T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES:
				getServices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never read is still null and counts as unset, and so does an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case T_SOA_NetworkPackage.T_INTERMEDIARY__REFERENCES:
				return references != null && !references.isEmpty();
			case T_SOA_NetworkPackage.T_INTERMEDIARY__SERVICES:
				return services != null && !services.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //T_IntermediaryImpl
