/*
 * An unchecked exception with no added members, so callers need not declare or catch it.
 */
package za.co.pelbeto.constants.exceptions;

public class ConstantsException extends RuntimeException {
}
