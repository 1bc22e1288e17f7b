/*
 * Single-method predicate that decides whether a given string is accepted.
 */
package app.permission;

public interface StringFilter {

    boolean accept(String str);

}
