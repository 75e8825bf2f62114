/*
 * Object holding only a string id, referenced by widgets to mark their role.
 */
package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EObject;

public interface Tag extends EObject {

	String getId();

	void setId(String value);

}
