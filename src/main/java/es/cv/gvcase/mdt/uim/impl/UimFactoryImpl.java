/*
 * Creates UIM objects. The reflective create maps the three concrete EClass names onto the typed
 * methods, so objects that EMF builds, such as EcoreUtil copies, keep these impl classes. Every
 * other name falls back to EFactoryImpl.
 */
package es.cv.gvcase.mdt.uim.impl;

import es.cv.gvcase.mdt.uim.FilterParameter;
import es.cv.gvcase.mdt.uim.UimFactory;
import es.cv.gvcase.mdt.uim.VisibleAttribute;
import es.cv.gvcase.mdt.uim.VisibleOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class UimFactoryImpl extends EFactoryImpl implements UimFactory {

	/** Lo usa EMF al cargar o copiar un modelo */
	@Override
	public EObject create(EClass eClass) {
		// UimElement is abstract and not listed here, so requests for it take the default branch.
		switch (eClass.getName()) {
		case "VisibleAttribute": return createVisibleAttribute();
		case "VisibleOperation": return createVisibleOperation();
		case "FilterParameter": return createFilterParameter();
		default: return super.create(eClass);
		}
	}

	public VisibleAttribute createVisibleAttribute() {
		return new VisibleAttributeImpl();
	}

	public VisibleOperation createVisibleOperation() {
		return new VisibleOperationImpl();
	}

	public FilterParameter createFilterParameter() {
		return new FilterParameterImpl();
	}

}
