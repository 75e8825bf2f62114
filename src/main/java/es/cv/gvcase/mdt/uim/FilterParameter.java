package es.cv.gvcase.mdt.uim;

import org.eclipse.emf.ecore.EObject;

public interface FilterParameter extends UimElement {

	/** Propiedad del modelo de dominio por la que se filtra */
	EObject getRelatedProperty();

	/**
	 * Not a containment: the property stays owned by its own model.
	 */
	void setRelatedProperty(EObject value);

}
