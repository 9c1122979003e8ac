// Stand-in for the outside null-analysis annotation library's NonNullByDefault, which no registry here serves.
package ej.annotation;

/**
 * Marks a package whose unannotated references are non-null.
 */
public @interface NonNullByDefault {
}
