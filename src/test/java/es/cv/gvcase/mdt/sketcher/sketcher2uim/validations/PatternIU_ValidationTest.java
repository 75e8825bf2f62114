/*
 * Runs the 1C1EI, 1CEI tabular and 1CEI registro validations on small sketches built in memory and
 * compares the exact error and warning texts in order. The helpers build a window w, a panel tp,
 * tagged tab items and widgets. check clears the shared lists, runs one validation and compares
 * both lists. Each test changes which tabs, tables, headers, input widgets and button targets are
 * present, to provoke particular messages.
 */
package es.cv.gvcase.mdt.sketcher.sketcher2uim.validations;

import static org.junit.Assert.assertEquals;

import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.Tag;
import es.cv.gvcase.mdt.sketcher.Widget;
import es.cv.gvcase.mdt.sketcher.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class PatternIU_ValidationTest {

	private static final SketcherFactory F = SketcherFactory.eINSTANCE;

	/**
	 * Shared by the checks within one test, so check clears them before every run.
	 */
	private final List<String> errors = new ArrayList<String>();
	private final List<String> warnings = new ArrayList<String>();

	/**
	 * The varargs allow zero tags, as with the panel, and each name becomes its own new Tag.
	 */
	private static <W extends Widget> W tagged(W widget, String id, String... tags) {
		widget.setId(id);
		for (String name : tags) {
			Tag tag = F.createTag();
			tag.setId(name);
			widget.getTags().add(tag);
		}
		return widget;
	}

	/**
	 * The widgets list is containment, so passing a widget that already sits in another item moves
	 * it here.
	 */
	private static TabItem item(String id, String tag, Widget... widgets) {
		TabItem item = tagged(F.createTabItem(), id, tag);
		item.getWidgets().addAll(Arrays.asList(widgets));
		return item;
	}

	/**
	 * Every window built here has id w and panel tp, which is why each message starts with "The
	 * window w [Tag: ...]".
	 */
	private static Window window(String pattern, TabItem... items) {
		TabPanel panel = tagged(F.createTabPanel(), "tp");
		panel.getItems().addAll(Arrays.asList(items));
		Window window = tagged(F.createWindow(), "w", pattern);
		window.getWidgets().add(panel);
		return window;
	}

	/**
	 * The action is the button's only tag, and relatedElement may be null to provoke the
	 * missing-element warning.
	 */
	private static IconButton button(String id, String action, Widget relatedElement) {
		IconButton button = tagged(F.createIconButton(), id, action);
		button.setRelatedElement(relatedElement);
		return button;
	}

	/**
	 * With no arguments this gives a table with no headers.
	 */
	private static Table table(String... headers) {
		Table table = F.createTable();
		table.getHeaders().addAll(Arrays.asList(headers));
		return table;
	}

	/**
	 * Comparing lists checks count and order, so the validation must emit messages in the expected
	 * sequence.
	 */
	private void check(AbstractPatternIU_Validation validation, List<String> expectedErrors, String... expectedWarnings) {
		errors.clear();
		warnings.clear();
		validation.check(errors, warnings);
		assertEquals(expectedErrors, errors);
		assertEquals(Arrays.asList(expectedWarnings), warnings);
	}

	@Test
	public void check1C1EI() {
		// One headerless table is shared, both as a widget in c and as the target of b2.
		Table table = table();
		TabItem consulta = item("c", "Modo_Consulta", table, button("b1", "Accion_Insertar", null),
				button("b2", "Accion_Editar", table), button("b3", "Accion_Borrar", null));
		Window window = window("1C1EI", consulta, item("ei", "Modo_EdicionInsercion", F.createInputWidget()),
				item("b", "Modo_Busqueda"));
		// b2 points at the table and ei holds an input widget, so neither produces a message. The
		// expected warnings come in this order: the two unlinked buttons in list order, the
		// headerless table, then the empty Modo_Busqueda item.
		String w = "The window w [Tag: 1C1EI] ";
		check(new PatternIU_1C1EI_Validation(window), List.of(),
				w + "has a Button for <Accion_Insertar> (id: b1) without a related element in the TabItem id: c.",
				w + "has a Button for <Accion_Borrar> (id: b3) without a related element in the TabItem id: c.",
				w + "has a Table without TableHeaders where show the information.",
				w + "has not Widgets to enter values in the TabItem id: b.");

		// Sin tabla solo se avisa de la tabla; un TabItem con dos etiquetas no cuenta
		consulta.getWidgets().clear();
		// The new tag has a null id.
		consulta.getTags().add(F.createTag());
		// consulta leaves the first window's panel, since items is containment. The second item,
		// ei, is tagged Modo_Consulta and has no widgets, and one error and a single warning are
		// expected.
		check(new PatternIU_1C1EI_Validation(window("1C1EI", consulta, item("ei", "Modo_Consulta"))),
				List.of(w + "has a TabPanel tp without a TabItem for 'Edicion/Insercion'."),
				w + "has not a Table to show values.");
	}

	@Test
	public void windowWithoutTabPanel() {
		Window window = tagged(F.createWindow(), "w", "1CEI");
		// Cada validacion comprueba su propia ventana, aunque se cree otra antes
		AbstractPatternIU_Validation first = new PatternIU_1CEI_Tabular_Validation(EcoreUtil.copy(window));
		new PatternIU_1CEI_Tabular_Validation(window("1CEI"));
		// A window with no widgets gives only the missing-TabPanel error and no warnings.
		check(first,
				List.of("The window w [Tag: 1CEI] has not a TabPanel with information."));
	}

	@Test
	public void check1CEITabular() {
		// One header, so this table gives no header warning.
		Table table = table("Nombre");
		Window window = window("1CEI", item("b", "Modo_Busqueda", F.createInputWidget()),
				item("cei", "Modo_ConsultaEdicionInsercion", table, button("b1", "Accion_Editar", null),
						button("b2", "Accion_Borrar", table)));
		// b2 points at the table, so only b1 is reported.
		check(new PatternIU_1CEI_Tabular_Validation(window), List.of(), "The window w [Tag: 1CEI] "
				+ "has a Button for <Accion_Editar> (id: b1) without a related element in the TabItem id: cei.");

		// The table moves into the new item c. Without a Modo_ConsultaEdicionInsercion item there
		// is one error and no warnings.
		check(new PatternIU_1CEI_Tabular_Validation(window("1CEI", item("c", "Modo_Consulta", table))),
				List.of("The window w [Tag: 1CEI] has a TabPanel tp without a TabItem for 'Consulta/Edicion/Insercion'."));
	}

	@Test
	public void check1CEIRegistro() {
		Window window = window("1CEI", item("cei", "Modo_ConsultaEdicionInsercion", F.createInputWidget(),
				button("b1", "Accion_Borrar", null), button("b2", "Accion_Insertar", F.createInputWidget())));
		String w = "The window w [Tag: 1CEI] ";
		check(new PatternIU_1CEI_Registro_Validation(window), List.of(),
				w + "has a Button for <Accion_Borrar> (id: b1) without a related element in the TabItem id: cei.");

		// This item holds only a headerless table and no input widget, and only the missing-input
		// warning is expected.
		check(new PatternIU_1CEI_Registro_Validation(window("1CEI", item("cei", "Modo_ConsultaEdicionInsercion", table()))),
				List.of(), w + "has not Widgets to enter values in the TabItem id: cei.");
	}

}
