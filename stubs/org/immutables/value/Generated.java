/*
 * Stand-in for the code generator's own annotation, whose published jar this project does not use.
 * It holds just the two elements that the generated classes set.
 */
package org.immutables.value;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as generated from an abstract value type.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Generated {
  /**
   * The abstract value type the class is generated from.
   * @return the name of the abstract value type
   */
  String from();

  /**
   * The generator that wrote the class.
   * @return the name of the generator
   */
  String generator();
}
