/*
 * Declares an empty public class with no fields or methods.
 */
package jalvivo;

public class javaupm_interfaces {
}
