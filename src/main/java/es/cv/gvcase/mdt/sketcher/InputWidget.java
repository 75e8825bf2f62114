/*
 * Widget kind with no features beyond the id and tags of Widget.
 */
package es.cv.gvcase.mdt.sketcher;

public interface InputWidget extends Widget {
}
