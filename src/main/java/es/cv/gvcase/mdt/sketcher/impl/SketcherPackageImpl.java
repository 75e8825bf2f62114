/*
 * Builds the sketcher metamodel in code instead of loading it. init creates the package, then
 * defines each EClass with its instance interface, abstract flag and supertypes, and attaches
 * attributes and references with upper bounds. A supertype must exist before its subclasses, since
 * eClass takes it as an argument, which fixes the order Tag, Widget, Container, then the concrete
 * classes. Only widgets and items are containment; tags and relatedElement are plain references.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Container;
import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.InputWidget;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.Tag;
import es.cv.gvcase.mdt.sketcher.Widget;
import es.cv.gvcase.mdt.sketcher.Window;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SketcherPackageImpl extends EPackageImpl implements SketcherPackage {

	private SketcherPackageImpl() {
		// The constructor that takes a URI also puts the package in the EPackage registry and sets
		// SketcherFactory.eINSTANCE as its factory, which initialises the factory before any
		// Literals.
		super(eNS_URI, SketcherFactory.eINSTANCE);
	}

	/** Crea el paquete con sus clases y lo registra */
	public static SketcherPackage init() {
		SketcherPackageImpl p = new SketcherPackageImpl();
		p.setName(eNAME);
		p.setNsPrefix(eNAME);
		p.setNsURI(eNS_URI);
		EcoreFactory f = EcoreFactory.eINSTANCE;
		// Every string attribute here uses the Ecore EString type.
		EClassifier string = EcorePackage.Literals.ESTRING;

		EClass tag = p.eClass("Tag", Tag.class, false);
		// Upper bound 1 makes id single-valued; the lower bound is left at 0, so it is optional.
		add(tag, f.createEAttribute(), "id", string, 1);
		EClass widget = p.eClass("Widget", Widget.class, true);
		add(widget, f.createEAttribute(), "id", string, 1);
		// -1 is unbounded; containment is not set, so one Tag may be shared by several widgets.
		add(widget, f.createEReference(), "tags", tag, -1);
		EClass container = p.eClass("Container", Container.class, true, widget);
		// Containment gives each widget at most one parent container.
		add(container, f.createEReference(), "widgets", widget, -1).setContainment(true);
		p.eClass("Window", Window.class, false, container);
		EClass tabItem = p.eClass("TabItem", TabItem.class, false, container);
		EClass tabPanel = p.eClass("TabPanel", TabPanel.class, false, widget);
		// Same containment rule for TabItems inside a TabPanel.
		add(tabPanel, f.createEReference(), "items", tabItem, -1).setContainment(true);
		EClass table = p.eClass("Table", Table.class, false, widget);
		add(table, f.createEAttribute(), "headers", string, -1);
		EClass iconButton = p.eClass("IconButton", IconButton.class, false, widget);
		// Typed Widget, so the related element may be any widget kind, including one outside any
		// container.
		add(iconButton, f.createEReference(), "relatedElement", widget, 1);
		p.eClass("InputWidget", InputWidget.class, false, widget);
		return p;
	}

	/**
	 * Registers the class in this package so that getEClassifier(name) finds it; superTypes is
	 * empty for root classes.
	 */
	private EClass eClass(String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		eClass.getESuperTypes().addAll(Arrays.asList(superTypes));
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Returns the feature with its own type so that callers can chain EReference calls such as
	 * setContainment.
	 */
	private static <F extends EStructuralFeature> F add(EClass owner, F feature, String name, EClassifier type,
			int upperBound) {
		feature.setName(name);
		feature.setEType(type);
		feature.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(feature);
		return feature;
	}

}
