/*
 * Visible operation object that keeps its operation reference, typed EObject, in the dynamic EMF
 * store.
 */
package es.cv.gvcase.mdt.uim.impl;

import es.cv.gvcase.mdt.uim.UimPackage;
import es.cv.gvcase.mdt.uim.VisibleOperation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class VisibleOperationImpl extends DynamicEObjectImpl implements VisibleOperation {

	protected VisibleOperationImpl() {
		super(UimPackage.Literals.VISIBLE_OPERATION);
	}

	public EObject getOperation() {
		return (EObject) eGet(UimPackage.Literals.VISIBLE_OPERATION__OPERATION);
	}

	public void setOperation(EObject newOperation) {
		// Not containment, so the domain element keeps its own owner; null clears the reference.
		eSet(UimPackage.Literals.VISIBLE_OPERATION__OPERATION, newOperation);
	}

}
