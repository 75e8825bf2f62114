/*
 * Creates sketch objects. Each typed method builds the matching impl class. The reflective create
 * maps an EClass name onto those methods, so objects that EMF builds, for example through
 * EcoreUtil.copy, get the same Java classes. Any other name falls back to the generic creation of
 * EFactoryImpl.
 */
package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.InputWidget;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.Tag;
import es.cv.gvcase.mdt.sketcher.Window;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class SketcherFactoryImpl extends EFactoryImpl implements SketcherFactory {

	/** Lo usa EMF al cargar o copiar un boceto */
	@Override
	public EObject create(EClass eClass) {
		// The dispatch goes by simple name, so these cases must match the names used in
		// SketcherPackageImpl.init. The abstract Widget and Container are left to the default
		// branch.
		switch (eClass.getName()) {
		case "Tag": return createTag();
		case "Window": return createWindow();
		case "TabPanel": return createTabPanel();
		case "TabItem": return createTabItem();
		case "Table": return createTable();
		case "IconButton": return createIconButton();
		case "InputWidget": return createInputWidget();
		default: return super.create(eClass);
		}
	}

	public Tag createTag() {
		return new TagImpl();
	}

	public Window createWindow() {
		return new WindowImpl();
	}

	public TabPanel createTabPanel() {
		return new TabPanelImpl();
	}

	public TabItem createTabItem() {
		return new TabItemImpl();
	}

	public Table createTable() {
		return new TableImpl();
	}

	public IconButton createIconButton() {
		return new IconButtonImpl();
	}

	public InputWidget createInputWidget() {
		return new InputWidgetImpl();
	}

}
