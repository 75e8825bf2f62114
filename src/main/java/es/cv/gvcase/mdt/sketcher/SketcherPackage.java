/*
 * Exposes the sketcher metamodel as a singleton EPackage built by SketcherPackageImpl.init,
 * together with its name and namespace URI. Literals holds the EClass and feature objects, looked
 * up by the names given in init. The impl classes pass these objects to their constructors and to
 * eGet and eSet.
 */
package es.cv.gvcase.mdt.sketcher;

import es.cv.gvcase.mdt.sketcher.impl.SketcherPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** Metamodelo del Sketcher: las clases y sus atributos y referencias */
public interface SketcherPackage extends EPackage {

	String eNAME = "sketcher";

	String eNS_URI = "http://www.cv.es/gvcase/mdt/sketcher";

	/**
	 * Built once, when this interface is initialised; Literals reads from it, so it must exist
	 * before any literal is resolved.
	 */
	SketcherPackage eINSTANCE = SketcherPackageImpl.init();

	/**
	 * A nested interface initialises on first access, after eINSTANCE. Each string must match a
	 * name registered in init: a class name that is not found yields null, and the chained
	 * getEStructuralFeature call then fails while Literals initialises.
	 */
	interface Literals {
		EClass TAG = (EClass) eINSTANCE.getEClassifier("Tag");
		EAttribute TAG__ID = (EAttribute) TAG.getEStructuralFeature("id");
		EClass WIDGET = (EClass) eINSTANCE.getEClassifier("Widget");
		EAttribute WIDGET__ID = (EAttribute) WIDGET.getEStructuralFeature("id");
		EReference WIDGET__TAGS = (EReference) WIDGET.getEStructuralFeature("tags");
		EClass CONTAINER = (EClass) eINSTANCE.getEClassifier("Container");
		EReference CONTAINER__WIDGETS = (EReference) CONTAINER.getEStructuralFeature("widgets");
		EClass WINDOW = (EClass) eINSTANCE.getEClassifier("Window");
		EClass TAB_ITEM = (EClass) eINSTANCE.getEClassifier("TabItem");
		EClass TAB_PANEL = (EClass) eINSTANCE.getEClassifier("TabPanel");
		EReference TAB_PANEL__ITEMS = (EReference) TAB_PANEL.getEStructuralFeature("items");
		EClass TABLE = (EClass) eINSTANCE.getEClassifier("Table");
		/**
		 * Many-valued string attribute, so Table exposes it as a list.
		 */
		EAttribute TABLE__HEADERS = (EAttribute) TABLE.getEStructuralFeature("headers");
		EClass ICON_BUTTON = (EClass) eINSTANCE.getEClassifier("IconButton");
		/**
		 * Single-valued reference to any widget.
		 */
		EReference ICON_BUTTON__RELATED_ELEMENT = (EReference) ICON_BUTTON.getEStructuralFeature("relatedElement");
		EClass INPUT_WIDGET = (EClass) eINSTANCE.getEClassifier("InputWidget");
	}

}
