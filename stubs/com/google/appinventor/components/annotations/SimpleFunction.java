// Stand-in for App Inventor's component annotation of the same name (no registry serves it): it carries what the extensions declare, and nothing reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
