/*
 * Filter parameter object that keeps its relatedProperty reference, typed EObject, in the dynamic
 * EMF store.
 */
package es.cv.gvcase.mdt.uim.impl;

import es.cv.gvcase.mdt.uim.FilterParameter;
import es.cv.gvcase.mdt.uim.UimPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class FilterParameterImpl extends DynamicEObjectImpl implements FilterParameter {

	protected FilterParameterImpl() {
		super(UimPackage.Literals.FILTER_PARAMETER);
	}

	public EObject getRelatedProperty() {
		return (EObject) eGet(UimPackage.Literals.FILTER_PARAMETER__RELATED_PROPERTY);
	}

	public void setRelatedProperty(EObject newRelatedProperty) {
		// The reference is not containment, so the domain object stays where it is owned; null
		// clears it.
		eSet(UimPackage.Literals.FILTER_PARAMETER__RELATED_PROPERTY, newRelatedProperty);
	}

}
