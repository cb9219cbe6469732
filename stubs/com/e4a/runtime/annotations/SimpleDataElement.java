// Part of the stand-in for the E4A runtime (com.e4a.runtime): the @SimpleDataElement marker of generated code.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {}
