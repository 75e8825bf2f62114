/*
 * Top-level container of a sketch; the validations take one as input.
 */
package es.cv.gvcase.mdt.sketcher;

public interface Window extends Container {
}
