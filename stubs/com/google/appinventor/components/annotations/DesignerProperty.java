// Stand-in for App Inventor's annotation of the same name: a property set in the designer.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String defaultValue() default "";

    String editorType() default "";
}
