/*
 * An interface with no methods, so any class can implement it without adding code.
 */
package za.co.pelbeto.constants.actions.interfaces;

public interface Action {
}
