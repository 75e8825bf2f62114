package es.cv.gvcase.mdt.sketcher;

import es.cv.gvcase.mdt.sketcher.impl.SketcherFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** Factoria con la que se crean los elementos de un boceto */
public interface SketcherFactory extends EFactory {

	/**
	 * Building this factory never touches SketcherPackage, so either interface can be initialized
	 * first.
	 */
	SketcherFactory eINSTANCE = new SketcherFactoryImpl();

	Tag createTag();

	Window createWindow();

	TabPanel createTabPanel();

	TabItem createTabItem();

	Table createTable();

	IconButton createIconButton();

	InputWidget createInputWidget();

}
