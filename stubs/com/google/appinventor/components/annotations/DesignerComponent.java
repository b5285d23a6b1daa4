// Stand-in for App Inventor's component annotation of the same name (no registry serves it): it carries what the extensions declare, and nothing reads it.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version() default 1;
  String versionName() default "";
  String dateBuilt() default "";
  String description() default "";
  ComponentCategory category() default ComponentCategory.EXTENSION;
  String helpUrl() default "";
  boolean nonVisible() default false;
  int androidMinSdk() default 7;
  String iconName() default "";
}
