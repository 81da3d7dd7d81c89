package a.b.c.h;

/**
 * Base class of DefaultImpl, its default implementation. It declares no member beyond the no-arg
 * constructor that DefaultImpl calls from this package.
 */
abstract class c_2 {
  c_2() {}
}
