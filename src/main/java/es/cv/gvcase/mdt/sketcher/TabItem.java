/*
 * Container that serves as one tab of a TabPanel and holds that tab's widgets.
 */
package es.cv.gvcase.mdt.sketcher;

public interface TabItem extends Container {
}
