/*
 * Stand-in for the kawa.standard.throw_name of the older Kawa that the screens were compiled with;
 * Kawa 3.1.1 replaced it. throwName applied to a Throwable throws it again, which Kawa 3.1.1's
 * primitive throw does.
 */
package kawa.standard;

import gnu.kawa.reflect.Throw;

public class throw_name {
  public static final Throw throwName = Throw.primitiveThrow;
}
