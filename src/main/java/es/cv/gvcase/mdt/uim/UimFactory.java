package es.cv.gvcase.mdt.uim;

import es.cv.gvcase.mdt.uim.impl.UimFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** Factoria con la que se crean los elementos del UIM */
public interface UimFactory extends EFactory {

	/**
	 * Building this factory never touches UimPackage, so either interface can be initialized
	 * first.
	 */
	UimFactory eINSTANCE = new UimFactoryImpl();

	VisibleAttribute createVisibleAttribute();

	VisibleOperation createVisibleOperation();

	FilterParameter createFilterParameter();

}
