/*
 * Sketch widget that owns an ordered list of child widgets.
 */
package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.common.util.EList;

public interface Container extends Widget {

	/** Elementos contenidos */
	EList<Widget> getWidgets();

}
