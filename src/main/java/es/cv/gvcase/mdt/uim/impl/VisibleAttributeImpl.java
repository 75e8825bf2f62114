/*
 * Visible attribute object that keeps its attribute reference, typed EObject, in the dynamic EMF
 * store.
 */
package es.cv.gvcase.mdt.uim.impl;

import es.cv.gvcase.mdt.uim.UimPackage;
import es.cv.gvcase.mdt.uim.VisibleAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class VisibleAttributeImpl extends DynamicEObjectImpl implements VisibleAttribute {

	protected VisibleAttributeImpl() {
		super(UimPackage.Literals.VISIBLE_ATTRIBUTE);
	}

	public EObject getAttribute() {
		return (EObject) eGet(UimPackage.Literals.VISIBLE_ATTRIBUTE__ATTRIBUTE);
	}

	public void setAttribute(EObject newAttribute) {
		// Not containment, so the domain element keeps its own owner; null clears the reference.
		eSet(UimPackage.Literals.VISIBLE_ATTRIBUTE__ATTRIBUTE, newAttribute);
	}

}
