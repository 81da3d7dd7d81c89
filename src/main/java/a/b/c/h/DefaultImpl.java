/*
 * Package-private final subclass of c_2 that adds only a no-argument constructor.
 */
package a.b.c.h;

final class DefaultImpl extends c_2 {
  DefaultImpl() {}
}
