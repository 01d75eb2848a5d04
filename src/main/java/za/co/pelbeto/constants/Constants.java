/*
 * A public class with no members, so only the implicit no-argument constructor exists.
 */
package za.co.pelbeto.constants;

public class Constants {
}
