package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of every sketch element. id is a single optional string.
 */
public interface Widget extends EObject {

	String getId();

	void setId(String value);

	/** Etiquetas (no contenidas) que marcan el rol del elemento */
	EList<Tag> getTags();

}
