/*
 * An enum with no constants, so values() returns an empty array and no instance can exist.
 */
package za.co.pelbeto.constants.enumerations;

public enum Enumeration {
}
