/*
 * Builds a small sketch in memory and runs PatternIU_1C1EI_Validation on two windows, then prints
 * the messages. Widgets come from the shared sketcher factory, each with an id and one role tag,
 * and are nested as window, tab panel, tab items and widgets. Both validations append to the same
 * two lists, so the printed counts are totals over both windows.
 */
package es.cv.gvcase.mdt.sketcher.sketcher2uim.example;

import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Tag;
import es.cv.gvcase.mdt.sketcher.Widget;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.sketcher2uim.validations.PatternIU_1C1EI_Validation;

import java.util.ArrayList;
import java.util.List;

/** Valida una ventana de ejemplo contra el patron 1C1EI e imprime los errores y avisos */
public class Example {

	private static final SketcherFactory F = SketcherFactory.eINSTANCE;

	/**
	 * Sets the id, attaches one new Tag carrying the role name, and returns the same widget with
	 * its concrete type, so a factory call can be wrapped in place.
	 */
	private static <W extends Widget> W tagged(W widget, String id, String tagId) {
		widget.setId(id);
		Tag tag = F.createTag();
		tag.setId(tagId);
		widget.getTags().add(tag);
		return widget;
	}

	public static void main(String[] args) {
		// Modo_Consulta: una tabla sin cabeceras y un boton de insertar sin elemento relacionado
		TabItem consulta = tagged(F.createTabItem(), "tiConsulta", "Modo_Consulta");
		consulta.getWidgets().add(F.createTable());
		IconButton insertar = tagged(F.createIconButton(), "btInsertar", "Accion_Insertar");
		consulta.getWidgets().add(insertar);
		// Modo_EdicionInsercion: un campo para introducir valores
		TabItem edicion = tagged(F.createTabItem(), "tiEdicion", "Modo_EdicionInsercion");
		edicion.getWidgets().add(F.createInputWidget());

		TabPanel tabPanel = F.createTabPanel();
		tabPanel.setId("tpClientes");
		tabPanel.getItems().add(consulta);
		tabPanel.getItems().add(edicion);
		Window window = tagged(F.createWindow(), "wClientes", "1C1EI");
		window.getWidgets().add(tabPanel);
		// Una segunda ventana sin TabPanel
		Window empty = tagged(F.createWindow(), "wVacia", "1C1EI");

		List<String> errorList = new ArrayList<String>();
		List<String> warningList = new ArrayList<String>();
		// Messages for the first window come before those for the second, because each check
		// appends to the shared lists.
		new PatternIU_1C1EI_Validation(window).check(errorList, warningList);
		new PatternIU_1C1EI_Validation(empty).check(errorList, warningList);
		System.out.println("Errors (" + errorList.size() + "):");
		errorList.forEach(e -> System.out.println("  " + e));
		System.out.println("Warnings (" + warningList.size() + "):");
		warningList.forEach(w -> System.out.println("  " + w));
	}

}
