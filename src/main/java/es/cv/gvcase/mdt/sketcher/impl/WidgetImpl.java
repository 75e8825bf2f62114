/*
 * Common base for every widget object. It stores id and tags in the DynamicEObjectImpl slots of
 * the EClass that the subclass constructor passes, so each accessor is a reflective eGet or eSet
 * on a SketcherPackage literal.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Tag;
import es.cv.gvcase.mdt.sketcher.Widget;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/** Los valores se guardan en EMF, segun las caracteristicas de su EClass */
public abstract class WidgetImpl extends DynamicEObjectImpl implements Widget {

	/**
	 * Subclasses pass their own EClass, which must inherit from Widget so that the WIDGET features
	 * belong to it.
	 */
	protected WidgetImpl(EClass eClass) {
		super(eClass);
	}

	public String getId() {
		return (String) eGet(SketcherPackage.Literals.WIDGET__ID);
	}

	public void setId(String newId) {
		eSet(SketcherPackage.Literals.WIDGET__ID, newId);
	}

	@SuppressWarnings("unchecked")
	public EList<Tag> getTags() {
		// tags is not containment: adding a Tag does not take it from another widget, and copies
		// of a widget point at the same Tag objects.
		return (EList<Tag>) eGet(SketcherPackage.Literals.WIDGET__TAGS);
	}

}
