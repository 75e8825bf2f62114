/*
 * Base for the Window and TabItem objects: passes the concrete EClass up and reads the widgets
 * list from the dynamic store.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Container;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Widget;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class ContainerImpl extends WidgetImpl implements Container {

	protected ContainerImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	public EList<Widget> getWidgets() {
		// widgets is a containment list, so adding a widget moves it out of any previous
		// container.
		return (EList<Widget>) eGet(SketcherPackage.Literals.CONTAINER__WIDGETS);
	}

}
