package es.cv.gvcase.mdt.uim;

import org.eclipse.emf.ecore.EObject;

public interface VisibleAttribute extends UimElement {

	/** Atributo del modelo de dominio que se muestra */
	EObject getAttribute();

	/**
	 * Not a containment: the attribute is not moved out of the domain model.
	 */
	void setAttribute(EObject value);

}
