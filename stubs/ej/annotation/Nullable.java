// Stand-in for the outside null-analysis annotation library's Nullable, which no registry here serves.
package ej.annotation;

/**
 * Marks a reference that may be null.
 */
public @interface Nullable {
}
