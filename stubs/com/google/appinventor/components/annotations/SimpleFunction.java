// Stand-in for App Inventor's annotation of the same name, which marks a component's blocks.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface SimpleFunction {
}
