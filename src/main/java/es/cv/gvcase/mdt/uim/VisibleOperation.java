package es.cv.gvcase.mdt.uim;

import org.eclipse.emf.ecore.EObject;

public interface VisibleOperation extends UimElement {

	/** Operacion del modelo de dominio que se muestra */
	EObject getOperation();

	/**
	 * Not a containment: the operation is not moved out of the domain model.
	 */
	void setOperation(EObject value);

}
